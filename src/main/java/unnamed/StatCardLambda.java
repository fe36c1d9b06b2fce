/*
 * Holds the arguments of one of four composable calls and replays them when the composer restarts
 * the group, with kind selecting the target. The seven-argument constructor serves kinds 1 and 4,
 * and kind 5 through the attachment constructor. The six-argument constructor always sets kind 0
 * for showInputField. invoke casts the stored Objects back to each target's parameter types, so a
 * kind must be paired with arguments of the matching types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the release build's merged class: kind 1 restarts ScreenComposables.TextSection, kind 4
 * AchievementsScreenKt.StatCard, and the six-argument form (kind 0) UiComponentsKt.showInputField, each with the same
 * arguments.
 */
public final class StatCardLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Kinds 1 and 4 keep their two labels in first and second. Every constructor leaves third
     * null.
     */
    public StatCardLambda(Object first, Object second, Object modifier, boolean flag, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public StatCardLambda(boolean fullScreen, Function0 onDone, Function0 onSecondaryAction, Object modifier, int changed, int defaults) {
        this.first = onDone;
        this.second = onSecondaryAction;
        this.third = null;
        this.modifier = modifier;
        this.flag = fullScreen;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    /** Kind 5: a feedback attachment tile's content, its number (index + 1) on the tile. */
    public StatCardLambda(int index, wl3 picture, Attachment attachment, boolean enabled, AppColors colors) {
        // Reuses the general constructor: picture, attachment and colors go into the object slots,
        // enabled into flag and index into changed. Kind 5 reads only changed, so index 2 shows
        // the label "3".
        this(picture, attachment, colors, enabled, index, 0, 5);
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ScreenComposables.TextSection((String) first, (Function0) second, (Stage) modifier, flag, composer, flags, defaults);
                break;
            case 5:
                Texts.text(String.valueOf(changed + 1), PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 8f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 4:
                AchievementsScreenKt.StatCard((String) first, (String) second, (Modifier) modifier, flag, composer, flags, defaults);
                break;
            // Every kind other than 1, 4 and 5 lands here. Its first and second must therefore be
            // Function0 values, and its flag is the full-screen switch.
            default:
                UiComponentsKt.showInputField(flag, (Function0) first, (Function0) second, (Modifier) modifier, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
