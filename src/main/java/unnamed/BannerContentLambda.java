/*
 * Lays out the subscription banner's lines as a full-width column, one SectionTitle per entry of
 * SubscriptionScreens2.primaryItems, unless the composer lets the group be skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The subscription banner's content: the plan's items (SubscriptionScreens2.primaryItems), one line each. */
public final class BannerContentLambda implements Function2 {
    private final boolean entitled;

    public BannerContentLambda(boolean entitled) {
        this.entitled = entitled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; when
        // it declines, the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List items = SubscriptionScreens2.primaryItems;
        Function3 lines = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < items.size(); i++) {
                // Each line's group is keyed by its index, so lines keep their slots when the list
                // is redrawn.
                inner.startReplaceGroup(i);
                SubscriptionScreens2.SectionTitle(ww2.A((StringResource) items.get(i), inner), inner, 0);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 14.0F),
                new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.START, lines, composer);
        return Unit.INSTANCE;
    }
}
