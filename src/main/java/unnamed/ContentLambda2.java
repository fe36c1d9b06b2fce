/*
 * A Function2 that the composition calls with a Composer to draw one lesson step through
 * ExerciseComponents.renderStep, using the state, item, view model and flags stored at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final LessonItem arg;
    public final int flags;
    public final LessonViewModel options;
    public final LessonUiState source;
    public final int kind;

    public ContentLambda2(LessonUiState exerciseData, LessonItem indexed, LessonViewModel lessonViewModel, int i, int i2) {
        this.kind = i2;
        this.source = exerciseData;
        this.arg = indexed;
        this.options = lessonViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        LessonViewModel lessonViewModel = this.options;
        LessonItem indexed = this.arg;
        LessonUiState exerciseData = this.source;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind value leads to the same renderStep call.
        switch (i) {
            case 0:
                ExerciseComponents.renderStep(exerciseData, indexed, lessonViewModel, composer, fq2.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ExerciseComponents.renderStep(exerciseData, indexed, lessonViewModel, composer, fq2.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
