// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose state whose copy a merged lambda takes.
package unnamed;

public final class ss4 {
    /** copy(flag, ...): no field of it is known, so the state stays as it is. */
    public static ss4 a(ss4 state, boolean flag, Object second, Object third, int mask) {
        return state;
    }
}
