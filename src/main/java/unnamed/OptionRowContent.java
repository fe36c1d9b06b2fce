/*
 * Serves two roles chosen by constructor. The dispatcher-order constructor builds the row's column
 * content: label, then detail or hint, then an optional badge, with the whole row clickable when
 * onClick is a Function0. The optionRow-order constructor, given the caller's flags, instead calls
 * PreviewSupport.optionRow again to restart it. A private constructor holds both sets of fields
 * and a restart flag that picks the path in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * PreviewSupport.optionRow's pieces: made with the row's arguments (style first, then dispatchers) it is the row's
 * content: label, detail, badge and hint, the whole row tappable; made with the arguments in optionRow's order and the
 * caller's flags it restarts optionRow.
 */
public final class OptionRowContent implements Function2 {
    private final OptionStyle style;
    private final OptionKind kind;
    private final String label;
    private final String detail;
    private final Integer badge;
    private final int index;
    private final int count;
    private final DispatcherProvider dispatchers;
    private final FeedbackController feedback;
    private final String hint;
    private final Object onClick;
    private final Object onSecondaryClick;
    private final int changedFlags;
    /**
     * True only for the restart constructor; it decides which path invoke takes.
     */
    private final boolean restart;

    /**
     * Content constructor: changedFlags is 0 and restart is false.
     */
    public OptionRowContent(OptionStyle style, DispatcherProvider dispatchers, FeedbackController feedback, OptionKind kind, String label, int index,
            int count, String detail, Integer badge, Object onClick, String hint, Object onSecondaryClick) {
        this(style, kind, label, detail, badge, index, count, dispatchers, feedback, hint, onClick, onSecondaryClick, 0, false);
    }

    /**
     * Restart constructor: it keeps the caller's flags for the restart call.
     */
    public OptionRowContent(OptionStyle style, OptionKind kind, String label, String detail, Integer badge, int index, int count,
            DispatcherProvider dispatchers, FeedbackController feedback, String hint, Object onClick, Object onSecondaryClick, int changedFlags) {
        this(style, kind, label, detail, badge, index, count, dispatchers, feedback, hint, onClick, onSecondaryClick, changedFlags, true);
    }

    private OptionRowContent(OptionStyle style, OptionKind kind, String label, String detail, Integer badge, int index, int count,
            DispatcherProvider dispatchers, FeedbackController feedback, String hint, Object onClick, Object onSecondaryClick, int changedFlags,
            boolean restart) {
        this.style = style;
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.badge = badge;
        this.index = index;
        this.count = count;
        this.dispatchers = dispatchers;
        this.feedback = feedback;
        this.hint = hint;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // On restart the flags get the lowest bit set before updateChangedFlags, so optionRow sees
        // a forced recomposition; onClick and onSecondaryClick are cast to Action here.
        if (restart) {
            PreviewSupport.optionRow(style, kind, label, detail, badge, index, count, dispatchers, feedback, hint, (Action) onClick,
                    (Action) onSecondaryClick, composer, ChangedFlagsUtils.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        // The lambda is the column's content; label and secondary line share the default colour
        // and differ in typography.
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodyLarge, inner, 0, 0, 0x1FFFE);
            // Detail wins over hint. For example, detail null and hint "Tap" shows "Tap"; both
            // null shows no second line.
            String line = detail != null ? detail : hint;
            // Group keys 0 and 1 differ by whether the line exists, so the composer replaces
            // rather than reuses the subtree when it appears or vanishes.
            inner.startReplaceGroup(line == null ? 0 : 1);
            if (line != null) {
                TextComposable.Text(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall, inner, 0, 0, 0x1FFFE);
            }
            inner.endGroup(false);
            // Keys 2 and 3 do the same for the badge and do not clash with the line's keys.
            inner.startReplaceGroup(badge == null ? 2 : 3);
            if (badge != null) {
                LessonCard.Badge(badge, null, 0, 24.0F, 0.0F, inner, 0, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        // Any onClick that is not a Function0, including null, leaves the row without a click
        // handler.
        Function0 tap = onClick instanceof Function0 ? (Function0) onClick : null;
        Stage row = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
        // The clickable is chained before the 12 dp padding, so the padded area also responds to
        // taps.
        ColumnLayout.Column(PaddingModifiers.padding(tap == null ? row : row.then(new Clickables.ClickableElement(tap, true, null, null)), 12.0F),
                Arrangements.TOP, Alignments.START, texts, composer);
        return Unit.INSTANCE;
    }
}
