/*
 * A Chicken subclass that adds only constructors, so all behaviour is inherited from Chicken.
 */
package net.mcreator.glitchmanv.entity;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedChickenEntity extends Chicken {
	public CorruptedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the CORRUPTED_CHICKEN type is passed on.
		this(GlitchmanvModEntities.CORRUPTED_CHICKEN.get(), world);
	}

	public CorruptedChickenEntity(EntityType<CorruptedChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
