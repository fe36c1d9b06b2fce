// Holds Compose foundation's MutableInteractionSource() under the name the code reads here (see InteractionSource). Also Guava's set hash (sumHash).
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

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, as Set.hashCode defines it. */
    public static int sumHash(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
