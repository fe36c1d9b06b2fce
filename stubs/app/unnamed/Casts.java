// Stand-in for the release build's outlined cast failure (obfuscated helper): throws ClassCastException.
package unnamed;

public final class Casts {
    private Casts() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
