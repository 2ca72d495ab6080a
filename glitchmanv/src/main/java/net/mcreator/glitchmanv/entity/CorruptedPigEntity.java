/*
 * A Pig subclass with only constructors, so all behaviour comes from Pig.
 */
package net.mcreator.glitchmanv.entity;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedPigEntity extends Pig {
	public CorruptedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the CORRUPTED_PIG type.
		this(GlitchmanvModEntities.CORRUPTED_PIG.get(), world);
	}

	public CorruptedPigEntity(EntityType<CorruptedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
