// Stands in for a padded section layout whose composable the first commit does not hold: an empty box with the section's padding.
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void renderPadding(Modifier modifier, SectionData data, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ComposeShapeDefaults.EMPTY : modifier;
        LayoutEmitter.layout(PaddingModifiers.paddingAll(base, data.padding), BoxLayout.DEFAULT_POLICY, composer, null);
    }
}
