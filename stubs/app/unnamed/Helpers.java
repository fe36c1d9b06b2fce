// Holds Compose foundation's MutableInteractionSource() under the name the code reads here (see InteractionSource).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static InteractionSource createInteractionSource(Composer composer) {
        return InteractionSource.create(composer);
    }

    /** media3's Log.w of a message that ends in a number. */
    public static void logWarning(String message, int value, String tag) {
        LogUtil.warn(tag, message + value);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
