/*
 * Registers a ranged "stage" attribute under the glitchmanv namespace and adds it to the error
 * stare entity type during the mod-bus attribute modification event.
 */
package net.mcreator.glitchmanv.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchmanvModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "glitchmanv");
	/**
	 * RangedAttribute takes a default of 1 and a range of 1 to 3, so a stored value of 5 is
	 * clamped to 3.
	 */
	public static final RegistryObject<Attribute> STAGE = REGISTRY.register("stage",
			() -> new RangedAttribute("attribute.glitchmanv.stage", 1, 1, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only types that pass DefaultAttributes::m_22301_ get STAGE, and if the filter rejects
		// ERROR_STARE nothing is added. The cast lets event.add accept the type.
		List.of(GlitchmanvModEntities.ERROR_STARE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList())
				.forEach(entity -> event.add(entity, STAGE.get()));
	}
}
