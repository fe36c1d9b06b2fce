/*
 * Holds the arguments of one of two composable lambdas and runs the one chosen by kind when
 * Compose calls invoke with the composer. Each constructor fills the four generic slots in its own
 * order, so the kind passed must match the constructor used. Kind 7 expects the list, the selected
 * level and the two callbacks of the second constructor. Kind 8 expects the level, colours, target
 * level and callback of the first. invoke casts the slots back for its kind and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of the learn tab's level cards: kind 8 is LevelSelectorCard's content (the level's
 * name, and the next level to go on to when there is one), kind 7 restarts LevelPickerSheet.
 */
public final class LevelCardLambdas implements Function2<Object, Object, Object> {
    /**
     * Picks the branch invoke runs; it is each constructor's last argument.
     */
    private final int kind;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int changed;

    public LevelCardLambdas(CefrLevel level, ThemeColors colors, CefrLevel targetLevel, Function1 onSelect, int kind) {
        this.kind = kind;
        this.arg0 = level;
        this.arg1 = colors;
        this.arg2 = targetLevel;
        this.arg3 = onSelect;
        // Kind 8 is content, not a restart, so it carries no changed flags of its own.
        this.changed = 0;
    }

    public LevelCardLambdas(List levels, CefrLevel selected, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.arg0 = levels;
        this.arg1 = selected;
        this.arg2 = onSelect;
        this.arg3 = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 7:
                // Sets the lowest bit of changed before updateChangedFlags, then calls the sheet
                // again with the same list, selection and callbacks.
                ProgressScreens2.LevelPickerSheet((List) arg0, (CefrLevel) arg1, (Function1) arg2, (Function0) arg3, composer,
                        ChangedFlagsUtils.updateChangedFlags(changed | 1));
                break;
            case 8:
                CefrLevel level = (CefrLevel) arg0;
                CefrLevel target = (CefrLevel) arg2;
                Function1 onSelect = (Function1) arg3;
                LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), composer, () -> {
                    LearnViews.text(ProgressScreens2.levelName(level, composer), composer);
                    // When there is no next level (target is null), only the name shows. Otherwise
                    // the button passes the target level itself to onSelect, not the card's own
                    // level.
                    if (target != null) {
                        LearnViews.button(LearnStrings.format(LearnStrings.nextLevel, composer, ProgressScreens2.levelName(target, composer)),
                                () -> onSelect.invoke(target), true, composer);
                    }
                });
                break;
            default:
                throw new IllegalStateException("LevelCardLambdas kind " + kind + " is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
