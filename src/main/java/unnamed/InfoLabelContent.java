/*
 * Composes the inside of InfoLabel's square: the text, centred, in the onSurface colour with
 * titleMedium typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of AuthScreenKt.InfoLabel's square (kind 0): its text, centred, in the surface's text colour. */
public final class InfoLabelContent implements Function2 {
    public final String text;
    public final AppColors colors;
    public final int kind;

    public InfoLabelContent(String text, AppColors colors, int kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The same skip test as the other content lambdas is used here; for example, changed = 2
        // lets a skipping composer jump past the layout.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The box fills all the space it is given and aligns its child to the centre, so the
            // text sits in the middle of the square whatever its size.
            LayoutEmitter.layout(SizeModifiers.fillMaxSize(ComposeShapeDefaults.EMPTY, 1.0F), BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                    () -> TextComposable.Text(text, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleMedium,
                            composer, 0, 0, 0x1FFFA));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
