// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's AttributeKey of a plugin.
package unnamed;

public final class kp {
}
