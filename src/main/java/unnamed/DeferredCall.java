package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with three or more leading arguments: invoke(composer, ignored)
 * calls it again with the same arguments and its changed flags forced. The screens' own kinds
 * (LessonScreens.LessonContent through the seven-argument constructor, 11 for
 * ResultScreenKt.ShowQuestionContent) have their case here.
 */
public final class DeferredCall implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    /** A ComposableLambdaImpl2 with three arguments. */
    public DeferredCall(ComposableLambdaImpl2 lambda, Object p1, Object p2, Object p3, int changed) {
        this(lambda, p1, p2, p3, null, null, changed, 3);
    }

    /** A ComposableLambdaImpl2 with five arguments, or LessonScreens.LessonContent. */
    public DeferredCall(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
        this(a1, a2, a3, a4, a5, a6, changed, a1 instanceof ComposableLambdaImpl2 ? 5 : 1);
    }

    public DeferredCall(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed, int kind) {
        this.args = new Object[] {a1, a2, a3, a4, a5, a6};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 1:
                LessonScreens.LessonContent((LessonViewModel2) a[0], (kotlin.jvm.functions.Function0) a[1], (Stage) a[2], (Alphabet) a[3], (kotlin.jvm.functions.Function0) a[4], (Integer) a[5], composer, flags);
                break;
            case 11:
                ResultScreenKt.ShowQuestionContent((com.selvorix.app.feature.assessment.Quiz) a[0], (QuizScreenState) a[1], (QuizSessionViewModel) a[2], (String) a[3], (Boolean) a[4], (kotlin.jvm.functions.Function0) a[5], composer, flags);
                break;
            case 3:
                ((ComposableLambdaImpl2) a[0]).invoke(a[1], a[2], a[3], composer, flags);
                break;
            case 5:
                ((ComposableLambdaImpl2) a[0]).invoke(a[1], a[2], a[3], a[4], a[5], composer, flags);
                break;
            default:
                throw new IllegalStateException("DeferredCall kind " + kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
