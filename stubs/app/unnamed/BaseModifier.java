// Compose UI's Modifier companion (the empty modifier) under another name the code reads (see ModifierCompanion).
package unnamed;

public interface BaseModifier extends Stage {
    ComposeShapeDefaults INSTANCE = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults instance = ComposeShapeDefaults.EMPTY;
}
