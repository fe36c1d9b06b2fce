/*
 * Lays out an exercise option's text centred in a box that fills the available space. It ignores
 * the composer's changed flags and always emits.
 */
package unnamed;

import com.selvorix.app.feature.exercises.ExerciseOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An exercise option button's content (kind 6): the option's text, centred. */
public final class OptionContent implements Function2<Object, Object, Object> {
    private final ExerciseOption option;
    private final boolean selected;
    private final AppColors colors;
    private final int kind;

    public OptionContent(ExerciseOption option, boolean selected, AppColors colors, int kind) {
        this.option = option;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The text is emitted as the box's child, so its position comes from the CENTER alignment
        // alone.
        LayoutEmitter.layout(SizeModifiers.FILL_MAX_SIZE, BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                () -> LearnViews.text(option.text, composer));
        return Unit.INSTANCE;
    }
}
