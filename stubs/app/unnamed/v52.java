// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's HttpClient as a plugin's install sees it.
package unnamed;

public final class v52 {
}
