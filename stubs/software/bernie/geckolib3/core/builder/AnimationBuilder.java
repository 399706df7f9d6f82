// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();
	public boolean playOnce;

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(name);
		// Keeps only the last loop type; GeckoLib keeps one per animation.
		playOnce = loopType == ILoopType.EDefaultLoopTypes.PLAY_ONCE;
		return this;
	}
}
