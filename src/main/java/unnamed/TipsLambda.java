package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.WordVerdict;
import java.util.List;

/** A speaking card's list: the tutor's tips, or each word of the task with whether it was heard. */
public final class TipsLambda implements Function2 {
    private final List items;
    private final ThemeColors colors;
    private final boolean words;

    public TipsLambda(List tips, ThemeColors colors, int kind) {
        this.items = tips;
        this.colors = colors;
        this.words = false;
    }

    public TipsLambda(ThemeColors colors, List wordScores) {
        this.items = wordScores;
        this.colors = colors;
        this.words = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            for (Object item : items) {
                String line = words ? (((WordVerdict) item).spoken ? "\u2713 " : "\u2717 ") + ((WordVerdict) item).expected : "\u2022 " + item;
                Texts.text(line, null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
