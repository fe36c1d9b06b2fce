/*
 * Draws a padded column of section titles, spaced by the theme's item spacing. The titles come
 * from either the secondary or the primary list, as chosen at construction.
 */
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
        // When N returns false nothing is laid out and Q runs. The column node, its four
        // properties and the title loop all sit inside this branch.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            float f = AppTheme.spacing(composer).contentPadding;
            Stage e = PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, f);
            float spacing = AppTheme.spacing(composer).itemSpacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v24 lVar = composer.l();
            wh3 fVar = v61.Z(composer, e);
            ll0.c.getClass();
            composer.Z();
            // createNode runs when S is set; otherwise i0 is called. The four B calls follow
            // either way.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, lVar);
            Integer compositeKey = hashCode;
            mq2.B(a32.t, composer, compositeKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, fVar);
            composer.W(-968745625);
            // Each item becomes one SectionTitle, in list order; an empty list leaves the column
            // empty.
            for (Iterator it = ($secondary ? SubscriptionScreens2.secondaryItems : SubscriptionScreens2.primaryItems).iterator(); it.hasNext();) {
                oi5 item = (oi5) it.next();
                SubscriptionScreens2.SectionTitle(ww2.A(item, composer), composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
