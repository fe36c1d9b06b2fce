/*
 * Renders a transcript line's text inside its bubble, with 10 padding on every side and the body
 * typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A transcript line's bubble content: what was said. */
public final class TrackRowBody implements Function2 {
    private final TranscriptLine line;
    private final ThemeColors colors;

    public TrackRowBody(int kind, TranscriptLine line, ThemeColors colors) {
        this.line = line;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // When colors is null, 0L goes in as the text colour instead of textPrimary, so this body
        // can still be built with no theme colours at hand.
        Texts.text(line.text, PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 10f), colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, AppTheme.typography(c).body, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
