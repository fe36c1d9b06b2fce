// Holds Compose foundation's verticalScroll and animation's tween under the names the code reads here (see Scrolls, Animations).
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static Stage verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return Animations.tween(durationMillis, defaults, easing);
    }
}
