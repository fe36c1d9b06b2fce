// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's Padding.
package unnamed;

public enum gy3 {
    NONE,
    ZERO,
    SPACE
}
