// Stand-in for the image loader's component registry (obfuscated name), which the loader options hold.
package unnamed;

public final class nj0 {
}
