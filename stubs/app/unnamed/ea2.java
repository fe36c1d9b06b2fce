// Stand-in for the image loader's request defaults (obfuscated name), which the loader options hold.
package unnamed;

public final class ea2 {
}
