// Holds Compose foundation's padding and size modifiers under the names the code reads here (see PaddingModifiers, SizeModifiers).
package unnamed;

public final class SizedModifier {
    /** Compose UI's Paint(): a new paint for a painter's layer. */
    public static LayerPaint createPaint() {
        return new LayerPaint();
    }

    private SizedModifier() {
    }

    public static Stage padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage T(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage Q(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage P(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage S(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage sized(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Stage background(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage padded(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Compose UI's toStringAsFixed(1): the value rounded to one decimal, as Rect's toString prints it. */
    public static String formatFloat(float value) {
        // Compose's toStringAsFixed returns "NaN", "Infinity" or "-Infinity" for those values
        // before rounding; this stub has no such check, so NaN runs through as 0 and prints "0.0".
        // For 2.46: shifted 24.6, rounded 24 then 25, giving "2.5".
        float shifted = value * 10f;
        int rounded = (int) shifted;
        if (shifted - rounded >= 0.5f) {
            rounded++;
        }
        return String.valueOf(rounded / 10f);
    }

    /** The content of LambdaAdapter's tag 1, which no caller in the app builds: it composes nothing. */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
    }
}
