// Stand-in for Compose material3's Slider with a custom track, as the listening player calls it: value 0..1, onValueChange takes
// the new fraction. The plain renderer draws its own slider, so the track content and colours are not used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SeekSlider {
    private SeekSlider() {
    }

    public static void render(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object style, Object track, Object thumb, Composer composer, int changed) {
        Controls.Slider(value, onValueChange, modifier, enabled, 0f, 1f, 0, null, null, null, composer, 0, 0);
    }
}
