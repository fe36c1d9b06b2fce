package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one to three leading arguments: invoke(composer, ignored)
 * calls the composable that kind names again with the same arguments and its changed flags forced.
 * The screens' own kinds (0 ScreenComposables.InfoRow, 10 ScreenComponents.ScreenContent,
 * 11 LessonScreens.LessonItemRow, 23 and 24 AchievementsScreenKt, 27 and the four-argument
 * constructor SpeakingUiComponents) get their case here when those files join the build.
 */
public final class ScopeBlockLambdaArgs implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeBlockLambdaArgs(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeBlockLambdaArgs(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, -1);
    }

    /** Kind 2: a ComposableLambdaImpl2 with one argument. */
    public ScopeBlockLambdaArgs(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ((ComposableLambdaImpl2) first).invoke(second, composer, flags);
                break;
            case 6:
                ((ComposableLambdaImpl2) first).invoke(second, third, composer, flags);
                break;
            default:
                throw new IllegalStateException("ScopeBlockLambdaArgs kind " + kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
