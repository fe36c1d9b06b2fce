package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two composable calls, chosen by variant. 0 renders an image exercise, and any
 * other value shows lesson details. The Object fields hold different types per variant, so the
 * constructor arguments must match the variant or the casts in invoke throw ClassCastException.
 */
public final class ExerciseScreenLambda implements BiHandler {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ExerciseScreenLambda(Object first, Object second, Object third, Function1 callback, Object fourth, Object fifth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // Sets the lowest bit of the changed mask before it is passed on. This is the same for
        // both variants.
        int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                Exercise exercise = (Exercise) this.first;
                ExerciseProgress exerciseProgress = (ExerciseProgress) this.second;
                Grade grade = (Grade) this.third;
                Thunk thunk = (Thunk) this.fourth;
                BiHandler handler = (BiHandler) this.fifth;
                ((Integer) changedArg).intValue();
                ExerciseComposablesKt.renderImageExercise(exercise, exerciseProgress, grade, this.callback, thunk, handler, (Composer) composer, updateChangedFlags, this.defaults);
                return unit;
            default:
                Lesson lesson = (Lesson) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Stage stage = (Stage) this.fourth;
                Integer number = (Integer) this.fifth;
                ((Integer) changedArg).intValue();
                LessonScreens.LessonDetails(lesson, firstText, secondText, this.callback, stage, number, (Composer) composer, updateChangedFlags, this.defaults);
                return unit;
        }
    }
}
