/*
 * Lays out one full-width row: the bar call first, weighted to take the space that is left, then
 * the percent text. progress and percent are separate inputs, and nothing here derives one from
 * the other, so the label shows percent exactly as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The level header's progress bar: the bar filled to progress and the percent beside it. */
public final class LevelProgressBarContent implements Function3<Object, Object, Object, Object> {
    private final float progress;
    private final ThemeColors colors;
    private final int percent;

    public LevelProgressBarContent(float progress, ThemeColors colors, int percent) {
        this.progress = progress;
        this.colors = colors;
        this.percent = percent;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.row(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), composer, () -> {
            // A weight of 1 with fill set to true lets this element take all the width the percent
            // text leaves.
            s5.a(progress, new WeightModifier(1f, true), 8f, 0L, colors.primary, false, composer, 0, 40);
            LearnViews.text(percent + "%", composer);
        });
        return Unit.INSTANCE;
    }
}
