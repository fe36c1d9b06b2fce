package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A score as a ring filled to progress (0..1) with its label inside; the plain renderer shows a bar under the label. */
public final class ScoreRings {
    private ScoreRings() {
    }

    public static void ring(float progress, long color, long trackColor, Modifier modifier, float size, float strokeWidth, UiLambda label,
            Composer composer, int changed, int defaults) {
        ColumnLayout.Column(modifier, Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, (scope, c, flags) -> {
            ((Function2) label).invoke(c, 0);
            Controls.LinearProgressIndicator(() -> progress, SizeModifiers.width(ComposeShapeDefaults.EMPTY, size), color, trackColor, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
