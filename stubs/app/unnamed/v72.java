// Stand-in for Compose UI's ContentScale under its obfuscated name (zp0 holds the choices).
package unnamed;

public interface v72 {
}
