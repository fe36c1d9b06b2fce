// Stand-in for Compose UI's Modifier under its obfuscated name (see Modifier).
package unnamed;

public interface wh3 extends Modifier {
}
