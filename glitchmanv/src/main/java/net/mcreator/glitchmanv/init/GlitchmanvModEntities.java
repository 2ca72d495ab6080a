/*
 * Registers ten entity types under the glitchmanv namespace and wires their start-up work on the
 * mod event bus. Each field pairs an id with a builder configured at class load, and the private
 * register helper defers the final build to the registry event. Common setup then runs each entity
 * class's static init on the main thread. The attribute creation event gives every type its
 * attribute map from a static builder method reached through that class.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.entity.CorruptedChickenEntity;
import net.mcreator.glitchmanv.entity.CorruptedCowEntity;
import net.mcreator.glitchmanv.entity.CorruptedCreeperEntity;
import net.mcreator.glitchmanv.entity.CorruptedPigEntity;
import net.mcreator.glitchmanv.entity.DialogueErrorEntityEntity;
import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.mcreator.glitchmanv.entity.ErrorEnderminteEntity;
import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.entity.ThumbnailHelperEntity;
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
public class GlitchmanvModEntities {
	/**
	 * Every id passed to register below ends up as glitchmanv:<id>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitchmanv");
	/**
	 * All ten types share the MONSTER category, velocity updates, a tracking range of 64 and a
	 * 3-tick update interval. setCustomClientFactory reuses the entity's constructor for
	 * client-side spawning, and the two floats given to m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<ErrorStareEntity>> ERROR_STARE = register("error_stare",
			EntityType.Builder.<ErrorStareEntity>m_20704_(ErrorStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ERROR_STARE, CODE_GUY, DIALOGUE_ERROR_ENTITY and THUMBNAIL_HELPER, this builder skips
	 * m_20719_, as do ERROR_ENDERMINTE's builder and those of the four corrupted types.
	 */
	public static final RegistryObject<EntityType<ErrorAttackEntity>> ERROR_ATTACK = register("error_attack",
			EntityType.Builder.<ErrorAttackEntity>m_20704_(ErrorAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CodeGuyEntity>> CODE_GUY = register("code_guy",
			EntityType.Builder.<CodeGuyEntity>m_20704_(CodeGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CodeGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorEnderminteEntity>> ERROR_ENDERMINTE = register("error_enderminte",
			EntityType.Builder.<ErrorEnderminteEntity>m_20704_(ErrorEnderminteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorEnderminteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DialogueErrorEntityEntity>> DIALOGUE_ERROR_ENTITY = register("dialogue_error_entity",
			EntityType.Builder.<DialogueErrorEntityEntity>m_20704_(DialogueErrorEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DialogueErrorEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThumbnailHelperEntity>> THUMBNAIL_HELPER = register("thumbnail_helper",
			EntityType.Builder.<ThumbnailHelperEntity>m_20704_(ThumbnailHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThumbnailHelperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four corrupted types below use the vanilla pig, cow, chicken and creeper models in their
	 * renderers, yet register as MONSTER like the rest.
	 */
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CorruptedCowEntity>> CORRUPTED_COW = register("corrupted_cow",
			EntityType.Builder.<CorruptedCowEntity>m_20704_(CorruptedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptedChickenEntity>> CORRUPTED_CHICKEN = register("corrupted_chicken",
			EntityType.Builder.<CorruptedChickenEntity>m_20704_(CorruptedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>m_20704_(CorruptedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The lambda captures the builder and turns it into an EntityType through m_20712_ only when
	 * the registry fires. The same string serves as both the registry name and the m_20712_
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, so these static
		// init calls run one after another in the listed order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			ErrorStareEntity.init();
			ErrorAttackEntity.init();
			CodeGuyEntity.init();
			ErrorEnderminteEntity.init();
			DialogueErrorEntityEntity.init();
			ThumbnailHelperEntity.init();
			CorruptedPigEntity.init();
			CorruptedCowEntity.init();
			CorruptedChickenEntity.init();
			CorruptedCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten types gets an entry here, and the registry objects already resolve
		// because this event follows registration. GlitchmanvModAttributes adds STAGE on top of
		// ERROR_STARE's entry through the modification event.
		event.put(ERROR_STARE.get(), ErrorStareEntity.createAttributes().m_22265_());
		event.put(ERROR_ATTACK.get(), ErrorAttackEntity.createAttributes().m_22265_());
		event.put(CODE_GUY.get(), CodeGuyEntity.createAttributes().m_22265_());
		event.put(ERROR_ENDERMINTE.get(), ErrorEnderminteEntity.createAttributes().m_22265_());
		event.put(DIALOGUE_ERROR_ENTITY.get(), DialogueErrorEntityEntity.createAttributes().m_22265_());
		event.put(THUMBNAIL_HELPER.get(), ThumbnailHelperEntity.createAttributes().m_22265_());
		// The corrupted types take their builders from static m_ methods reached through their own
		// classes, not from a createAttributes method like the six above.
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.m_29503_().m_22265_());
		event.put(CORRUPTED_COW.get(), CorruptedCowEntity.m_28307_().m_22265_());
		event.put(CORRUPTED_CHICKEN.get(), CorruptedChickenEntity.m_28263_().m_22265_());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.m_32318_().m_22265_());
	}
}
