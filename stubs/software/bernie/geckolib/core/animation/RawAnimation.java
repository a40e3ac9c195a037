// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Drops the name; GeckoLib records it as a looping stage.
	 */
	public RawAnimation thenLoop(String animation) {
		return this;
	}
}
