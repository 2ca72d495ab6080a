/*
 * A Creeper subclass that adds only constructors, so every behaviour is inherited from Creeper.
 */
package net.mcreator.glitchmanv.entity;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedCreeperEntity extends Creeper {
	public CorruptedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the CORRUPTED_CREEPER type is passed on.
		this(GlitchmanvModEntities.CORRUPTED_CREEPER.get(), world);
	}

	public CorruptedCreeperEntity(EntityType<CorruptedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
