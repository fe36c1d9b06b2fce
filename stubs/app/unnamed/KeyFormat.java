// Stand-in for the media codec's indexed key names ("csd-0", "csd-1", ...).
package unnamed;

public final class KeyFormat {
    private KeyFormat() {
    }

    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}
