/*
 * Composable content lambda whose behaviour is chosen by caseIndex: cases 0 and 2 render one page
 * of a listening or reading step, picking the section from the page number; case 1 draws an
 * exercise's answer options in a row; the default case lays out a practice step in a box and
 * renders its content. The six Object fields are shared by every case and cast to the types that
 * case expects, so the constructor arguments must match the case index. Each case settles its
 * flags and then either draws or calls Q() when N(...) returns false.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import com.selvorix.app.feature.learn.PracticeStep;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PracticeContentLambda implements Function3 {
    /**
     * 0 is the listening page, 1 the option row, 2 the reading page, and any other value the
     * practice-step branch; the first constructor always sets 3.
     */
    public final int caseIndex;
    public final Object label;
    public final Object controller;
    public final Object navigator;
    public final Object onAction;
    public final Object state;
    public final Object step;

    /**
     * Builds the practice-step variant; the argument order differs from the general constructor,
     * where label comes third.
     */
    public PracticeContentLambda(PracticeStep step, StepScreenState state, AppContainer controller, StepState navigator, Function1 onAction, String label) {
        this.caseIndex = 3;
        this.step = step;
        this.state = state;
        this.controller = controller;
        this.navigator = navigator;
        this.onAction = onAction;
        this.label = label;
    }

    /**
     * The caller picks the case, and each field's runtime type must be what that case casts it to,
     * or invoke fails with ClassCastException.
     */
    public PracticeContentLambda(Object step, Object state, Object label, Object controller, Object navigator, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.step = step;
        this.state = state;
        this.label = label;
        this.controller = controller;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ReleaseInfo listeningView = (ReleaseInfo) this.step;
                ListeningStepState listeningStepState = (ListeningStepState) this.state;
                String str = (String) this.label;
                ListeningViewModel listeningViewModel = (ListeningViewModel) this.controller;
                ew4 scrollState = (ew4) this.navigator;
                ew4 questionsScrollState = (ew4) this.onAction;
                int page = ((Integer) arg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer.d(page): 4 if it returns true, 2 otherwise. For flags 0 and a false
                // result, flags becomes 2; 2 & 19 is 2, not 18, so N receives true as its second
                // argument.
                if ((flags & 6) == 0) {
                    flags |= composer.d(page) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // ENTRIES.get throws IndexOutOfBoundsException unless page is a valid index
                    // into ListeningMode.ENTRIES.
                    switch ((ListeningMode) ListeningMode.ENTRIES.get(page)) {
                        case LISTEN:
                            composer.W(-1605103425);
                            // Each packed flag is shifted by three times the argument's zero-based
                            // position: the step state is argument 1 (shift 3) and the view model
                            // is argument 3 (shift 9); in StatsPanel below the view model is
                            // argument 2, hence shift 6.
                            ReleaseDetailsKt.ReleaseHeader(listeningView, listeningStepState, str, listeningViewModel, scrollState, composer, (ListeningStepState.coverSize << 3) | (ListeningViewModel.FLAG_MASK << 9));
                            composer.p(false);
                            break;
                        case QUESTIONS:
                            composer.W(-1605100296);
                            ReleaseDetailsKt.StatsPanel(listeningView, listeningStepState, listeningViewModel, questionsScrollState, composer, (ListeningStepState.coverSize << 3) | (ListeningViewModel.FLAG_MASK << 6));
                            composer.p(false);
                            break;
                        default:
                            // A mode without a branch throws the value built by
                            // MapHashingUtil.unexpectedMode.
                            throw MapHashingUtil.unexpectedMode(composer, -1605105649, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                RowScopeInstance scope = (RowScopeInstance) arg;
                Composer composer2 = (Composer) composerArg;
                int optionFlags = ((Number) flagsArg).intValue();
                // getClass() on the scope throws NullPointerException if it is null; the scope is
                // not otherwise used.
                scope.getClass();
                // Unlike cases 0 and 2, the flags are used as passed, tested with mask 17 against
                // 16.
                if (composer2.N(optionFlags & 1, (optionFlags & 17) != 16)) {
                    Exercise exercise = (Exercise) this.step;
                    StepContent stepContent = (StepContent) this.state;
                    GradeStatus gradeStatus = (GradeStatus) this.label;
                    AppColors appColors = (AppColors) this.controller;
                    Grade grade = (Grade) this.navigator;
                    Function1 onOptionSelected = (Function1) this.onAction;
                    for (ExerciseOption exerciseOption : (List<ExerciseOption>) exercise.options) {
                        // Intrinsics.areEqual is null-safe, so with no selection (selectedId null)
                        // only an option whose id is also null counts as selected.
                        boolean selected = Intrinsics.areEqual(stepContent.selectedId, exerciseOption.id);
                        // Unselected options keep unselectedColor; a selected option takes the
                        // status-based border colour once a GradeStatus exists, otherwise
                        // selectedColor. Options are clickable only while grade is null.
                        long accentColor = appColors.unselectedColor;
                        if (selected && gradeStatus != null) {
                            accentColor = ExerciseComposablesKt.getBorderColor(gradeStatus, appColors);
                        } else if (selected) {
                            accentColor = appColors.selectedColor;
                        }
                        boolean enabled = grade == null;
                        rl.a.getClass();
                        wr4 shape = rl.e(composer2).i;
                        // Selected options are filled with the accent colour; unselected ones use
                        // containerColor, with a 1.5 border in unselectedColor.
                        long backgroundColor = selected ? accentColor : appColors.containerColor;
                        StrokeSpec border = l16.F(1.5f, selected ? accentColor : appColors.unselectedColor);
                        SerializerType serializerType = ExerciseComposablesKt.cache;
                        Stage size = SizeModifiers.size(ComposeShapeDefaults.EMPTY, 44.0f, 44.0f);
                        // The single | evaluates both f and h on every pass; || would skip h
                        // whenever f returns true.
                        boolean changed = composer2.f(onOptionSelected) | composer2.h(exerciseOption);
                        Object rememberedValue = composer2.K();
                        // A new BoundCallback is built and stored with f0 when either check
                        // returned true or K() returned rl0.a; otherwise the stored callback is
                        // reused.
                        if (changed || rememberedValue == rl0.a) {
                            rememberedValue = new BoundCallback(onOptionSelected, exerciseOption, 1);
                            composer2.f0(rememberedValue);
                        }
                        // Each option box is 44 by 44, and OptionContent builds its inner content
                        // from the option, its selected state and the colours.
                        SurfaceDefaults.ClickableSurfaceBox((Function0) rememberedValue, size, enabled, shape, backgroundColor, 0L, border, null, ComposableLambdas.composableLambda(1737668341, new OptionContent(exerciseOption, selected, appColors, 6), composer2), composer2, 0, 736);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ReadingView readingView = (ReadingView) this.step;
                ReadingStepState readingStepState = (ReadingStepState) this.state;
                String str2 = (String) this.label;
                ReadingViewModel readingViewModel = (ReadingViewModel) this.controller;
                ew4 scrollState3 = (ew4) this.navigator;
                ew4 scrollState4 = (ew4) this.onAction;
                int readingPage = ((Integer) arg).intValue();
                Composer composer3 = (Composer) composerArg;
                int readingFlags = ((Number) flagsArg).intValue();
                if ((readingFlags & 6) == 0) {
                    readingFlags |= composer3.d(readingPage) ? 4 : 2;
                }
                if (composer3.N(readingFlags & 1, (readingFlags & 19) != 18)) {
                    // Same flag handling, page lookup and argument-position shifts as case 0, with
                    // ExerciseMode2 choosing between the text and questions sections.
                    switch ((ExerciseMode2) ExerciseMode2.ENTRIES.get(readingPage)) {
                        case TEXT:
                            composer3.W(-1049984409);
                            ReadingRenderer.renderHeaderSection(readingView, readingStepState, str2, readingViewModel, scrollState3, composer3, (ReadingStepState.coverSizeMask << 3) | (ReadingViewModel.changeMask << 9));
                            composer3.p(false);
                            break;
                        case QUESTIONS:
                            composer3.W(-1049981592);
                            ReadingRenderer.renderEntry(readingView, readingStepState, readingViewModel, scrollState4, composer3, (ReadingStepState.coverSizeMask << 3) | (ReadingViewModel.changeMask << 6));
                            composer3.p(false);
                            break;
                        default:
                            throw MapHashingUtil.unexpectedMode(composer3, -1049986449, false);
                    }
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                wu5 content = (wu5) arg;
                Composer composer4 = (Composer) composerArg;
                int stepFlags = ((Number) flagsArg).intValue();
                if ((stepFlags & 6) == 0) {
                    // Bit 8 chooses the check applied to content: f when it is clear, h when it is
                    // set; the result sets 4 or 2 as in the pager cases.
                    stepFlags |= ((stepFlags & 8) == 0 ? composer4.f(content) : composer4.h(content)) ? 4 : 2;
                }
                if (composer4.N(stepFlags & 1, (stepFlags & 19) != 18)) {
                    PracticeStep practiceStep = (PracticeStep) this.step;
                    StepScreenState practiceState = (StepScreenState) this.state;
                    AppContainer appContainer = (AppContainer) this.controller;
                    StepState practiceRouter = (StepState) this.navigator;
                    Function1 onStepAction = (Function1) this.onAction;
                    String str3 = (String) this.label;
                    // With no step, the else branch only calls W with its own key and p(false),
                    // drawing nothing.
                    if (practiceStep != null) {
                        composer4.W(-500113618);
                        // PracticeCallback variants 0 and 1 are each kept against practiceState
                        // and rebuilt only when f(practiceState) returns true or K() returns
                        // rl0.a.
                        boolean changed = composer4.f(practiceState);
                        Object rememberedValue2 = composer4.K();
                        if (changed || rememberedValue2 == rl0.a) {
                            rememberedValue2 = new PracticeCallback(practiceState, 0);
                            composer4.f0(rememberedValue2);
                        }
                        q30.c(practiceState, (Function1) rememberedValue2, composer4);
                        boolean changed2 = composer4.f(practiceState);
                        Object rememberedValue3 = composer4.K();
                        if (changed2 || rememberedValue3 == rl0.a) {
                            rememberedValue3 = new PracticeCallback(practiceState, 1);
                            composer4.f0(rememberedValue3);
                        }
                        Stage modifier = q30.G(ComposeShapeDefaults.EMPTY, (Function1) rememberedValue3);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int compoundKeyHash = Long.hashCode(composer4.T);
                        v24 currentLocalMap = composer4.l();
                        wh3 materializedModifier = v61.Z(composer4, modifier);
                        ll0.c.getClass();
                        composer4.Z();
                        // The node choice comes after Z() and before the mq2 calls that store the
                        // measure policy, local map, key hash and modifier under the a32 keys.
                        if (composer4.S) {
                            composer4.createNode(LayoutNode.NODE_FACTORY);
                        } else {
                            composer4.i0();
                        }
                        mq2.B(a32.s, composer4, measurePolicy);
                        mq2.B(a32.r, composer4, currentLocalMap);
                        Integer valueOf = Integer.valueOf(compoundKeyHash);
                        mq2.B(a32.t, composer4, valueOf);
                        mq2.A(composer4);
                        mq2.B(a32.q, composer4, materializedModifier);
                        ItemKind itemKind = practiceStep.kind;
                        SettingsStore2 settingsStore2 = appContainer.sessionCache;
                        LessonSource lessonSource = appContainer.mediaRepository;
                        PracticeStep practiceStep2 = practiceRouter.step;
                        // The target comes from the router's own step, not from this.step, and is
                        // null when the router has no step.
                        String str4 = practiceStep2 != null ? practiceStep2.target : null;
                        boolean changed3 = composer4.f(onStepAction) | composer4.f(str3);
                        Object rememberedValue4 = composer4.K();
                        // The action is rebuilt when f returns true for onStepAction or the label,
                        // or K() returns rl0.a; LabeledAction captures the label, 3 and the
                        // handler.
                        if (changed3 || rememberedValue4 == rl0.a) {
                            rememberedValue4 = new LabeledAction(str3, 3, onStepAction);
                            composer4.f0(rememberedValue4);
                        }
                        Function0 action = (Function0) rememberedValue4;
                        SettingsStore2.Companion settingsCompanion = SettingsStore2.Companion;
                        // (stepFlags << 12) & 0xe000 moves content's flag bits 1 to 3 into bits 13
                        // to 15, the slot for argument 4; for example, stepFlags 4 becomes 0x4000.
                        // The LessonSource flags shift by 6 for argument 2.
                        PracticeContent.render(itemKind, settingsStore2, lessonSource, str4, content, action, composer4, (LessonSource.stableFlags << 6) | ((stepFlags << 12) & 0xe000));
                        // p(true) follows the node setup begun at Z(), and p(false) ends the
                        // branch opened with W(-500113618).
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.W(-499696544);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
