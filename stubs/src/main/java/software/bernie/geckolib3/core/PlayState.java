// Stand-in for GeckoLib 3: what a predicate asks of its controller.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
