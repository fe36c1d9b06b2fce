// Stand-in for Compose UI's Modifier companion under another name the code uses.
package unnamed;

public interface EmptyModifier extends Stage {
    ComposeShapeDefaults INSTANCE = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults k = ComposeShapeDefaults.EMPTY;
}
