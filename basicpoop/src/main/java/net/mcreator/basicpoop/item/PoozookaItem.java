package net.mcreator.basicpoop.item;

import net.mcreator.basicpoop.entity.PoosMissilePlayerVariantEntity;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoozookaItem extends Item {
	public PoozookaItem() {
		super(new Item.Properties());
	}

	/**
	 * Fires a player-variant missile from just below eye height along the look vector at speed 1
	 * with no spread; only the server side spawns it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning on one side only keeps a single missile per use.
		if (!world.m_5776_()) {
			PoosMissilePlayerVariantEntity _missile = new PoosMissilePlayerVariantEntity(BasicpoopModEntities.POOS_MISSILE_PLAYER_VARIANT.get(), world);
			_missile.m_5602_(entity);
			// The missile starts 0.1 below eye height, so eyes at y=65.62 give a start at y=65.52.
			_missile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// With speed 1 and spread 0, every shot follows the look vector exactly.
			_missile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(_missile);
		}
		// The base result is returned unchanged, and nothing is taken from the stack here.
		return ar;
	}
}
