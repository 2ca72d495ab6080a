package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.mcreator.glitchmanv.entity.ErrorEnderminteEntity;
import net.mcreator.glitchmanv.entity.ErrorStareEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitchmanv");
	public static final RegistryObject<EntityType<ErrorStareEntity>> ERROR_STARE = register("error_stare",
			EntityType.Builder.<ErrorStareEntity>m_20704_(ErrorStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorAttackEntity>> ERROR_ATTACK = register("error_attack",
			EntityType.Builder.<ErrorAttackEntity>m_20704_(ErrorAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CodeGuyEntity>> CODE_GUY = register("code_guy",
			EntityType.Builder.<CodeGuyEntity>m_20704_(CodeGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CodeGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorEnderminteEntity>> ERROR_ENDERMINTE = register("error_enderminte",
			EntityType.Builder.<ErrorEnderminteEntity>m_20704_(ErrorEnderminteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrorEnderminteEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ErrorStareEntity.init();
			ErrorAttackEntity.init();
			CodeGuyEntity.init();
			ErrorEnderminteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERROR_STARE.get(), ErrorStareEntity.createAttributes().m_22265_());
		event.put(ERROR_ATTACK.get(), ErrorAttackEntity.createAttributes().m_22265_());
		event.put(CODE_GUY.get(), CodeGuyEntity.createAttributes().m_22265_());
		event.put(ERROR_ENDERMINTE.get(), ErrorEnderminteEntity.createAttributes().m_22265_());
	}
}
