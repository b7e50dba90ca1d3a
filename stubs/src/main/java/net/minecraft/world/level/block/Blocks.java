// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

import standin.GameRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/**
	 * Unlike air, these four are not registered here; the game registers every block it defines.
	 */
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50722_ = new Block(BlockBehaviour.Properties.m_284310_());

	private static Block register(String path, Block block) {
		((GameRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", path), block);
		return block;
	}
}
