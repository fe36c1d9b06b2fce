/*
 * A Compose content lambda whose invoke(composer, changed) draws one of three bodies, picked by
 * the variant that the chosen constructor sets. Variant 0 picks an exercise renderer from the
 * question type's ordinal, and for some ordinals also from the exercise type. It adapts the shared
 * progress object to the content class each renderer takes, and builds a default when the object
 * is of another class. Variant 1 passes its stored view-model, callbacks and event handler to
 * ViewModelScreen.render. Variant 2 draws the passage text. The generic fields hold different
 * values per variant, so each branch casts them back in the order its constructor stored them.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseContentLambda implements Function2 {
    // 0: exercise body chosen by question type, 1: view-model screen content
    public final int variant;
    /**
     * The slots first to fifth change meaning by variant. first is the QuestionType, ViewModelRef
     * or Exercise. second is the Exercise, listener or ThemeColors. third is the progress, primary
     * action or passage. fourth is the Grade or secondary action. fifth is the extra content or
     * EventHandler. Reading a slot with another variant's cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * onChange and onAction are filled by variants 0 and 1 and left null by variant 2, whose
     * branch never reads them.
     */
    public final Function1 onChange;
    public final Function0 onAction;
    public final Object fifth;

    /**
     * Builds variant 0. exerciseProgress may be of any progress class, because invoke tests it
     * with instanceof before use. extraContent only decides what question ordinal 7 shows.
     */
    public ExerciseContentLambda(QuestionType questionType, Exercise exercise, ExerciseProgress exerciseProgress, Grade grade, Function1 onChange, Function0 onAction, Function2 extraContent) {
        this.variant = 0;
        this.first = questionType;
        this.second = exercise;
        this.third = exerciseProgress;
        this.fourth = grade;
        this.onChange = onChange;
        this.onAction = onAction;
        this.fifth = extraContent;
    }

    /**
     * Only variant 0 reads the Integer second argument. A variant-1 object lands in the default
     * branch, since the switch has no case 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                QuestionType questionType = (QuestionType) this.first;
                Exercise exercise = (Exercise) this.second;
                ExerciseProgress exerciseProgress = (ExerciseProgress) this.third;
                Grade grade = (Grade) this.fourth;
                Function2 extraContent = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content is drawn only when N accepts the low change bit together with the
                // (changed & 3) != 2 test. Otherwise Q runs and nothing is drawn for the exercise.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Function1 onChange = this.onChange;
                    Function0 onAction = this.onAction;
                    // These locals start null, so each instanceof check either adopts the progress
                    // object or leaves null. The branch then replaces that null with a default or
                    // passes it on.
                    StepContent stepContent = null;
                    ChoiceContent choiceContent = null;
                    StringValue stringValue = null;
                    MediaContent mediaContent = null;
                    AudioContent audioContent = null;
                    // The ordinal picks the renderer. Every W(key) below is closed by a p(false)
                    // before break, and the nested groups in ordinals 0 and 6 close inner first,
                    // then outer. A new branch must keep these calls paired the same way.
                    switch (questionType.ordinal()) {
                        case 0:
                            composer.W(2046523574);
                            switch (exercise.type) {
                                // Case and aspect pickers need a non-null StepContent, so a
                                // progress object of another class is replaced by a StepContent
                                // built with null.
                                case CASE_PICKER:
                                case ASPECT_PICKER:
                                    composer.W(-1458000311);
                                    if (exerciseProgress instanceof StepContent) {
                                        stepContent = (StepContent) exerciseProgress;
                                    }
                                    if (stepContent == null) {
                                        stepContent = new StepContent(null);
                                    }
                                    // The flag argument is Grade.stability shifted by three times
                                    // the grade argument's index. Here grade is third (index 2),
                                    // giving 6; in renderExercise it is fourth (index 3), giving
                                    // 9.
                                    MiscUtilsKt.ExerciseCard(exercise, stepContent, grade, onChange, composer, Grade.stability << 6);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.W(-1457996648);
                                    // Unlike the picker path, no default is built here.
                                    // stepContent reaches renderExercise as null when the progress
                                    // is not a StepContent, and the choice slot is null too.
                                    if (exerciseProgress instanceof StepContent) {
                                        stepContent = (StepContent) exerciseProgress;
                                    }
                                    ExerciseComposablesKt.renderExercise(exercise, stepContent, null, grade, onChange, composer, 0x180 | Grade.stability << 9);
                                    composer.p(false);
                                    break;
                            }
                            composer.p(false);
                            break;
                        case 1:
                            composer.W(-1457992585);
                            // Ordinal 1 uses the choice slot of renderExercise instead. It passes
                            // null for the step slot, and choiceContent is null when the progress
                            // is not a ChoiceContent.
                            if (exerciseProgress instanceof ChoiceContent) {
                                choiceContent = (ChoiceContent) exerciseProgress;
                            }
                            ExerciseComposablesKt.renderExercise(exercise, null, choiceContent, grade, onChange, composer, 0x30 | Grade.stability << 9);
                            composer.p(false);
                            break;
                        case 2:
                            composer.W(-1457988947);
                            if (exerciseProgress instanceof StringValue) {
                                stringValue = (StringValue) exerciseProgress;
                            }
                            // A missing or mismatched text answer becomes an empty StringValue, so
                            // renderFeedback always gets a value.
                            if (stringValue == null) {
                                stringValue = new StringValue("");
                            }
                            ExerciseComposablesKt.renderFeedback(exercise, stringValue, grade, onChange, onAction, composer, Grade.stability << 6);
                            composer.p(false);
                            break;
                        case 3:
                            composer.W(-1457984634);
                            if (exerciseProgress instanceof MediaContent) {
                                mediaContent = (MediaContent) exerciseProgress;
                            }
                            // When the progress is not a MediaContent, a fresh item is built from
                            // the exercise. The cast assumes createItem returns a MediaContent for
                            // this exercise; if not, it throws ClassCastException.
                            if (mediaContent == null) {
                                mediaContent = (MediaContent) ExerciseItemFactory.createItem(exercise);
                            }
                            ExerciseComposablesKt.renderBlanks(exercise, mediaContent, grade, onChange, onAction, composer, Grade.stability << 6);
                            composer.p(false);
                            break;
                        case 4:
                            composer.W(-1457968663);
                            if (exerciseProgress instanceof MediaContent) {
                                mediaContent = (MediaContent) exerciseProgress;
                            }
                            // Same fallback as ordinal 3, but the item goes to ExerciseScreen,
                            // which also takes onAction.
                            if (mediaContent == null) {
                                mediaContent = (MediaContent) ExerciseItemFactory.createItem(exercise);
                            }
                            ExerciseScreenKt.ExerciseScreen(exercise, mediaContent, grade, onChange, onAction, composer, Grade.stability << 6);
                            composer.p(false);
                            break;
                        case 5:
                            composer.W(-1457963488);
                            if (exerciseProgress instanceof AudioContent) {
                                audioContent = (AudioContent) exerciseProgress;
                            }
                            // Audio questions rebuild their item through the same factory, cast to
                            // AudioContent. Unlike ordinals 3 and 4, renderAudio gets no onAction.
                            if (audioContent == null) {
                                audioContent = (AudioContent) ExerciseItemFactory.createItem(exercise);
                            }
                            AudioComposables.renderAudio(exercise, audioContent, grade, onChange, composer, Grade.stability << 6 | 0x40);
                            composer.p(false);
                            break;
                        case 6:
                            composer.W(2047278889);
                            switch (exercise.type) {
                                // Within ordinal 6, only ERROR_CORRECTION exercises get the answer
                                // section with onAction. Every other type shows a note without
                                // onAction. Both fall back to an empty StringValue.
                                case ERROR_CORRECTION:
                                    composer.W(-1457977295);
                                    if (exerciseProgress instanceof StringValue) {
                                        stringValue = (StringValue) exerciseProgress;
                                    }
                                    if (stringValue == null) {
                                        stringValue = new StringValue("");
                                    }
                                    ExerciseComposablesKt.renderAnswerSection(exercise, stringValue, grade, onChange, onAction, composer, Grade.stability << 6);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.W(-1457973368);
                                    if (exerciseProgress instanceof StringValue) {
                                        stringValue = (StringValue) exerciseProgress;
                                    }
                                    if (stringValue == null) {
                                        stringValue = new StringValue("");
                                    }
                                    ExerciseComposablesKt.renderNote(exercise, stringValue, grade, onChange, composer, Grade.stability << 6);
                                    composer.p(false);
                                    break;
                            }
                            composer.p(false);
                            break;
                        case 7:
                            composer.W(-1457952873);
                            // Ordinal 7 shows the plain answer section only when extraContent was
                            // given. When it is null, only the status icon for the exercise and
                            // question type is shown. extraContent itself is never invoked here.
                            if (extraContent != null) {
                                composer.W(2048117098);
                                if (exerciseProgress instanceof StringValue) {
                                    stringValue = (StringValue) exerciseProgress;
                                }
                                if (stringValue == null) {
                                    stringValue = new StringValue("");
                                }
                                ExerciseComposablesKt.renderAnswerSectionPlain(exercise, stringValue, grade, onChange, onAction, composer, Grade.stability << 6);
                                composer.p(false);
                            } else {
                                composer.W(2048256877);
                                ExerciseComposablesKt.renderStatusIcon(exercise, questionType, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        case 8:
                            composer.W(-1457958497);
                            if (exerciseProgress instanceof MediaContent) {
                                mediaContent = (MediaContent) exerciseProgress;
                            }
                            // Ordinal 8 reuses the same MediaContent fallback for
                            // renderMediaContent.
                            if (mediaContent == null) {
                                mediaContent = (MediaContent) ExerciseItemFactory.createItem(exercise);
                            }
                            MediaComposables.renderMediaContent(exercise, mediaContent, grade, onChange, composer, Grade.stability << 6);
                            composer.p(false);
                            break;
                        default:
                            // Any ordinal past 8 has no renderer and reaches unmatchedBranch,
                            // whose result is thrown.
                            throw GroupFailures.unmatchedBranch(composer, -1458003982, false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The passage card of ExerciseScreenKt: the passage's text in the card's colours.
                ThemeColors colors = (ThemeColors) this.second;
                Composer composer = (Composer) obj;
                // The passage is padded by 12 and drawn in colors.textPrimary. The other styling
                // arguments are passed as zeros, nulls and false.
                TextComposable.Text((String) this.third, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12.0F), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF8);
                return Unit.INSTANCE;
            }
            default: {
                ViewModelRef viewModelRef = (ViewModelRef) this.first;
                Function1 listener = (Function1) this.second;
                Function0 primaryAction = (Function0) this.third;
                Function0 secondaryAction = (Function0) this.fourth;
                EventHandler eventHandler = (EventHandler) this.fifth;
                Composer composer = (Composer) obj;
                int changed = fq2.F(9);
                // The change value given to render comes from fq2.F(9), not from obj2, which this
                // branch ignores.
                ViewModelScreen.render(viewModelRef, this.onChange, listener, this.onAction, primaryAction, secondaryAction, eventHandler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ExerciseContentLambda(ViewModelRef viewModelRef, Function1 callback, Function1 listener, Function0 action, Function0 primaryAction, Function0 secondaryAction, EventHandler eventHandler, int i) {
        // Variant 1 keeps callback in onChange and action in onAction. render receives them
        // interleaved with second, third and fourth, in its own parameter order.
        this.variant = 1;
        this.first = viewModelRef;
        this.onChange = callback;
        this.second = listener;
        this.onAction = action;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = eventHandler;
    }

    /** The passage card's content (ExerciseScreenKt); passage is the text shown. */
    public ExerciseContentLambda(Exercise exercise, ThemeColors colors, String passage, int variant) {
        // invoke reads only second and third for this variant. The exercise is kept in first, and
        // the remaining fields are null.
        this.variant = 2;
        this.first = exercise;
        this.second = colors;
        this.third = passage;
        this.fourth = null;
        this.onChange = null;
        this.onAction = null;
        this.fifth = null;
    }
}
