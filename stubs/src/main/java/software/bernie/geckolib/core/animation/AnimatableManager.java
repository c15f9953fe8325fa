// Stand-in for GeckoLib 4's AnimatableManager and the registrar its controllers are added to.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
