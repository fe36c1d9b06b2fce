/*
 * Compose invokes this with a composer and a changed mask. It lays out one row, padded by 10 and
 * 4, that holds chip.label as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A required word's chip content (kind 8): the word, padded. */
public final class ChipContentLambda implements Function2<Object, Object, Object> {
    private final WordChip chip;
    private final AppColors colors;
    private final int kind;

    public ChipContentLambda(WordChip chip, AppColors colors, int kind) {
        this.chip = chip;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Starting from ComposeShapeDefaults.EMPTY makes a modifier chain that carries only the
        // padding. The text lambda runs inside the row with this call's composer.
        LearnViews.row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 10f, 4f), composer, () -> LearnViews.text(chip.label, composer));
        return Unit.INSTANCE;
    }
}
