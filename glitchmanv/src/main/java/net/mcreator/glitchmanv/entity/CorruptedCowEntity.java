/*
 * A Cow subclass with only constructors, so all behaviour comes from Cow.
 */
package net.mcreator.glitchmanv.entity;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedCowEntity extends Cow {
	public CorruptedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the CORRUPTED_COW type.
		this(GlitchmanvModEntities.CORRUPTED_COW.get(), world);
	}

	public CorruptedCowEntity(EntityType<CorruptedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
