// Stand-in for androidx.core's TypefaceCompat: the implementation it builds typefaces with.
package unnamed;

public final class TypefaceFactory {
    public static final TypefaceImpl impl = new TypefaceImpl();

    private TypefaceFactory() {
    }
}
