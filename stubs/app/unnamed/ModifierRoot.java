// Stand-in for Compose UI's Modifier companion under another name the code uses.
package unnamed;

public interface ModifierRoot extends Stage {
    ComposeShapeDefaults EMPTY = ComposeShapeDefaults.EMPTY;
}
