// Stand-in for a Compose foundation padding value under its obfuscated name.
package unnamed;

public class xa2 {
}
