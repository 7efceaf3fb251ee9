// Stand-in for GeckoLib 3: what a controller's predicate is told each frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
	public AnimationEvent(T animatable, float partialTick) {
	}
}
