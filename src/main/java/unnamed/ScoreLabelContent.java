/*
 * Draws the score followed by a percent sign, so 85 becomes "85%", in the theme's primary text
 * colour; with no colours the colour argument is 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label inside a score ring: the score in percent. */
public final class ScoreLabelContent implements Function2 {
    private final int score;
    private final ThemeColors colors;

    public ScoreLabelContent(int score, ThemeColors colors, int kind) {
        this.score = score;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Texts.text(score + "%", null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
