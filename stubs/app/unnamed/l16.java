// Stand-in for Compose foundation's BorderStroke(width, color) under its obfuscated name: a border of one colour.
package unnamed;

public final class l16 {
    private l16() {
    }

    public static StrokeSpec F(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** androidx.core's HandlerCompat.createAsync(looper): a handler whose messages are not held back by vsync. */
    public static android.os.Handler T(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** Compose UI's Modifier.onKeyEvent(onKeyEvent). */
    public static Stage k0(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent));
    }
}
