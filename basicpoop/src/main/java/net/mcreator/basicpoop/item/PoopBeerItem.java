package net.mcreator.basicpoop.item;

import net.mcreator.basicpoop.procedures.PoopBeerDrinkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoopBeerItem extends Item {
	public PoopBeerItem() {
		super(new Item.Properties());
	}

	/**
	 * The drinking animation plays while the item is in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The drink takes 32 ticks, the game's usual drinking time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack comes back unchanged; nothing is used up until the drink finishes.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Runs the drink procedure at the drinker's position once the drink is finished, and uses one
	 * beer up unless the drinker is a player in creative mode.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing step runs before the procedure and the count change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read once, at the moment the drink finishes.
		PoopBeerDrinkProcedure.execute(world, x, y, z, entity);
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			retval.m_41774_(1);
		return retval;
	}
}
