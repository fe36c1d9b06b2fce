// Holds Compose animation's animateFloatAsState under the names the code reads here (see Animations).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableState animateAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
