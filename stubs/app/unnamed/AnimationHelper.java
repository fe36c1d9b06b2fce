// Holds Compose animation's animateFloatAsState under the names the code reads here (see Animations).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static MutableState animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
