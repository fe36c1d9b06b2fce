// Stand-in for Compose UI's Modifier companion under its obfuscated name.
package unnamed;

public interface th3 {
    ComposeShapeDefaults k = ComposeShapeDefaults.EMPTY;
}
