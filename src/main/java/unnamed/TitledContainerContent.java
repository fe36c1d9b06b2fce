/*
 * Lays out a column padded by the theme's medium spacing, with the label first and the optional
 * content below it. Spacing is read from the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The card content of ComposeBlocksKt.TitledContainer: its label (tapped for the action, if any), then its content. */
public final class TitledContainerContent implements Function2 {
    private final Function0 action;
    private final String label;
    private final Function2 content;

    public TitledContainerContent(Function0 action, String label, Function2 content) {
        this.action = action;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        ComposeBlockParts.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer, () -> {
            ComposeBlockParts.text(label, action, composer);
            // With no content, the card shows only its label.
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
