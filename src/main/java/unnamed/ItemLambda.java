/*
 * Composes the card of a wrong answer in the grammar review, unless the composer can skip it. The
 * card is a column padded 16 holding, in order: a label, the topic title when there is one, a note
 * that the topic stays due, and a compact action. The three fixed texts are string tokens resolved
 * from ColorTokens slots. Tapping the action passes the item's lesson slug to
 * onGrammarFinishRequested, so the card hands control back to whoever opens the grammar page.
 */
package unnamed;

import com.selvorix.app.feature.grammarreview.SessionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card of a wrong answer in the grammar review (kind 2): the rule's topic, that the topic stays due, and a button that
 * opens the topic's grammar page (onGrammarFinishRequested with the item's lesson).
 */
public final class ItemLambda implements Function2 {
    private final SchemeColors.ColorSet colorSet;
    private final String topicTitle;
    private final ThemeColors colors;
    private final SessionState sessionState;
    private final SessionItem item;
    private final Function2 onGrammarFinishRequested;
    private final int kind;

    public ItemLambda(SchemeColors.ColorSet colorSet, String topicTitle, ThemeColors colors, SessionState sessionState, SessionItem item,
            Function2 onGrammarFinishRequested, int kind) {
        this.colorSet = colorSet;
        this.topicTitle = topicTitle;
        this.colors = colors;
        this.sessionState = sessionState;
        this.item = item;
        this.onGrammarFinishRequested = onGrammarFinishRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer can skip; for example, changed = 2 passes false for
        // both arguments and lets a skipping composer jump to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The typography is read once here and reused by all the text lines in the column.
            AppTheme.Typography type = AppTheme.typography(composer);
            ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, 16.0F), Arrangements.TOP, Alignments.START, (scope, c, f) -> {
                TextComposable.Text(ww2.A((oi5) ColorTokens.tokenSlot6.getValue(), composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, type.labelMedium, composer, 0, 0, 131066);
                // A null topic title drops the title line, so the card then shows only the label,
                // the note and the action.
                if (topicTitle != null) {
                    TextComposable.Text(topicTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
                }
                TextComposable.Text(ww2.A((oi5) ColorTokens.tokenSlot10.getValue(), composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
                // The action calls onGrammarFinishRequested with the lesson slug as its first
                // argument and null as its second. The lambda captures item, so each card opens
                // its own topic.
                ChipComposable.CompactAction(ww2.A((oi5) ColorTokens.tokenSlot7.getValue(), composer),
                        (kotlin.jvm.functions.Function0) () -> onGrammarFinishRequested.invoke(item.lessonSlug, null), null, false, null, composer, 0, 28);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
