/*
 * Turns a stored set of composable arguments into a Function2 that Compose calls with a composer,
 * re-invoking one screen function each time. Every argument except the composer is fixed at
 * construction, and invoke only casts the generic slots back to the types the chosen call needs.
 * The variant-2 constructor also keeps three actions and a modifier in private fields, which only
 * the grammar panel path reads. Both paths normalize the captured changed bits the same way before
 * passing them on.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composable calls, chosen by variant. 0 renders an image exercise, and any
 * other value shows lesson details (2, built by its own constructor, the grammar panel). The Object fields hold different types per variant, so the
 * constructor arguments must match the variant or the casts in invoke throw ClassCastException.
 */
public final class ExerciseScreenLambda implements Function2 {
    /**
     * Checked for 2 before the switch, so the switch's default branch only ever sees values other
     * than 0 and 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to both switch branches; the variant-2 constructor stores null here, and
     * LessonPanel never receives it.
     */
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    /**
     * Captured once at construction; invoke sets bit 0 and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changed;
    /**
     * Default-parameter mask forwarded to both switch branches; the variant-2 constructor sets it
     * to 0 and LessonPanel takes no mask.
     */
    public final int defaults;
    /** The panel's three actions and its modifier (variant 2 only). */
    private Function0 action1;
    private Function0 action2;
    private Function0 action3;
    private Stage panelModifier;

    /**
     * Stores each slot as given with no type check; for variant 0 the slots must hold an Exercise,
     * an ExerciseProgress, a Grade, a Function0 in fourth and a Function2 in fifth, or invoke
     * throws.
     */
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

    /** Variant 2: composes the grammar panel (LessonScreens.LessonPanel) again, its restart scope. */
    public ExerciseScreenLambda(LessonViewModel2 lesson, String title, boolean flag, boolean flag0, String column, Function0 action1,
            Function0 action2, Function0 action3, Stage modifier, int changed) {
        // Maps the panel arguments onto the shared slots: lesson to first, title to second, the
        // two booleans (autoboxed) to third and fourth, column to fifth; callback is null and
        // defaults 0. The private fields are assigned after this call because this(...) has to
        // come first.
        this(lesson, title, flag, null, flag0, column, changed, 0, 2);
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.panelModifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Handled before the shared flag computation because the panel reads the private action
        // fields instead of callback and defaults.
        if (this.variant == 2) {
            // Uses the same normalization as the switch below: a changed value of 0b100 reaches
            // updateChangedFlags as 0b101.
            LessonScreens.LessonPanel((LessonViewModel2) this.first, (String) this.second, (Boolean) this.third, (Boolean) this.fourth,
                    (String) this.fifth, action1, action2, action3, panelModifier, (Composer) composer,
                    ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        // Computed once for both switch branches; bit 0 is forced on, so a changed value of 6 is
        // passed as 7.
        int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                Exercise exercise = (Exercise) this.first;
                ExerciseProgress exerciseProgress = (ExerciseProgress) this.second;
                Grade grade = (Grade) this.third;
                Function0 thunk = (Function0) this.fourth;
                Function2 handler = (Function2) this.fifth;
                ((Integer) changedArg).intValue();
                ExerciseComposablesKt.renderImageExercise(exercise, exerciseProgress, grade, this.callback, thunk, handler, (Composer) composer, updateChangedFlags, this.defaults);
                return unit;
            // Catches every variant except 0, since 2 already returned; variant 1 and any unknown
            // value render LessonDetails, so the slots must then hold a Lesson, two Strings, a
            // Stage and an Integer.
            default:
                Lesson lesson = (Lesson) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Stage stage = (Stage) this.fourth;
                // A null fifth slot passes the cast and reaches LessonDetails as a null Integer.
                Integer number = (Integer) this.fifth;
                ((Integer) changedArg).intValue();
                LessonScreens.LessonDetails(lesson, firstText, secondText, this.callback, stage, number, (Composer) composer, updateChangedFlags, this.defaults);
                return unit;
        }
    }
}
