// Stand-in for Compose animation's easing curves under the name the speaking screen reads: the standard ease.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing EASE = fraction -> fraction;

    private Easings() {
    }
}
