package standin;

import net.minecraft.resources.ResourceLocation;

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
	}
}
