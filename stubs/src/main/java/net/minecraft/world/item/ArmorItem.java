// A plain stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Armour does not stack; right-clicked, a piece goes from the hand into its armour slot when that is empty. */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// A worn piece blocks this here; the game swaps the two.
		if (!entity.m_6844_(type.slot).m_41619_())
			return InteractionResultHolder.m_19098_(stack);
		entity.m_8061_(type.slot, stack.m_41777_());
		return new InteractionResultHolder<>(InteractionResult.m_19078_(world.m_5776_()), ItemStack.f_41583_);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
