// Stand-in for Compose UI's Modifier companion under another name the code uses: the empty modifier (see ComposeShapeDefaults).
package unnamed;

public interface Color2 extends Stage {
    ComposeShapeDefaults INSTANCE = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults b = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults base = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults baseModifier = ComposeShapeDefaults.EMPTY;
    ComposeShapeDefaults modifier = ComposeShapeDefaults.EMPTY;
}
