package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionItemsContent implements Function2 {
    public final boolean $secondary;

    public SectionItemsContent(boolean z) {
        this.$secondary = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Same skip test as the shared lambdas: when the low two bits equal 2 and N returns false,
        // only Q runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            float f = AppTheme.spacing(composer).contentPadding;
            Stage e = PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, f);
            float spacing = AppTheme.spacing(composer).itemSpacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap lVar = composer.currentCompositionLocalMap();
            Stage fVar = v61.Z(composer, e);
            ll0.c.getClass();
            // Z must come first, then k or i0 depending on S, then the four setters; p(true) at
            // the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, lVar);
            Integer compositeKey = hashCode;
            ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, fVar);
            // Paired with p(false) after the loop.
            composer.startReplaceGroup(-968745625);
            // $secondary picks secondaryItems, otherwise primaryItems, and each item gets one
            // SectionTitle.
            for (Iterator it = ($secondary ? SubscriptionBenefits.secondaryItems : SubscriptionBenefits.primaryItems).iterator(); it.hasNext();) {
                StringResource item = (StringResource) it.next();
                SubscriptionBenefits.SectionTitle(RouteLookupKt.stringResource(item, composer), composer, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
