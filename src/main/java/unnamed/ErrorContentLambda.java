/*
 * Holds the captured arguments of an error-content block and runs in one of two modes chosen by
 * its constructor. In mode 0 it emits a padded column whose first child is a row with an icon, a
 * title and a subtitle, followed by whatever the onAction block emits. In mode 1 it calls
 * ErrorContentFunctions.ErrorContent again with the same captured arguments, so the block can be
 * rerun later. Both modes take the composer as their first argument and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda implements Function2 {
    /**
     * 0 selects the layout body and 1 the re-invocation; only the two constructors set this value.
     */
    public final int $r8$classId;
    public final ComposableLambdaImpl2 $onAction;
    /**
     * Despite its name, this entry is drawn as the row's icon.
     */
    public final IconSet.Entry $onDismiss;
    public final ColumnScope $this_ErrorContent;
    public final String $subtitle;
    public final String $text;

    public ErrorContentLambda(ComposableLambdaImpl2 onAction, ColumnScope columnScope, IconSet.Entry onDismiss, String text, String subtitle) {
        this.$r8$classId = 0;
        this.$onAction = onAction;
        this.$this_ErrorContent = columnScope;
        this.$onDismiss = onDismiss;
        this.$text = text;
        this.$subtitle = subtitle;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the composer says this block need not run, skipToGroupEnd keeps the
                // previously emitted output instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A padded column holding a row with the icon and the two texts, then the action content.
                    ComposeShapeDefaults base = ComposeShapeDefaults.DEFAULT;
                    Stage padded = Paddings.padding(base, 12.0F, 12.0F);
                    // Children of the column are spaced 10 units apart, the same spacing the row
                    // below uses.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(10)), Alignments.columnAlignment, composer, 6);
                    int columnKey = Long.hashCode(composer.compositeKey);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Stage columnStage = CollectionUtils2.materialize(composer, padded);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.DEFAULT;
                    // The first composition creates a new node; later compositions reuse the
                    // existing node at this position.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, composite key,
                    // then the modifier after prepare. The row below repeats the same sequence.
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    Integer keyValue = columnKey;
                    NodeSetter setKey = NodeSetters.setCompositeKey;
                    ComposerSetter.set(setKey, composer, keyValue);
                    ComposerSetter.prepare(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerSetter.set(setModifier, composer, columnStage);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(10)), Alignments.rowAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.compositeKey);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Stage rowStage = CollectionUtils2.materialize(composer, base);
                    // Started inside the column, so the row becomes the column's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    CompositeKeys.update(rowKey, composer, setKey, composer);
                    ComposerSetter.set(setModifier, composer, rowStage);
                    // The captured entry is drawn at size 28 before the two texts, so it is the
                    // first child of the row.
                    IconViews.draw(this.$this_ErrorContent, this.$onDismiss, 28.0F, null, composer, 384, 8);
                    AppTheme.INSTANCE.getClass();
                    FontFamilyRef titleStyle = AppTheme.typography(composer).titleStyle;
                    long titleColor = AppTheme.colors(composer).primaryTextColor;
                    Stage titleStage = FractionStages.of(1.0F);
                    TextViews.text(this.$text, titleStage, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // The subtitle style is the theme's label style merged with sp values 11.5 and
                    // 15, and it is drawn in the secondary text color.
                    FontFamilyRef subtitleStyle = FontFamilyRef.merge(AppTheme.typography(composer).labelStyle, 0L, TextUnits.spFromDouble(11.5), null, null, 0L, TextUnits.spFromInt(15), null, 16646141);
                    long subtitleColor = AppTheme.colors(composer).secondaryTextColor;
                    Stage subtitleStage = FractionStages.of(1.3F);
                    TextAlignment alignment = new TextAlignment(6);
                    TextViews.text(this.$subtitle, subtitleStage, subtitleColor, 0L, 0L, alignment, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040);
                    // Closes the row. onAction then emits into the column after the row, and the
                    // final endNode closes the column; removing or moving either endNode would
                    // leave the node tree unbalanced.
                    composer.endNode(true);
                    Integer zero = 0;
                    // onAction receives the composer and a changed mask of 0.
                    this.$onAction.invoke(composer, zero);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // The changed flags are computed from a fixed value; obj2 is not read in this
                // mode.
                int changed = ChangedFlagsUtils.updateChangedFlags(24577);
                ErrorContentFunctions.ErrorContent(this.$this_ErrorContent, this.$onDismiss, this.$text, this.$subtitle, this.$onAction, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the mode 1 instance that reruns ErrorContent with these arguments.
     */
    public ErrorContentLambda(ColumnScope columnScope, IconSet.Entry onDismiss, String text, String subtitle, ComposableLambdaImpl2 onAction, int i) {
        this.$r8$classId = 1;
        this.$this_ErrorContent = columnScope;
        this.$onDismiss = onDismiss;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
    }
}
