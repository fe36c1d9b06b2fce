// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: the owner a CallbackHandler constructor ignores.
package unnamed;

public final class lr2 {
}
