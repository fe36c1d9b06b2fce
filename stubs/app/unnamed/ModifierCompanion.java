// Stand-in for Compose UI's Modifier companion under another name the code uses.
package unnamed;

public interface ModifierCompanion extends Stage {
    ComposeShapeDefaults INSTANCE = ComposeShapeDefaults.EMPTY;
}
