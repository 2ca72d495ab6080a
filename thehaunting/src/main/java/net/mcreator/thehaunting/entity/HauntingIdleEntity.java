/*
 * Hostile mob driven by one GeckoLib controller. Code that wants a one-shot animation stores its
 * name in animationprocedure; the next time the controller runs, procedurePredicate restarts it
 * with that animation and puts "empty" back. A second name, ANIMATION, sits in the synced entity
 * data with the default "undefined" and is read and written through getSyncedAnimation and
 * setAnimation.
 */
package net.mcreator.thehaunting.entity;

import net.mcreator.thehaunting.init.TheHauntingModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HauntingIdleEntity extends Monster implements GeoEntity {
	/**
	 * Class-wide key made once with a String serializer; each entity keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HauntingIdleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Constructor for packet spawning: the packet is unused and the type is taken from the
	 * HAUNTING_IDLE registry object, so registration must have run.
	 */
	public HauntingIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHauntingModEntities.HAUNTING_IDLE.get(), world);
	}

	public HauntingIdleEntity(EntityType<HauntingIdleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the Mob defaults; the following five calls override one attribute each, with
		// the values 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<HauntingIdleEntity> event) {
		// The animation handed over by EntityAnimationFactory is played once, then cleared.
		if (!this.animationprocedure.equals("empty")) {
			// The reset runs before setAnimation so that a name matching the animation now playing
			// still starts over; GeckoLib's setAnimation otherwise skips a RawAnimation equal to
			// the current one.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Set back immediately; otherwise each later pass would reset the controller and
			// restart the animation.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, the controller uses when it changes animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
