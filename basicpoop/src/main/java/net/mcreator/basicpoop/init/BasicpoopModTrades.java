/*
 * Adds trades to one modded villager profession when Forge builds villager trade tables, filling
 * the trade lists for levels one to five.
 */
package net.mcreator.basicpoop.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BasicpoopModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this check keeps these trades off all other
		// professions.
		if (event.getType() == BasicpoopModVillagerProfessions.IBS_PATIENT.get()) {
			// The numbers after the stacks are max uses, villager XP per trade and price
			// multiplier: here 10 uses giving 5 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BasicpoopModItems.DUDS.get()), new ItemStack(BasicpoopModItems.BLOWN_OUT_DUDS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BasicpoopModItems.LOAF.get(), 3), new ItemStack(BasicpoopModItems.INDIAN_STREET_FOOD.get()), 5, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BasicpoopModItems.SENNA_SEEDS.get()), new ItemStack(BasicpoopModItems.LAXATIVE.get()), 3, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42583_, 4), new ItemStack(BasicpoopModItems.HARD_POOP.get()), 10, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BasicpoopModBlocks.POOP_BLOCK.get()), new ItemStack(BasicpoopModBlocks.FERTILSCHEI_BE.get()), 10, 4, 0.05f));
			// Two cost stacks: 45 banana bread plus 30 poop beer buy one dirty syringe, usable 3
			// times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BasicpoopModItems.BANANA_BREAD.get(), 45), new ItemStack(BasicpoopModItems.POOP_BEER.get(), 30), new ItemStack(BasicpoopModItems.DIRTY_SYRINGE.get()), 3, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BasicpoopModItems.POOTONIUM.get()), new ItemStack(BasicpoopModItems.SMELTED_POOTONIUM.get()), new ItemStack(BasicpoopModBlocks.PRIME_POO_BLOCK.get()), 10, 5, 0.05f));
			// Level 5 trade: 3 fossilised poop buy one living poo.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BasicpoopModItems.FOSSILISED_POOP.get(), 3), new ItemStack(BasicpoopModItems.LIVING_POO.get()), 5, 5, 0.05f));
		}
	}
}
