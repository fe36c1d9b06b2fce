/*
 * Composable content for the case where no topic is due: a body-styled note in the primary text
 * colour, then a primary action labelled from BACK whose click calls onDismiss. Both strings are
 * resolved lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The grammar review's content when no topic is due (kind 1): the note, and a button back. */
public final class TopicLambda implements Function2 {
    static final Lazy BACK = oi5.lazy(new StringResourceLoader(13));

    private final ThemeColors colors;
    private final Function0 onDismiss;
    private final int kind;

    public TopicLambda(ThemeColors colors, Function0 onDismiss, int kind) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two flag bits equal 2 (no input changed) and the composer
        // agrees it can skip; in that case skipToGroupEnd keeps the text and button emitted last
        // time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ww2.A((oi5) ColorTokens.tokenSlot4.getValue(), composer), null, colors.textPrimary, 0L, 0L, new hq5(3), 0L, 0,
                    false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 130042);
            ChipComposable.PrimaryAction(ww2.A((oi5) BACK.getValue(), composer), onDismiss, null, false, null, false, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
