// Stand-in for Compose UI's Layout composable as foundation uses it: emits one layout node with a measure policy and a modifier, then its children.
package unnamed;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** A row's or a column's measure policy, told apart by the alignment: across a row it is vertical, across a column horizontal (a 2D or unknown one makes a column). */
    public static LayoutPolicy linearPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof LineAlignment ? ((LineAlignment) alignment).vertical : alignment instanceof VerticalAlignment) {
            return RowLayout.measurePolicy(Arrangements.of(arrangement), Alignments.vertical(alignment), composer, changed);
        }
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }

    /** Emits a node laid out by policy; content (null for a leaf) composes its children. */
    public static void layout(Modifier modifier, MeasurePolicy policy, Composer composer, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
        ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, composer.currentCompositionLocalMap());
        ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, modifier == null ? ComposeShapeDefaults.EMPTY : modifier);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
    }
}
