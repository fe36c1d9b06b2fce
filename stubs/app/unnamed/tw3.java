// Stand-in for the Compose runtime's operation error context under its obfuscated name.
package unnamed;

public interface tw3 {
}
