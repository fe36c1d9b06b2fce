// Stand-in for Compose runtime's DerivedState under its obfuscated name.
package unnamed;

public interface wv1 {
}
