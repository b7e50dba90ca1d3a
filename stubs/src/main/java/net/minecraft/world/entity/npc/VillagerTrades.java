// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by villager level, as the game holds them after the trade event. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
