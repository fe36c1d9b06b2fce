// Stand-in for Compose UI's Modifier companion under its obfuscated name.
package unnamed;

public interface th3 extends Stage {
    ComposeShapeDefaults k = ComposeShapeDefaults.EMPTY;
}
