/*
 * Composes the subscription card's content as a full-width column padded 14. The column shows the
 * plan's text, tinted primary while entitled and onSurface otherwise. Under it comes the status
 * line when the snapshot has one, and the current period's end only when the user is entitled and
 * the end is known. Each optional line sits in its own replace group.
 */
package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The subscription card's content (kind 8): the plan, its status and, while entitled, when the period ends. */
public final class InfoCardLambda implements Function2 {
    private final boolean entitled;
    private final AppColors colors;
    private final SubscriptionSnapshot snapshot;
    private final int kind;

    public InfoCardLambda(boolean entitled, AppColors colors, SubscriptionSnapshot snapshot, int kind) {
        this.entitled = entitled;
        this.colors = colors;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer can skip. For example, changed = 2 passes false for
        // both arguments, which lets a skipping composer jump to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 lines = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The plan is turned into text with String.valueOf, so its toString is what the card
            // shows.
            TextComposable.Text(String.valueOf(snapshot.plan), null, entitled ? colors.primary : colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(inner).titleMedium, inner, 0, 0, 0x1FFFA);
            // The group key is 1 when a status exists and 0 when it does not, so the two shapes of
            // the card are kept apart.
            inner.startReplaceGroup(snapshot.status == null ? 0 : 1);
            if (snapshot.status != null) {
                TextComposable.Text(snapshot.status, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall,
                        inner, 0, 0, 0x1FFFA);
            }
            inner.endGroup(false);
            // Keys 2 and 3 differ from the status group's 0 and 1. The end line needs both
            // entitled and a non-null currentPeriodEnd; an entitled snapshot without an end date
            // shows no line here.
            inner.startReplaceGroup(entitled && snapshot.currentPeriodEnd != null ? 3 : 2);
            if (entitled && snapshot.currentPeriodEnd != null) {
                TextComposable.Text(snapshot.currentPeriodEnd, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(inner).bodySmall, inner, 0, 0, 0x1FFFA);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 14.0F), Arrangements.TOP, Alignments.START,
                lines, composer);
        return Unit.INSTANCE;
    }
}
