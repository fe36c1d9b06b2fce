/*
 * One class serves as two callbacks, chosen by its constructor. As a content callback it composes
 * the text, padded 14, in colorSet.content, and skips when the composer reports no change. As a
 * restart callback it calls UiComponentsKt.showTextRow again with the stored text, colorSet and
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UiComponentsKt.showTextRow's pieces: made with (colorSet, text) it is the row's content, the text in the set's
 * content colour; made with (text, colorSet, changed) it restarts showTextRow with the same arguments.
 */
public final class TextRowUpdate implements Function2 {
    public final ThemeColors.ColorSet colorSet;
    public final String text;
    public final int changed;
    /**
     * Set by the constructor; true only for the three-argument form.
     */
    public final boolean restart;

    /**
     * Content form: changed is 0 and is never used.
     */
    public TextRowUpdate(ThemeColors.ColorSet colorSet, String text) {
        this.colorSet = colorSet;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: changed holds the original call's flags.
     */
    public TextRowUpdate(String text, ThemeColors.ColorSet colorSet, int changed) {
        this.colorSet = colorSet;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A restart ignores changedArg. The stored flags with bit 0 set go through
        // updateChangedFlags.
        if (restart) {
            UiComponentsKt.showTextRow(text, colorSet, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Only the content form reads this, and it casts it to Integer.
        int flags = (Integer) changedArg;
        // Runs when bit 0 is set, or when the low two bits differ from 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(text, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 14.0F), colorSet.content, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0x1FFF8);
        } else {
            // Skipping keeps the text composed earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
