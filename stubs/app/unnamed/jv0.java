// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's time format builder.
package unnamed;

public interface jv0 {
}
