/*
 * Declares the mod's nine entity types in a deferred register and handles two mod-bus lifecycle
 * events for them. Each static field passes a configured builder to register, which defers
 * building until the registry calls its supplier. During common setup, every entity class's static
 * init runs on the main thread. During attribute creation, each type gets the attribute set from
 * its class's createAttributes. REGISTRY must be declared before the entries, because Java runs
 * static initializers top to bottom and register reads REGISTRY.
 */
package net.mcreator.thehaunting.init;

import net.mcreator.thehaunting.entity.HauntingDeathEntity;
import net.mcreator.thehaunting.entity.HauntingIdleEntity;
import net.mcreator.thehaunting.entity.HauntingIntruderEntity;
import net.mcreator.thehaunting.entity.HauntingInvisibleStalkEntity;
import net.mcreator.thehaunting.entity.HauntingJumpscareOreEntity;
import net.mcreator.thehaunting.entity.HauntingMobSpawnerEntity;
import net.mcreator.thehaunting.entity.HauntingNoEyesEntity;
import net.mcreator.thehaunting.entity.HauntingStalkFastEntity;
import net.mcreator.thehaunting.entity.HauntingStalkSlowEntity;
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
 * Listens on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHauntingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_haunting");
	/**
	 * Every type shares the MONSTER category, velocity updates, tracking range 500 and update
	 * interval 3. Only the two float arguments to m_20699_ vary: 0.6f and 1.8f here, and 0.6f and
	 * 0.6f for the spawner and jumpscare ore entries. The same constructor reference is given to
	 * m_20704_ and to setCustomClientFactory, so each entity class must have constructors that fit
	 * both functional types.
	 */
	public static final RegistryObject<EntityType<HauntingIdleEntity>> HAUNTING_IDLE = register("haunting_idle",
			EntityType.Builder.<HauntingIdleEntity>m_20704_(HauntingIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HauntingIdleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingStalkSlowEntity>> HAUNTING_STALK_SLOW = register("haunting_stalk_slow",
			EntityType.Builder.<HauntingStalkSlowEntity>m_20704_(HauntingStalkSlowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingStalkSlowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingStalkFastEntity>> HAUNTING_STALK_FAST = register("haunting_stalk_fast",
			EntityType.Builder.<HauntingStalkFastEntity>m_20704_(HauntingStalkFastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingStalkFastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingInvisibleStalkEntity>> HAUNTING_INVISIBLE_STALK = register("haunting_invisible_stalk",
			EntityType.Builder.<HauntingInvisibleStalkEntity>m_20704_(HauntingInvisibleStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingInvisibleStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingMobSpawnerEntity>> HAUNTING_MOB_SPAWNER = register("haunting_mob_spawner",
			EntityType.Builder.<HauntingMobSpawnerEntity>m_20704_(HauntingMobSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingMobSpawnerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HauntingIntruderEntity>> HAUNTING_INTRUDER = register("haunting_intruder",
			EntityType.Builder.<HauntingIntruderEntity>m_20704_(HauntingIntruderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingIntruderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingJumpscareOreEntity>> HAUNTING_JUMPSCARE_ORE = register("haunting_jumpscare_ore",
			EntityType.Builder.<HauntingJumpscareOreEntity>m_20704_(HauntingJumpscareOreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingJumpscareOreEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HauntingDeathEntity>> HAUNTING_DEATH = register("haunting_death",
			EntityType.Builder.<HauntingDeathEntity>m_20704_(HauntingDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HauntingDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingNoEyesEntity>> HAUNTING_NO_EYES = register("haunting_no_eyes",
			EntityType.Builder.<HauntingNoEyesEntity>m_20704_(HauntingNoEyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HauntingNoEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, with the registry name as the
	 * argument to m_20712_, so one string names both the registry entry and the built type.
	 * Building happens when the deferred register calls the supplier, not when the field is
	 * initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent can run in parallel with other mods' handlers, so the init
	 * calls are queued with enqueueWork to run later on the main thread, one after another in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HauntingIdleEntity.init();
			HauntingStalkSlowEntity.init();
			HauntingStalkFastEntity.init();
			HauntingInvisibleStalkEntity.init();
			HauntingMobSpawnerEntity.init();
			HauntingIntruderEntity.init();
			HauntingJumpscareOreEntity.init();
			HauntingDeathEntity.init();
			HauntingNoEyesEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() on each RegistryObject resolves
	 * here. A type added above needs a matching put here, or this class gives it no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAUNTING_IDLE.get(), HauntingIdleEntity.createAttributes().m_22265_());
		event.put(HAUNTING_STALK_SLOW.get(), HauntingStalkSlowEntity.createAttributes().m_22265_());
		event.put(HAUNTING_STALK_FAST.get(), HauntingStalkFastEntity.createAttributes().m_22265_());
		event.put(HAUNTING_INVISIBLE_STALK.get(), HauntingInvisibleStalkEntity.createAttributes().m_22265_());
		event.put(HAUNTING_MOB_SPAWNER.get(), HauntingMobSpawnerEntity.createAttributes().m_22265_());
		event.put(HAUNTING_INTRUDER.get(), HauntingIntruderEntity.createAttributes().m_22265_());
		event.put(HAUNTING_JUMPSCARE_ORE.get(), HauntingJumpscareOreEntity.createAttributes().m_22265_());
		event.put(HAUNTING_DEATH.get(), HauntingDeathEntity.createAttributes().m_22265_());
		event.put(HAUNTING_NO_EYES.get(), HauntingNoEyesEntity.createAttributes().m_22265_());
	}
}
