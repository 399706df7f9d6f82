// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private AnimationController<T> controller;

	/**
	 * Holds only the swing amount; GeckoLib's event also holds the animatable and partial tick.
	 */
	public AnimationEvent(float limbSwingAmount) {
		this.limbSwingAmount = limbSwingAmount;
	}

	public boolean isMoving() {
		return !(limbSwingAmount > -0.15f && limbSwingAmount < 0.15f);
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
