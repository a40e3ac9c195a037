// Stand-in for GeckoLib's AnimationState (the stand-in plays no animations, so it makes none).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public abstract class AnimationState<T extends GeoAnimatable> {
	public abstract boolean isMoving();

	public abstract PlayState setAndContinue(RawAnimation animation);
}
