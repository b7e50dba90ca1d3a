/*
 * Registers the source and flowing forms of the squit fluid under separate ids. On the client,
 * during setup, it gives both forms the same render layer so they draw alike.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.fluid.SquitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, BasicpoopMod.MODID);
	/**
	 * The source and flowing variants are distinct Fluid entries, so each needs its own id.
	 * Calling get() on either is only valid once registration has run.
	 */
	public static final RegistryObject<FlowingFluid> SQUIT = REGISTRY.register("squit", () -> new SquitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SQUIT = REGISTRY.register("flowing_squit", () -> new SquitFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set, since a form left out would fall back to the default render
			// layer.
			ItemBlockRenderTypes.setRenderLayer(SQUIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SQUIT.get(), RenderType.m_110466_());
		}
	}
}
