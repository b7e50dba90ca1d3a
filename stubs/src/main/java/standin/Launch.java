// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's start: loads the mod and prints what it registered. */
public class Launch {
	public static void main(String[] args) {
		Object mod = Boot.start();
		System.out.println("loaded " + mod.getClass().getName());
		for (GameRegistry<?> registry : GameRegistry.ALL) {
			var ids = registry.idsOf("basicpoop");
			System.out.println(registry.key.location().m_135815_() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
		var attributes = EntityAttributes.SUPPLIERS.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type)).filter(id -> id != null).toList();
		System.out.println("entity attributes: " + attributes.size());
		attributes.forEach(id -> System.out.println("  " + id));
		System.out.println("key mappings: " + Client.keyMappings().size());
		System.out.println("particle providers: " + Client.particleProviders().size());
		Client.particleProviders().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("entity renderers: " + Client.renderers().size());
		Client.renderers().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		System.out.println("layer definitions: " + Client.layerDefinitions().size());
		Client.layerDefinitions().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("screens bound: " + Screens.bound().size());
		Screens.bound().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("overlays: " + Client.overlays().size());
		Client.overlays().forEach(type -> System.out.println("  " + type.getName()));
	}
}
