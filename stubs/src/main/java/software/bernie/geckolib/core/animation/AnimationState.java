// Stand-in for GeckoLib's AnimationState: what a controller's handler is given each frame.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private AnimationController<?> controller;

	/**
	 * Drops animatable; GeckoLib keeps it for getAnimatable.
	 */
	public AnimationState(T animatable) {
	}

	public AnimationController<?> getController() {
		return controller;
	}

	AnimationState<T> withController(AnimationController<?> controller) {
		this.controller = controller;
		return this;
	}
}
