package unnamed;

import com.selvorix.app.feature.exercises.Exercise;

public final class ExerciseComposableLambda implements mu1 {
    public final int classId;
    public final Exercise exercise;
    public final int flags;

    public ExerciseComposableLambda(Exercise exercise, int i, int i2) {
        this.classId = i2;
        this.exercise = exercise;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        x36 unit = x36.a;
        int i2 = this.flags;
        switch (i) {
            case 0:
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (DarkThemePrefs) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (DarkThemePrefs) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (DarkThemePrefs) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ExerciseComposablesKt.renderPrompt(this.exercise, (DarkThemePrefs) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ExerciseComposablesKt.renderPrompt(this.exercise, (DarkThemePrefs) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
