/*
 * Declares all of the mod's entity types as lazily built entries in one deferred entity-type
 * register, and hooks up the mod-bus listeners those types need. Each public holder is filled by
 * the private register helper. The helper wraps an already configured builder in a supplier, so a
 * type is built only when the register runs. Fourteen types use the MISC category with an update
 * interval of 1, and seven use MONSTER with an interval of 3. Exactly those seven MONSTER types
 * have their init hook run during common setup and an attribute set stored when attributes are
 * created.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.entity.BaltiDartProjectileEntity;
import net.mcreator.basicpoop.entity.BananaDartProjectileEntity;
import net.mcreator.basicpoop.entity.BrownNoteBombProjectileEntity;
import net.mcreator.basicpoop.entity.FartInAJarProjectileEntity;
import net.mcreator.basicpoop.entity.FartInaJarEntEntity;
import net.mcreator.basicpoop.entity.FlyEntityEntity;
import net.mcreator.basicpoop.entity.HardPoopDartProjectileEntity;
import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.entity.NotarockEntity;
import net.mcreator.basicpoop.entity.PooPrimeEntity;
import net.mcreator.basicpoop.entity.PoomerangProjectileEntity;
import net.mcreator.basicpoop.entity.PoomerangReturnProjectileEntity;
import net.mcreator.basicpoop.entity.PoopMolotovProjectileEntity;
import net.mcreator.basicpoop.entity.PoopProjectileEntity;
import net.mcreator.basicpoop.entity.PoosMissilePlayerVariantEntity;
import net.mcreator.basicpoop.entity.PoosMissileProjectileEntity;
import net.mcreator.basicpoop.entity.SennaDartEntity;
import net.mcreator.basicpoop.entity.SpitBallProjectileEntity;
import net.mcreator.basicpoop.entity.SquitDartProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class must listen on the mod bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there, not on the game bus. Without the MOD value, the
 * static listeners below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicpoopModEntities {
	/**
	 * Static fields initialise in source order, so this field must stay above every holder. Each
	 * holder calls register, which uses REGISTRY, and a register field declared below them would
	 * still be null at that point and throw. Calling get() on any holder only works once this
	 * register has been attached to the mod event bus and its registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BasicpoopMod.MODID);
	/**
	 * This is the pattern shared by every projectile entry. The client builds the entity with the
	 * same constructor, and velocity updates are synced. The tracking range is 64 chunks, and the
	 * update interval of 1 tick sends position every tick so fast shots stay smooth.
	 */
	public static final RegistryObject<EntityType<PoopProjectileEntity>> POOP_PROJECTILE = register("poop_projectile",
			EntityType.Builder.<PoopProjectileEntity>m_20704_(PoopProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	/**
	 * Mob entries follow a different pattern from projectiles. They sync every 3 ticks instead of
	 * every tick, and take a taller pair of values in m_20699_ (0.6, 1.8 here) than the small
	 * projectile pairs.
	 */
	public static final RegistryObject<EntityType<FlyEntityEntity>> FLY_ENTITY = register("fly_entity", EntityType.Builder.<FlyEntityEntity>m_20704_(FlyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FlyEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SennaDartEntity>> SENNA_DART = register("senna_dart", EntityType.Builder.<SennaDartEntity>m_20704_(SennaDartEntity::new, MobCategory.MISC).setCustomClientFactory(SennaDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HardPoopDartProjectileEntity>> HARD_POOP_DART_PROJECTILE = register("hard_poop_dart_projectile",
			EntityType.Builder.<HardPoopDartProjectileEntity>m_20704_(HardPoopDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HardPoopDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SpitBallProjectileEntity>> SPIT_BALL_PROJECTILE = register("spit_ball_projectile",
			EntityType.Builder.<SpitBallProjectileEntity>m_20704_(SpitBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpitBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SquitDartProjectileEntity>> SQUIT_DART_PROJECTILE = register("squit_dart_projectile",
			EntityType.Builder.<SquitDartProjectileEntity>m_20704_(SquitDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SquitDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BaltiDartProjectileEntity>> BALTI_DART_PROJECTILE = register("balti_dart_projectile",
			EntityType.Builder.<BaltiDartProjectileEntity>m_20704_(BaltiDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaltiDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	/**
	 * The banana dart, the molotov and the missile pass 0.5, 0.5 to m_20699_. The other darts pass
	 * 0.3, 0.3.
	 */
	public static final RegistryObject<EntityType<BananaDartProjectileEntity>> BANANA_DART_PROJECTILE = register("banana_dart_projectile",
			EntityType.Builder.<BananaDartProjectileEntity>m_20704_(BananaDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopMolotovProjectileEntity>> POOP_MOLOTOV_PROJECTILE = register("poop_molotov_projectile",
			EntityType.Builder.<PoopMolotovProjectileEntity>m_20704_(PoopMolotovProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopMolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NotarockEntity>> NOTAROCK = register("notarock",
			EntityType.Builder.<NotarockEntity>m_20704_(NotarockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotarockEntity::new).m_20699_(1f, 1f));
	/**
	 * The 2f, 2f pair is the largest passed to m_20699_ anywhere in this register.
	 */
	public static final RegistryObject<EntityType<PooPrimeEntity>> POO_PRIME = register("poo_prime",
			EntityType.Builder.<PooPrimeEntity>m_20704_(PooPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PooPrimeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PoosMissileProjectileEntity>> POOS_MISSILE_PROJECTILE = register("poos_missile_projectile",
			EntityType.Builder.<PoosMissileProjectileEntity>m_20704_(PoosMissileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoosMissileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This entry matches POOS_MISSILE_PROJECTILE except that it passes 0.3 instead of 0.5 to
	 * m_20699_. Its distinct registry name makes it a separate type, so code can spawn or detect
	 * either one on its own.
	 */
	public static final RegistryObject<EntityType<PoosMissilePlayerVariantEntity>> POOS_MISSILE_PLAYER_VARIANT = register("poos_missile_player_variant",
			EntityType.Builder.<PoosMissilePlayerVariantEntity>m_20704_(PoosMissilePlayerVariantEntity::new, MobCategory.MISC).setCustomClientFactory(PoosMissilePlayerVariantEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	/**
	 * This is the only projectile type here whose hitbox is not square in width and height: 0.3
	 * wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<BrownNoteBombProjectileEntity>> BROWN_NOTE_BOMB_PROJECTILE = register("brown_note_bomb_projectile",
			EntityType.Builder.<BrownNoteBombProjectileEntity>m_20704_(BrownNoteBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrownNoteBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<IsapooEntity>> ISAPOO = register("isapoo",
			EntityType.Builder.<IsapooEntity>m_20704_(IsapooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsapooEntity::new).m_20699_(1f, 1f));
	/**
	 * This entry differs from IRON_SHART_AI only in passing 1f instead of 0.4f as the first value
	 * to m_20699_, and in not calling m_20719_.
	 */
	public static final RegistryObject<EntityType<IronShartHollowSuitEntity>> IRON_SHART_HOLLOW_SUIT = register("iron_shart_hollow_suit",
			EntityType.Builder.<IronShartHollowSuitEntity>m_20704_(IronShartHollowSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronShartHollowSuitEntity::new)

					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PoomerangProjectileEntity>> POOMERANG_PROJECTILE = register("poomerang_projectile",
			EntityType.Builder.<PoomerangProjectileEntity>m_20704_(PoomerangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoomerangProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	/**
	 * The returning flight is a separate registered type rather than a state of
	 * POOMERANG_PROJECTILE, so both types need their own client factory and tracking settings.
	 */
	public static final RegistryObject<EntityType<PoomerangReturnProjectileEntity>> POOMERANG_RETURN_PROJECTILE = register("poomerang_return_projectile",
			EntityType.Builder.<PoomerangReturnProjectileEntity>m_20704_(PoomerangReturnProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoomerangReturnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FartInAJarProjectileEntity>> FART_IN_A_JAR_PROJECTILE = register("fart_in_a_jar_projectile",
			EntityType.Builder.<FartInAJarProjectileEntity>m_20704_(FartInAJarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FartInAJarProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));
	/**
	 * This is the only entry with a tracking range of 1 instead of 64, which keeps clients from
	 * tracking it unless they are within about one chunk. It is one of only two entries that call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FartInaJarEntEntity>> FART_INA_JAR_ENT = register("fart_ina_jar_ent",
			EntityType.Builder.<FartInaJarEntEntity>m_20704_(FartInaJarEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(FartInaJarEntEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronShartAIEntity>> IRON_SHART_AI = register("iron_shart_ai", EntityType.Builder.<IronShartAIEntity>m_20704_(IronShartAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronShartAIEntity::new).m_20719_().m_20699_(0.4f, 1.8f));

	/**
	 * The type parameter ties each holder's generic type to its builder, so the fields above need
	 * no casts. Each registryname must be unique within REGISTRY, because a second entry with the
	 * same name is rejected when it is registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and finishes it with m_20712_ using the same name. The
		// deferred register calls the supplier only during registration, so building is delayed
		// until the entity-type registry is ready.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel with other mods, so the init calls are queued with
	 * enqueueWork. That makes them run later on the main thread, one after another in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// This list must contain the same seven MONSTER types as registerAttributes. A new mob
			// type needs an entry in both places.
			FlyEntityEntity.init();
			NotarockEntity.init();
			PooPrimeEntity.init();
			IsapooEntity.init();
			IronShartHollowSuitEntity.init();
			FartInaJarEntEntity.init();
			IronShartAIEntity.init();
		});
	}

	/**
	 * Each MONSTER type above needs an attribute set stored here, or the game cannot create its
	 * entities. The MISC projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event is posted after entity-type registration
		// has filled the holders. The value from createAttributes goes through m_22265_ before it
		// is stored.
		event.put(FLY_ENTITY.get(), FlyEntityEntity.createAttributes().m_22265_());
		event.put(NOTAROCK.get(), NotarockEntity.createAttributes().m_22265_());
		event.put(POO_PRIME.get(), PooPrimeEntity.createAttributes().m_22265_());
		event.put(ISAPOO.get(), IsapooEntity.createAttributes().m_22265_());
		event.put(IRON_SHART_HOLLOW_SUIT.get(), IronShartHollowSuitEntity.createAttributes().m_22265_());
		event.put(FART_INA_JAR_ENT.get(), FartInaJarEntEntity.createAttributes().m_22265_());
		// Putting a second attribute set for the same type would replace the first one, so each
		// holder appears only once in this method.
		event.put(IRON_SHART_AI.get(), IronShartAIEntity.createAttributes().m_22265_());
	}
}
