// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) {
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
