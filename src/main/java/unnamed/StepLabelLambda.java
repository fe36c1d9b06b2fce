/*
 * Composable lambda that either shows a page indicator or draws a numbered step badge, chosen by
 * which constructor built it. The one-argument constructor selects the badge, which lays out a box
 * node with a label reading stepIndex plus one. The two-argument constructor selects the indicator
 * and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepLabelLambda implements Function2 {
    /**
     * 0 selects the page-indicator body and any other value the badge body; only the constructors
     * set it.
     */
    public final int variant;
    public final int stepIndex;

    public StepLabelLambda(int i) {
        this.variant = 1;
        this.stepIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.stepIndex;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked for null; fresh flags from
                // updateChangedFlags(1) are passed instead.
                UiComponentsKt.showPageIndicator(i2, ChangedFlagsUtils.updateChangedFlags(1), composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2 the second argument is false, otherwise true,
                // and bit 0 is passed through in both cases. For example, flags 2 give (2 & 3) ==
                // 2, so the call gets 0 and false.
                if ((intValue & 3) != 2 ? composer2.shouldExecute(intValue & 1, true) : composer2.shouldExecute(intValue & 1, false)) {
                    // Emits a 30-wide box node holding the one-based step number.
                    Stage stageH = ComposeSizes.size(ComposeShapeDefaults.base, 30.0f);
                    LayoutRules measureRules = BoxLayout.measurePolicy(ComposeIcons.defaultAlignment, false);
                    // Folds the 64-bit compound key into an int so it can be stored as the node's
                    // key hash.
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    SlotTable2 slotTable2L = composer2.currentCompositionLocalMap();
                    Stage stageZ = CollectionUtils2.materializeModifier(composer2, stageH);
                    Constants.defaultColor.getClass();
                    // The node is started before it is created or reused, and closed by end(true)
                    // once its text child is emitted.
                    composer2.startReusableNode();
                    // While inserting, a new node is made from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(ComposeRouteKeys.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals and key hash are set before flush and the modifier
                    // after it, and the same setters run whether the node was created or reused.
                    ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer2, measureRules);
                    ComposerSetter.set(ComposerKeys.SET_LOCALS, composer2, slotTable2L);
                    Integer numValueOf = Integer.valueOf(i3);
                    ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer2, numValueOf);
                    ComposerSetter.flush(composer2);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer2, stageZ);
                    // Shows a one-based number: stepIndex 0 gives "1", and stepIndex 4 gives "5".
                    String label = String.valueOf(i2 + 1);
                    AppTheme.INSTANCE.getClass();
                    ActivityText.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelStyle, composer2, 0, 0, 131070);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Builds the page-indicator variant; the second argument is not stored.
     */
    public StepLabelLambda(int i, int i2) {
        this.variant = 0;
        this.stepIndex = i;
    }
}
