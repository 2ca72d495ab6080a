/*
 * Discards the mod's own entities from a server level, then resets the shared EntityLimit value to
 * 0, saves it and syncs it.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearAllModEntitiesProcedure {
	public static void execute(LevelAccessor world) {
		// Removes every entity of a glitchmanv entity type, then no entity is counted any more.
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				// Matches on the namespace of the entity type's registry key.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).m_135827_().equals("glitchmanv"))
					entityiterator.m_146870_();
			}
		}
		// The reset runs on any level, but it is sent to clients only from a server level.
		GlitchmanvModVariables.MapVariables.get(world).EntityLimit = 0;
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
	}
}
