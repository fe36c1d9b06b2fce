// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose node the merged lambda only checks.
package unnamed;

public final class n54 {
}
