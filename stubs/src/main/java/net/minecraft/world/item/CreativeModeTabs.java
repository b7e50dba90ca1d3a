// A plain stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import standin.GameRegistry;

/** The game's own tabs, registered under their keys. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = vanilla("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("f_256968_");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_.location(), new ResourceLocation("minecraft", name));
		// Each key is named after its field, and its tab, which lists no items, is registered when
		// this class loads; the game's tabs list their items.
		GameRegistry.byKey(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
