// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's basic format structure around a directive.
package unnamed;

public final class xz {
    public final Object directive;

    public xz(Object directive) {
        this.directive = directive;
    }
}
