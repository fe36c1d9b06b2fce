/*
 * Serves a phrase's round record button in two roles chosen by kind: the icon drawn inside the
 * button, or a replay of the whole button render with its stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The round recording button of a phrase (ExerciseComponents.renderPlaceholder): its content (the microphone,
 * light on the highlight colour while recording), and (kind 2) the button's recomposition.
 */
public final class jr0 implements Function2 {
    private final int kind;
    private final boolean highlighted;
    private ThemeColors colors;
    private Function0 onClick;
    private int changed;

    public jr0(ThemeColors colors, boolean highlighted) {
        this.kind = 0;
        this.colors = colors;
        this.highlighted = highlighted;
    }

    /**
     * Any kind other than 2 built here draws the icon, not the button.
     */
    public jr0(boolean highlighted, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Kind 2 replays renderPlaceholder with bit 0 ORed into the stored changed flags, which
        // forces the call.
        if (kind == 2) {
            ExerciseComponents.renderPlaceholder(highlighted, onClick, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        AppColors theme = AppTheme.colors(composer);
        // Draws a 40 dp icon with no content description, tinted from the current theme rather
        // than the stored colors: onPrimary when highlighted and textPrimary otherwise.
        Icons.Icon(ColorPalette.recordIcon.getValue(), null, SizeModifiers.size(ComposeShapeDefaults.EMPTY, 40.0F), highlighted ? theme.onPrimary : theme.textPrimary,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
