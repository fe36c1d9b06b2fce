// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's date-time format builder.
package unnamed;

public interface x53 {
}
