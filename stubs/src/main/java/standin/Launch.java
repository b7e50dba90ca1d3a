package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's start: loads the mod and prints what it registered. */
public class Launch {
	public static void main(String[] args) {
		Object mod = Boot.start();
		System.out.println("loaded " + mod.getClass().getName());
		for (GameRegistry<?> registry : GameRegistry.ALL) {
			var ids = registry.idsOf("basicpoop");
			System.out.println(registry.key.location().getPath() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
		var attributes = EntityAttributes.SUPPLIERS.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type)).filter(id -> id != null).toList();
		System.out.println("entity attributes: " + attributes.size());
		attributes.forEach(id -> System.out.println("  " + id));
		System.out.println("key mappings: " + Client.keyMappings().size());
		for (KeyMapping key : Client.keyMappings())
			System.out.println("  " + key.name() + " (key " + key.key() + ", " + key.category() + ")");
		System.out.println("particle providers: " + Client.particleProviders().size());
		Client.particleProviders().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("entity renderers: " + Client.renderers().size());
		Client.renderers().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		System.out.println("layer definitions: " + Client.layerDefinitions().size());
		Client.layerDefinitions().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("screens bound: " + MenuScreens.bound().size());
		MenuScreens.bound().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("overlays: " + Client.overlays().size());
		Client.overlays().forEach(type -> System.out.println("  " + type.getName()));
	}
}
