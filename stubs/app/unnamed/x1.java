// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's format builder that takes a format structure.
package unnamed;

public interface x1 {
    void d(xz structure);
}
