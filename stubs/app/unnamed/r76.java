// Stand-in for Compose UI's Painter under its obfuscated name: what Image shows (the plain renderer paints a vector itself, so sa2 is one).
package unnamed;

public interface r76 {
}
