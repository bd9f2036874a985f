// Stand-in of GeckoLib 4: the animation state GeckoLib keeps for an animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager.ControllerRegistrar controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * The animatable's controllers, registered the first time they are asked for.
	 */
	public AnimatableManager.ControllerRegistrar controllers() {
		if (controllers == null) {
			controllers = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(controllers);
		}
		return controllers;
	}
}
