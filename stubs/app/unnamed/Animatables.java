// Holds Compose animation's Animatable(initialValue) under the names the code reads here (see Animations).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return Animations.animatable(initialValue);
    }
}
