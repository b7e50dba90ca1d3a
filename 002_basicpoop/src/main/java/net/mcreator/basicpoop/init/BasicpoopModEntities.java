package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.entity.BaltiDartProjectileEntity;
import net.mcreator.basicpoop.entity.BananaDartProjectileEntity;
import net.mcreator.basicpoop.entity.BrownNoteBombProjectileEntity;
import net.mcreator.basicpoop.entity.FlyEntityEntity;
import net.mcreator.basicpoop.entity.HardPoopDartProjectileEntity;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.entity.NotarockEntity;
import net.mcreator.basicpoop.entity.PooPrimeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicpoopModEntities {
	/**
	 * Entity types are created lazily when this register fires on the mod bus, so no EntityType
	 * exists until registration; every field below is a handle that may only be resolved with
	 * get() after that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "basicpoop");
	/**
	 * Projectiles use MISC, a 64-block tracking range, a one-tick update interval and velocity
	 * sync so fast-moving shots stay smooth on clients; the last call sets the hitbox width and
	 * height in blocks.
	 */
	public static final RegistryObject<EntityType<PoopProjectileEntity>> POOP_PROJECTILE = register("poop_projectile",
			EntityType.Builder.<PoopProjectileEntity>m_20704_(PoopProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Mobs are MONSTER category and sync every 3 ticks rather than 1, which is enough for walking
	 * creatures and cuts network traffic.
	 */
	public static final RegistryObject<EntityType<FlyEntityEntity>> FLY_ENTITY = register("fly_entity",
			EntityType.Builder.<FlyEntityEntity>m_20704_(FlyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SennaDartEntity>> SENNA_DART = register("senna_dart",
			EntityType.Builder.<SennaDartEntity>m_20704_(SennaDartEntity::new, MobCategory.MISC).setCustomClientFactory(SennaDartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HardPoopDartProjectileEntity>> HARD_POOP_DART_PROJECTILE = register("hard_poop_dart_projectile",
			EntityType.Builder.<HardPoopDartProjectileEntity>m_20704_(HardPoopDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HardPoopDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SpitBallProjectileEntity>> SPIT_BALL_PROJECTILE = register("spit_ball_projectile",
			EntityType.Builder.<SpitBallProjectileEntity>m_20704_(SpitBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpitBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SquitDartProjectileEntity>> SQUIT_DART_PROJECTILE = register("squit_dart_projectile",
			EntityType.Builder.<SquitDartProjectileEntity>m_20704_(SquitDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SquitDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BaltiDartProjectileEntity>> BALTI_DART_PROJECTILE = register("balti_dart_projectile",
			EntityType.Builder.<BaltiDartProjectileEntity>m_20704_(BaltiDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaltiDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The banana dart, the molotov and the missile use a 0.5-block box, larger than the 0.3 of the
	 * other darts, so they hit more readily.
	 */
	public static final RegistryObject<EntityType<BananaDartProjectileEntity>> BANANA_DART_PROJECTILE = register("banana_dart_projectile",
			EntityType.Builder.<BananaDartProjectileEntity>m_20704_(BananaDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopMolotovProjectileEntity>> POOP_MOLOTOV_PROJECTILE = register("poop_molotov_projectile",
			EntityType.Builder.<PoopMolotovProjectileEntity>m_20704_(PoopMolotovProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopMolotovProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NotarockEntity>> NOTAROCK = register("notarock", EntityType.Builder.<NotarockEntity>m_20704_(NotarockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotarockEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PooPrimeEntity>> POO_PRIME = register("poo_prime", EntityType.Builder.<PooPrimeEntity>m_20704_(PooPrimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PooPrimeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PoosMissileProjectileEntity>> POOS_MISSILE_PROJECTILE = register("poos_missile_projectile",
			EntityType.Builder.<PoosMissileProjectileEntity>m_20704_(PoosMissileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoosMissileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoosMissilePlayerVariantEntity>> POOS_MISSILE_PLAYER_VARIANT = register("poos_missile_player_variant",
			EntityType.Builder.<PoosMissilePlayerVariantEntity>m_20704_(PoosMissilePlayerVariantEntity::new, MobCategory.MISC).setCustomClientFactory(PoosMissilePlayerVariantEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Width and height differ here: 0.3 wide, 0.5 tall.
	 */
	public static final RegistryObject<EntityType<BrownNoteBombProjectileEntity>> BROWN_NOTE_BOMB_PROJECTILE = register("brown_note_bomb_projectile",
			EntityType.Builder.<BrownNoteBombProjectileEntity>m_20704_(BrownNoteBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrownNoteBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<IsapooEntity>> ISAPOO = register("isapoo", EntityType.Builder.<IsapooEntity>m_20704_(IsapooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsapooEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured and built inside the supplier, so building waits until the registry
	 * event runs; the registry name is passed to the build call as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The setup event can run in parallel with other mods, so the per-mob init calls are queued
	 * with enqueueWork to run on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FlyEntityEntity.init();
			NotarockEntity.init();
			PooPrimeEntity.init();
			IsapooEntity.init();
		});
	}

	/**
	 * Every MONSTER type here needs an attribute entry or it cannot be spawned as a living entity;
	 * a new mob must be added to this list too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished here, so a fresh attribute set is made for each type.
		event.put(FLY_ENTITY.get(), FlyEntityEntity.createAttributes().m_22265_());
		event.put(NOTAROCK.get(), NotarockEntity.createAttributes().m_22265_());
		event.put(POO_PRIME.get(), PooPrimeEntity.createAttributes().m_22265_());
		event.put(ISAPOO.get(), IsapooEntity.createAttributes().m_22265_());
	}
}
