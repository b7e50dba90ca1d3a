/*
 * Hands out the next reward of a fixed progression for one entity. Advancement ids are tested tier
 * by tier in a fixed order. The first tier with any id not done picks the else branch that spawns
 * that tier's item entities at (x, y, z) and sends that tier's hint message. Once every tier
 * through deep_in_fecearch passes, the two final scrolls drop only while shart_industries is not
 * done; after that the call does nothing. Nothing is stored between calls, so calling again at the
 * same progress spawns the same items again.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdvancementCheckProcedure {

	/**
	 * world must be a ServerLevel for any item to spawn, and entity must be a ServerPlayer in a
	 * ServerLevel for any id test to pass. x, y and z are used only as the spawn point of every
	 * dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no one to test or message, so nothing is spawned either.
		if (entity == null)
			return;
		// Every test has the same shape: a ternary that is false unless entity is a ServerPlayer
		// in a ServerLevel, and otherwise the m_8193_ result for that id's progress, looked up on
		// the player's server. Tier one needs both red_hot_chilli_peppers and herbal_remedies.
		// Because a non-player always gives false here, any other entity lands on the plant-sheet
		// branch at the very end.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:red_hot_chilli_peppers"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
						? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:herbal_remedies"))).m_8193_()
						: false)) {
			// Tier two needs four ids, and && stops at the first one not done. For example, a
			// player missing the_squits never has blowout or ring_sting_advancement looked up and
			// falls to the five-item branch.
			if ((entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:give_birth"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
							? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:the_squits"))).m_8193_()
							: false)
					&& (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
							? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:blowout"))).m_8193_()
							: false)
					&& (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
							? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:ring_sting_advancement"))).m_8193_()
							: false)) {
				// Tier three needs shatana and cover_me_in_poop. A player with tiers one and two
				// done but lacking cover_me_in_poop drops into the else that spawns the hard poop
				// armour scroll.
				if ((entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
						? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:shatana"))).m_8193_()
						: false)
						&& (entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel
								? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:cover_me_in_poop"))).m_8193_()
								: false)) {
					// From here down each level tests one or two advancements; a missing one maps to
					// the else branch that closes that if.
					if (entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel
							? _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:my_compooments_to_the_chef"))).m_8193_()
							: false) {
						// Both ids are needed here; missing either one yields the blowgun page and
						// the poomerang scroll.
						if ((entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
								? _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:poop_chapstick"))).m_8193_()
								: false)
								&& (entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
										? _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:it_came_from_down_under"))).m_8193_()
										: false)) {
							// Missing thats_not_a_rock or fartenstein gives two page items
							// together with a single message.
							if ((entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
									? _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:thats_not_a_rock"))).m_8193_()
									: false)
									&& (entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
											? _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:fartenstein"))).m_8193_()
											: false)) {
								// From game_of_thrones down to deep_in_fecearch, every tier checks
								// one id, and each has its own single scroll in the matching else.
								if (entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel
										? _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:game_of_thrones"))).m_8193_()
										: false) {
									if (entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
											? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:dirty_deal"))).m_8193_()
											: false) {
										if (entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel
												? _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:ibs_advancement"))).m_8193_()
												: false) {
											if (entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel
													? _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:as_foretold"))).m_8193_()
													: false) {
												if (entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel
														? _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:elephants_foot"))).m_8193_()
														: false) {
													if (entity instanceof ServerPlayer _plr19 && _plr19.m_9236_() instanceof ServerLevel
															? _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:this_prison"))).m_8193_()
															: false) {
														if (entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel
																? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:power_of_poowatts"))).m_8193_()
																: false) {
															// This is the last single-id tier. Passing it means
															// every earlier tier is done, so only the
															// shart_industries test below remains.
															if (entity instanceof ServerPlayer _plr21 && _plr21.m_9236_() instanceof ServerLevel
																	? _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:deep_in_fecearch"))).m_8193_()
																	: false) {
																// Final reward only while the last advancement is still missing
																if (!(entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel
																		? _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:shart_industries"))).m_8193_()
																		: false)) {
																	// Each spawn re-checks that world is a ServerLevel.
																	// If it is not, no item appears, but the message
																	// below can still be sent.
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOTONIUM_CORE.get()));
																		// Every dropped item gets m_32010_ with 10 after
																		// construction and before m_7967_ adds it to the
																		// level; the same pair of steps repeats in every
																		// branch.
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	// This is the second scroll of the final reward,
																	// spawned at the same point as the first.
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_IRON_SHART_COMPOSITION.get()));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	// Messages go only to a Player whose level's m_5776_
																	// returns false. Every branch passes the same false
																	// second argument to m_5661_.
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Bring the Iron Shart to life with a throbbing heart of Pootonium"), false);
																}
															} else {
																// Reached when power_of_poowatts is done but
																// deep_in_fecearch is not.
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_FECEARCH_TABLE.get()));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("Create a Fecearch Table"), false);
															}
														} else {
															// Reached when this_prison is done but
															// power_of_poowatts is not.
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROOL_POOTONIUM_POWER.get()));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("Power the prime poop"), false);
														}
													} else {
														// Reached when elephants_foot is done but
														// this_prison is not.
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOP_PRIME_PAGE.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Summon pure poop spawn. Slay them."), false);
													}
												} else {
													// Reached when as_foretold is done but
													// elephants_foot is not.
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOTONIUM_PAGE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Create a block of pootonium"), false);
												}
											} else {
												// Reached when ibs_advancement is done but
												// as_foretold is not.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOCLEAR_BOMB.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("You are the poophet"), false);
											}
										} else {
											// Reached when dirty_deal is done but ibs_advancement
											// is not.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_IBS.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Take advantage of your curse"), false);
										}
									} else {
										// Reached when game_of_thrones is done but dirty_deal is
										// not.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_NEEDLE_PAGE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Barter with the patient"), false);
									}
								} else {
									// Reached when the tiers through thats_not_a_rock and
									// fartenstein pass but game_of_thrones is not done.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.THE_THRONE_SHEET.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("A sacrifice unto the throne"), false);
								}
							} else {
								// Two pages drop here, one after the other, before the single hint
								// message.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_PAGE_NOTAROCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_PAGE_ISAPOO.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Neuter the beasts"), false);
							}
						} else {
							// Tier three and my_compooments_to_the_chef are done here, but
							// poop_chapstick or it_came_from_down_under is missing, so two items
							// drop.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_PAGE_BLOWGUN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOMERANG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Construct a poop blowgun and poomerang"), false);
						}
					} else {
						// Reached when tier three passes but my_compooments_to_the_chef is not
						// done.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_POOP_FOOD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Dine upon a farty meal"), false);
					}
				} else {
					// Tier three failed: one scroll drops, with a message that names two tasks.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_HARD_POOP_ARMOUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unsheathe your poop blade. Don at least one piece of poop armour"), false);
				}
			} else {
				// Tier one passed but one of the four tier-two ids is not done. Two sheets and
				// three scrolls spawn here, five item entities in all, which is the largest drop
				// of any branch.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.REGULAR_POOP_SHEET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.HARD_POOP_SHEET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_SPICY_POOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_EXPLOSIVE_POOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_SCROLL_SQUIT_PAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Familiarise yourself with the poop-spawn"), false);
			}
		} else {
			// Fallback for tier one. It is also taken by any entity that is not a ServerPlayer in
			// a ServerLevel, since every test is then false. A world that is not a ServerLevel
			// gets no item here, though a Player can still get the message.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.POOP_PLANT_SHEET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Collect the essential poop plants to continue..."), false);
		}
	}
}
