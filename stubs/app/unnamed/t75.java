// Stand-in for a Compose UI scope class that a merged no-op lambda takes (obfuscated name).
package unnamed;

public class t75 {
}
