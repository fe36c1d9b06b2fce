/*
 * Draws the exercise player screen from an ExercisePresenter and its PlayerState. ExerciseContent
 * reads presenter.state and sets up back handling and the progress bar. It then picks what to show
 * from the exercises load state: a loading box, ErrorScreen, an empty-list MessageScreen,
 * SummaryScreen, or an ExerciseCard followed by ExerciseScreen for the current exercise. The exit
 * dialog is drawn on top when the state asks for it. Every composable builds a bit mask of changed
 * inputs and passes its slots on to the children it calls, so the bit layout must stay in step
 * with each parameter list.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class ExerciseComposablesKt2 {
    /**
     * Draws the area under the current exercise card. With no grade it shows an optional error
     * caption and a check or skip button; once a grade exists it draws the feedback content keyed
     * by the exercise id.
     */
    public static final void ExerciseScreen(PlayerState state, ExercisePresenter presenter, Composer composer, int changed) {
        composer.X(407504531);
        int dirty0;
        // Each parameter has a three-bit slot, starting at bit 1. If the caller left bits 1-2 of
        // changed at zero, the slot is filled here with 4 or 2 from the test on state. Bit 8 of
        // changed picks whether composer.h or composer.f makes that test.
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The presenter slot works the same way one slot higher. It is filled with 32 or 16, and
        // bit 0x40 picks which test is used.
        int dirty = (changed & 0x30) == 0
                ? dirty0 | (((changed & 0x40) == 0 ? composer.f(presenter) : composer.h(presenter)) ? 32 : 16)
                : dirty0;
        // The mask 0x13 keeps bit 0 and the low bit of both slots (0x13 = 1|2|16). The test is
        // false only when bit 0 is clear and the slots read exactly 2 and 16. In that case the
        // else branch calls composer.Q instead of drawing.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // A grade turns into feedback through GradeFeedbacks. With no grade, feedback stays
            // null and the button column below is drawn instead.
            Grade grade = state.getCurrentGrade();
            ExerciseOutcome feedback;
            if (grade != null) {
                feedback = GradeFeedbacks.from(grade);
            } else {
                feedback = null;
            }
            Exercise exercise = state.getCurrentExercise();
            // With no current exercise nothing is drawn. The scope still gets an
            // ExerciseScreenRecompose, with the last argument 1, before the early return.
            if (exercise == null) {
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new ExerciseScreenRecompose(state, presenter, changed, 1);
                    return;
                }
                return;
            }
            // The column is built only while there is no feedback. It is full width, padded md
            // across and sm down, and spaced xs apart.
            if (feedback == null) {
                composer.W(-1904825278);
                Stage modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.spacing(composer).md, AppTheme.spacing(composer).sm);
                float spacing = AppTheme.spacing(composer).xs;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v24 localMap = composer.l();
                wh3 materialized = v61.Z(composer, modifier);
                ll0.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.createNode(LayoutNode.NODE_FACTORY);
                } else {
                    composer.i0();
                }
                mq2.B(a32.s, composer, measurePolicy);
                mq2.B(a32.r, composer, localMap);
                Integer boxedKeyHash = keyHash;
                mq2.B(a32.t, composer, boxedKeyHash);
                mq2.A(composer);
                mq2.B(a32.q, composer, materialized);
                ApiException failure = state.gradeFailure;
                // The caption appears for any grade failure except ApiException.Fatal. Network
                // failures get their own message, and every other kind shares the k0 string.
                if (failure != null && !(failure instanceof ApiException.Fatal)) {
                    composer.W(-2059775595);
                    oi5 message;
                    if (failure instanceof ApiException.Network) {
                        message = OnboardingToPremiumStrings.g(rm4.c.a);
                    } else {
                        rm4.c strings = rm4.c.a;
                        pm5 resources = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        message = (oi5) OnboardingToPremiumStrings.k0.getValue();
                    }
                    String text = ww2.A(message, composer);
                    ku5 style = AppTheme.typography(composer).caption;
                    // The text is drawn in the theme's error color and caption style.
                    TextComposable.Text(text, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-2059507042);
                    composer.p(false);
                }
                // Exercises without an automatic grader need an explicit check button
                int manualCheck = ExerciseSpecs.of(exercise.type).autoGrader == null ? 1 : 0;
                pt4 empty = rl0.a;
                // When the spec has no auto-grader, the primary check button is drawn. Otherwise
                // only a secondary skip button appears.
                if (manualCheck != 0) {
                    composer.W(-2059447491);
                    oi5 label;
                    // The label follows this order: grading in progress first, then any failure,
                    // including a Fatal one that got no caption, then the plain check text.
                    if (state.grading) {
                        rm4.c strings = rm4.c.a;
                        pm5 resources = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        label = (oi5) OnboardingToPremiumStrings.V.getValue();
                    } else if (failure != null) {
                        label = OnboardingToPremiumStrings.h(rm4.c.a);
                    } else {
                        rm4.c strings = rm4.c.a;
                        pm5 resources = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        label = (oi5) OnboardingToPremiumStrings.U.getValue();
                    }
                    String text = ww2.A(label, composer);
                    // The value is 1 when the presenter slot reads 32, or when bit 0x40 is set and
                    // composer.h(presenter) holds. In either case a new CheckAction replaces the
                    // stored one. Otherwise the object from composer.K is reused, unless it is
                    // still the rl0.a placeholder.
                    int presenterChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(presenter)) ? 0 : 1;
                    Object remembered = composer.K();
                    if (presenterChanged != 0 || remembered == empty) {
                        remembered = new CheckAction(presenter);
                        composer.f0(remembered);
                    }
                    // The button is enabled only when state.canSubmit() allows it. Its click runs
                    // the presenter's check through CheckAction.
                    AppButtons.PrimaryButton(text, (Function0) (KFunction) remembered, null, state.canSubmit(), null, false, composer, 0, 52);
                    composer.p(false);
                } else {
                    composer.W(-2058975671);
                    rm4.c strings = rm4.c.a;
                    pm5 resources = OnboardingToPremiumStrings.a;
                    strings.getClass();
                    String text = ww2.A((oi5) OnboardingToPremiumStrings.D0.getValue(), composer);
                    // This is the same presenter test as for the check button. It guards the
                    // stored SkipAction the secondary button uses.
                    int presenterChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(presenter)) ? 0 : 1;
                    Object remembered = composer.K();
                    if (presenterChanged != 0 || remembered == empty) {
                        remembered = new SkipAction(presenter);
                        composer.f0(remembered);
                    }
                    AppButtons.SecondaryButton(text, (Function0) (KFunction) remembered, null, false, null, composer, 0, 28);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    // The scope gets its ExerciseScreenRecompose with variant 2, and the method
                    // returns before the common path at the bottom.
                    scope.d = new ExerciseScreenRecompose(state, presenter, changed, 2);
                    return;
                }
                return;
            }
            composer.W(-1903551953);
            composer.p(false);
            // With feedback present, cq2.b is keyed by exercise.id. Its content is a ScreenLambda3
            // that carries the feedback, state and presenter.
            cq2.b(exercise.id, null, false, sy.N(1954864891, new ScreenLambda3(feedback, state, presenter, 6), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // This is the common path, reached when the body was drawn through cq2.b or skipped.
            // It stores an ExerciseScreenRecompose with the original changed and variant 0.
            scope.d = new ExerciseScreenRecompose(state, presenter, changed, 0);
        }
    }

    /**
     * Shows a message centered across the screen, with content drawn below it. The content is any
     * composable, such as a retry or exit button.
     */
    public static final void MessageScreen(String message, sj0 content, Composer composer, int changed) {
        composer.X(-1183380071);
        // Only the message gets a slot, 4 or 2. Any content bits come only from the caller's
        // changed.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            SizeModifiers.FillElement fillSize = SizeModifiers.FILL_MAX_SIZE;
            AppTheme.INSTANCE.getClass();
            // The column fills the screen inside xxl padding. Its children are spaced md apart and
            // centered across.
            Stage modifier = PaddingModifiers.padding(fillSize, AppTheme.spacing(composer).xxl);
            float spacing = AppTheme.spacing(composer).md;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlignment(9)), Alignments.CENTER_HORIZONTALLY, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
                wh3 materialized = v61.Z(composer, modifier);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
                mq2.B(a32.s, composer, measurePolicy);
                mq2.B(a32.r, composer, localMap);
            Integer boxedKeyHash = keyHash;
                mq2.B(a32.t, composer, boxedKeyHash);
                mq2.A(composer);
                mq2.B(a32.q, composer, materialized);
            ku5 style = AppTheme.typography(composer).body;
            // Passing dirty & 0xe hands the message slot to Text as the slot of its first
            // parameter.
            TextComposable.Text(message, null, AppTheme.colors(composer).onBackground, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 130042);
            // The content is called with 6 as its changed value. It is drawn after the text,
            // inside the same column.
            content.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new MessageScreenRecompose(message, content, changed, 0);
        }
    }

    /**
     * Main player composable. It wires presenter state, back handling, the top bar, the load-state
     * branches and the exit dialog. Bits in defaults mark which of kind, gradeContent and
     * confirmExit fall back to their defaults.
     */
    public static final void ExerciseContent(ExercisePresenter presenter, Function0 onExit, Function1 onFinish, String title, ItemKind kind,
            Function4 gradeContent, boolean confirmExit, Composer composer, int changed, int defaults) {
        // Calling getClass on presenter, onExit and onFinish makes a null argument throw
        // NullPointerException before any drawing starts.
        presenter.getClass();
        onExit.getClass();
        onFinish.getClass();
        composer.X(-538902333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(presenter) : composer.h(presenter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        // For the defaults, bits 0x10, 0x20 and 0x40 stand for kind, gradeContent and confirmExit.
        // A defaulted parameter gets both bits of its slot set and is not tested. For example,
        // defaults = 0x70 adds 0x6000 | 0x30000 | 0x180000 to dirty.
        int kindDefault = defaults & 0x10;
        if (kindDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // kind is compared by its ordinal, and null is compared as -1. So switching between
            // two kinds, or between a kind and null, is seen as a change.
            dirty |= composer.d(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(gradeContent) ? 131072 : 65536;
        }
        int confirmDefault = defaults & 0x40;
        if (confirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(confirmExit) ? 1048576 : 524288;
        }
        ItemKind kindValue;
        Function4 contentValue;
        // The mask 0x92493 covers bit 0 and the low bit of each of the seven slots. 599186 is the
        // same value without bit 0. So the body is skipped only when bit 0 is clear and every slot
        // has its low bit set.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaulted parameters become null for kind and gradeContent, and true for
            // confirmExit. These resolved values are what the recompose lambda captures at the
            // end.
            kindValue = kindDefault != 0 ? null : kind;
            if (contentDefault != 0) {
                contentValue = null;
            } else {
                contentValue = gradeContent;
            }
            if (confirmDefault != 0) {
                confirmExit = true;
            }
            int presenterBits = dirty & 0xe;
            // This is the same presenter test as elsewhere: the slot reads 4, or bit 8 is set and
            // composer.h(presenter) holds. The remembered CollectingLambda is then rebuilt, and
            // q30.f gets it with presenter as its key argument.
            int presenterChanged = presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            if (presenterChanged != 0 || remembered == empty) {
                remembered = new CollectingLambda(presenter, null);
                composer.f0(remembered);
            }
            Function2 subscription = (Function2) remembered;
            int presenterStable = ExercisePresenter.$stable;
            q30.f(subscription, composer, presenter);
            // stateHolder wraps presenter.state. Every later read of PlayerState goes through
            // stateHolder.getValue().
            wl3 stateHolder = s5.o(presenter.state, composer, 0);
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // BackPressAction is rebuilt when the confirmExit slot reads exactly 1048576, when the
            // presenter test passes, or when the onExit slot reads 32. So it always captures the
            // current flag, presenter and exit callback.
            int backKeys = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1);
            int exitBits = dirty & 0x70;
            int backChanged = backKeys | (exitBits == 32 ? 1 : 0);
            Object rememberedBack = composer.K();
            if (backChanged != 0 || rememberedBack == empty) {
                // Back press either asks for confirmation or exits right away
                rememberedBack = new BackPressAction(confirmExit, presenter, onExit, 1);
                composer.f0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // The handler passed to fq2.a is rebuilt only when composer.f(onBack) reports a new
            // back action. Otherwise the stored ExerciseAction stays in place.
            boolean backUpdated = composer.f(onBack);
            Object rememberedHandler = composer.K();
            if (backUpdated || rememberedHandler == empty) {
                rememberedHandler = new ExerciseAction(0, onBack);
                composer.f0(rememberedHandler);
            }
            fq2.a((Function0) rememberedHandler, composer, 0);
            // The outer column fills the screen on the theme background, with items stacked from
            // the top and aligned to the start.
            Stage modifier = bq.I(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background, v61.n));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
                wh3 materialized = v61.Z(composer, modifier);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, measurePolicy);
            ka setLocalMap = a32.r;
            mq2.B(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, boxedKeyHash);
                mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            composer.W(1273126247);
            PlayerProgress progress = ((PlayerState) stateHolder.getValue()).getProgress();
            int total = progress.total;
            // A zero or negative total skips the division and gives 0. With completed 3, answered
            // true and total 10, the ratio is (3 + 1) / 10 = 0.4 before sp2.i gets it with the
            // bounds 0 and 1.
            float fraction = total <= 0 ? 0.0F
                    : sp2.i((float) (progress.completed + (progress.answered ? 1 : 0)) / total, 0.0F, 1.0F);
            Collection exercises = ((PlayerState) stateHolder.getValue()).getExercises();
            // The progress label is passed only when the exercise list is not empty. With no
            // exercises the bar gets null for its label.
            ProgressTopBarKt.ProgressTopBar(fraction,
                    (exercises.isEmpty() ? null : exercises) != null ? ((PlayerState) stateHolder.getValue()).getProgress().getLabel() : null,
                    onBack, null, false, null, composer, 0, 56);
            UiState loadState = ((PlayerState) stateHolder.getValue()).exercises;
            md5 stateRef;
            int one;
            // Loading and Idle both skip these branches and reach the padded box drawn in the
            // final else.
            if (!Intrinsics.areEqual(loadState, LoadingUiState.INSTANCE) && !Intrinsics.areEqual(loadState, IdleUiState.INSTANCE)) {
                if (loadState instanceof ErrorUiState) {
                    composer.W(-513107997);
                    ApiException error = ((ErrorUiState) loadState).error;
                    // On a load error, ErrorScreen gets a RetryAction for the presenter. That
                    // action is rebuilt under the same presenter test as the other stored actions.
                    int retryChanged = presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                    Object rememberedRetry = composer.K();
                    if (retryChanged != 0 || rememberedRetry == empty) {
                        rememberedRetry = new RetryAction(presenter);
                        composer.f0(rememberedRetry);
                    }
                    ErrorScreen(error, (Function0) (KFunction) rememberedRetry, composer, 0);
                    composer.p(false);
                    stateRef = stateHolder;
                    one = 1;
                    composer.p(false);
                } else {
                    if (!(loadState instanceof ReadyUiState)) {
                        // Any UiState that is not Loading, Idle, Error or Ready ends in the
                        // exception from z84.c.
                        throw z84.c(composer, -513114447, false);
                    }
                    composer.W(-513104196);
                    // Ready data is cast to List. An empty list shows the d0 message with an exit
                    // button built from ActionButtonContent and onExit.
                    if (((List) ((ReadyUiState) loadState).data).isEmpty()) {
                        composer.W(-513103465);
                        rm4.c strings = rm4.c.a;
                        pm5 resources = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        MessageScreen(ww2.A((oi5) OnboardingToPremiumStrings.d0.getValue(), composer),
                                sy.N(-1457348973, new ActionButtonContent(1, onExit), composer), composer, 48);
                        composer.p(false);
                        stateRef = stateHolder;
                        composer.p(false);
                        one = 1;
                        composer.p(false);
                    } else if (((PlayerState) stateHolder.getValue()).finished) {
                        composer.W(-513097008);
                        PlayerSummary summary = ((PlayerState) stateHolder.getValue()).getSummary();
                        boolean finishChanged = (dirty & 0x380) == 256 | composer.f(stateHolder);
                        Object rememberedFinish = composer.K();
                        if (finishChanged || rememberedFinish == empty) {
                            rememberedFinish = new FinishAction(onFinish, stateHolder, 0);
                            composer.f0(rememberedFinish);
                        }
                        Function0 onClose = (Function0) rememberedFinish;
                        PlayerSummary.Companion summaryCompanion = PlayerSummary.Companion;
                        SummaryScreen(summary, onClose, composer, 0);
                        composer.p(false);
                        stateRef = stateHolder;
                        composer.p(false);
                        one = 1;
                        composer.p(false);
                    } else {
                        stateRef = stateHolder;
                        composer.W(1273971182);
                        Exercise exercise = ((PlayerState) stateRef.getValue()).getCurrentExercise();
                        // A Ready, unfinished state with no current exercise draws nothing under
                        // the top bar.
                        if (exercise == null) {
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                            one = 1;
                        } else {
                            wh3 cardModifier = hh0.a();
                            ExerciseProgress answer = ((PlayerState) stateRef.getValue()).getCurrentAnswer();
                            // With no saved answer, a starting answer is built from the exercise
                            // through Answers.initial, so the card has an answer to show.
                            if (answer == null) {
                                ExerciseProgress.Companion.getClass();
                                answer = Answers.initial(exercise);
                            }
                            Grade grade = ((PlayerState) stateRef.getValue()).getCurrentGrade();
                            // AnswerChangeAction and SubmitAction each have their own stored slot
                            // and the same presenter test. They become the card's answer and
                            // submit callbacks.
                            int answerChanged = presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                            Object rememberedAnswer = composer.K();
                            if (answerChanged != 0 || rememberedAnswer == empty) {
                                rememberedAnswer = new AnswerChangeAction(presenter);
                                composer.f0(rememberedAnswer);
                            }
                            Function1 onAnswer = (Function1) (KFunction) rememberedAnswer;
                            int submitChanged = presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                            Object rememberedSubmit = composer.K();
                            if (submitChanged != 0 || rememberedSubmit == empty) {
                                rememberedSubmit = new SubmitAction(presenter);
                                composer.f0(rememberedSubmit);
                            }
                            Function0 onSubmit = (Function0) (KFunction) rememberedSubmit;
                            Exercise.Companion exerciseCompanion = Exercise.Companion;
                            int gradeFlags = Grade.$stable << 9;
                            int shifted = dirty << 3;
                            // Slots are moved into ExerciseCard's layout. Shifting left by 3 moves
                            // title 0x1c00 to 0xe000 and kind 0xe000 to 0x70000. Shifting left by
                            // 9 moves gradeContent 0x70000 to 0xe000000. Grade.$stable << 9 fills
                            // the grade slot.
                            ExerciseCard(cardModifier, exercise, answer, grade, title, kindValue, onAnswer, onSubmit, contentValue, composer,
                                    gradeFlags | shifted & 0xe000 | shifted & 0x70000 | dirty << 9 & 0xe000000);
                            // The presenter slot 0xe moved left by 3 becomes 0x70, which is
                            // ExerciseScreen's second slot. PlayerState.$stable and
                            // presenterStable << 3 fill in the stability bits.
                            ExerciseScreen((PlayerState) stateRef.getValue(), presenter, composer,
                                    PlayerState.$stable | presenterStable << 3 | shifted & 0x70);
                            composer.p(false);
                            composer.p(false);
                            one = 1;
                            composer.p(false);
                        }
                    }
                }
            } else {
                stateRef = stateHolder;
                composer.W(-513112953);
                // This is the Loading and Idle view: a box with xxl padding that holds s5.a called
                // with 0.15F.
                Stage boxModifier = PaddingModifiers.padding(hh0.a(), AppTheme.spacing(composer).xxl);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v24 boxLocalMap = composer.l();
                wh3 boxMaterialized = v61.Z(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, boxPolicy);
                mq2.B(setLocalMap, composer, boxLocalMap);
                z84.r(boxKeyHash, composer, setKeyHash, composer);
                mq2.B(setModifier, composer, boxMaterialized);
                s5.a(0.15F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
                one = 1;
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // exitRequested is read after the main column is closed, so the dialog comes after all
            // other content. This holds whichever load branch ran.
            if (((PlayerState) stateRef.getValue()).exitRequested) {
                composer.W(151836028);
                int dismissChanged = presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                Object rememberedDismiss = composer.K();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissExitDialogAction(presenter);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) (KFunction) rememberedDismiss;
                // Every branch above sets one to 1, so the second term is 1 exactly when the
                // onExit slot reads 32. ConfirmExitAction is then rebuilt with the current onExit.
                int confirmChanged = (presenterBits != 4 && ((dirty & 8) == 0 || !composer.h(presenter)) ? 0 : 1)
                        | (exitBits != 32 ? 0 : one);
                Object rememberedConfirm = composer.K();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmExitAction(21, presenter, onExit);
                    composer.f0(rememberedConfirm);
                }
                ExitDialog(onDismiss, (Function0) rememberedConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.W(151931167);
                composer.p(false);
            }
        } else {
            composer.Q();
            kindValue = kind;
            contentValue = gradeContent;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The lambda captures the resolved kind, content and confirmExit, together with the
            // original changed and defaults. When the body was skipped, kind and content are the
            // raw arguments.
            scope.d = new ExerciseContentRecompose(presenter, onExit, onFinish, title, kindValue, contentValue, confirmExit, changed,
                    defaults);
        }
    }

    /**
     * Builds the exit confirmation dialog. Both callbacks go straight through to ConfirmDialog,
     * together with four strings from OnboardingToPremiumStrings.
     */
    public static final void ExitDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.X(-1226415949);
        // The two callbacks fill slots 1 and 2 with 4 or 2 and 32 or 16, whatever the caller's
        // bits say.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            rm4.c strings = rm4.c.a;
            pm5 resources = OnboardingToPremiumStrings.a;
            strings.getClass();
            // Shifting dirty left by 12 and masking with 0x7e000 moves the onDismiss slot 0xe to
            // 0xe000 and the onConfirm slot 0x70 to 0x70000. These are ConfirmDialog's fifth and
            // sixth parameter slots.
            ConfirmDialogKt.ConfirmDialog(ww2.A((oi5) OnboardingToPremiumStrings.h0.getValue(), composer), ww2.A((oi5) OnboardingToPremiumStrings.g0.getValue(), composer),
                    ww2.A(OnboardingToPremiumStrings.e(strings), composer), ww2.A(OnboardingToPremiumStrings.d(strings), composer), onDismiss, onConfirm, composer,
                    dirty << 12 & 0x7e000);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ExitDialogRecompose(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws one exercise in a scrolling column. The column holds a heading row with a difficulty
     * badge, then the exercise body, then optional grade content when a grade exists, then a
     * bottom spacer.
     */
    public static final void ExerciseCard(wh3 modifier, Exercise exercise, ExerciseProgress answer, Grade grade, String title, ItemKind kind,
            Function1 onAnswer, Function0 onSubmit, Function4 gradeContent, Composer composer, int changed) {
        composer.X(621104189);
        int dirty0;
        // Nine parameters use nine slots. For exercise, answer and grade, bits 0x40, 0x200 and
        // 0x1000 of changed pick composer.h over composer.f. kind is compared by its ordinal, with
        // null as -1.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= ((changed & 0x40) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= ((changed & 0x200) == 0 ? composer.f(answer) : composer.h(answer)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= ((changed & 0x1000) == 0 ? composer.f(grade) : composer.h(grade)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.f(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.d(kind == null ? -1 : kind.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onAnswer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirty0 | (composer.h(gradeContent) ? 67108864 : 33554432) : dirty0;
        // 0x2492493 covers bit 0 and the low bit of all nine slots. The body is skipped only when
        // bit 0 is clear and each of those low bits is set, which equals 38347922.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ew4 scrollState = Scrolls.rememberScrollState(composer);
            // The scroll effect is set up only when both gradeContent and grade exist. A new
            // ScrollToTopEffect is stored only when composer.f(scrollState) holds or the slot is
            // empty.
            if (gradeContent != null && grade != null) {
                // Runs again for each exercise once its grade is shown
                composer.W(596411579);
                String exerciseId = exercise.id;
                boolean scrollChanged = composer.f(scrollState);
                Object remembered = composer.K();
                if (scrollChanged || remembered == rl0.a) {
                    remembered = new ScrollToTopEffect(scrollState, null);
                    composer.f0(remembered);
                }
                q30.f((Function2) remembered, composer, exerciseId);
                composer.p(false);
            } else {
                composer.W(596544197);
                composer.p(false);
            }
            // The given modifier is made vertically scrollable with scrollState, then padded lg
            // across and md down. Children are spaced sm apart.
            Stage columnModifier = PaddingModifiers.padding(Scrolls.verticalScroll(modifier, scrollState, true), AppTheme.spacing(composer).lg,
                    AppTheme.spacing(composer).md);
            float spacing = AppTheme.spacing(composer).sm;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, columnModifier);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, measurePolicy);
            ka setLocalMap = a32.r;
            mq2.B(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, boxedKeyHash);
                mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The heading row centers its children vertically. It holds the heading text and the
            // difficulty badge.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v24 rowLocalMap = composer.l();
            th3 modifierCompanion = th3.k;
            wh3 rowMaterialized = v61.Z(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, rowPolicy);
            mq2.B(setLocalMap, composer, rowLocalMap);
            z84.r(rowKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, rowMaterialized);
            String heading;
            // A null title falls back to a heading chosen by exercise type. Each listed type maps
            // to its own dh5 string.
            if (title == null) {
                composer.W(-967316805);
                ExerciseType2 type = exercise.type;
                kotlin.enums.EnumEntries entries = ExerciseBodyKt.typeEntries;
                type.getClass();
                oi5 value;
                switch (type) {
                    case SINGLE_CHOICE:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.Z.getValue();
                            break;
                        }
                    case MULTIPLE_CHOICE:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.Y.getValue();
                            break;
                        }
                    case FILL_IN:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.U.getValue();
                            break;
                        }
                    case GAP_FILL:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.V.getValue();
                            break;
                        }
                    case DRAG_AND_DROP:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.S.getValue();
                            break;
                        }
                    case CASE_PICKER:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.P.getValue();
                            break;
                        }
                    case ASPECT_PICKER:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.O.getValue();
                            break;
                        }
                    case DECLENSION:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.R.getValue();
                            break;
                        }
                    case CONJUGATION:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.Q.getValue();
                            break;
                        }
                    case TRANSLATION:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.a0.getValue();
                            break;
                        }
                    case ERROR_CORRECTION:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.T.getValue();
                            break;
                        }
                    case LISTENING:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.W.getValue();
                            break;
                        }
                    case MATCHING:
                        {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            value = (oi5) dh5.X.getValue();
                            break;
                        }
                    default:
                        // A type outside the listed cases calls zg0.a() and returns from
                        // ExerciseCard.
                        zg0.a();
                        return;
                }
                heading = ww2.A(value, composer);
                composer.p(false);
            } else {
                composer.W(-967317115);
                composer.p(false);
                heading = title;
            }
            // Locale.ROOT keeps upper-casing the same on every device locale.
            String upperHeading = heading.toUpperCase(Locale.ROOT);
            upperHeading.getClass();
            ku5 labelStyle = AppTheme.typography(composer).label;
            kg0 kindColor;
            // A non-null kind uses its accent color from AppTheme.kindColors. Without a kind, the
            // heading uses the theme's primary color.
            if (kind == null) {
                composer.W(78072661);
                composer.p(false);
                kindColor = null;
            } else {
                composer.W(78072662);
                long accent = AppTheme.kindColors(composer).of(kind).value;
                composer.p(false);
                kindColor = new kg0(accent);
            }
            long headingColor = kindColor != null ? kindColor.a : colors.primary;
            TextComposable.Text(upperHeading, new eo2(1.0F, true), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131064);
            DifficultyBadgeKt.DifficultyBadge(exercise.level, null, composer, 0);
            composer.p(true);
            Exercise.Companion exerciseCompanion = Exercise.Companion;
            // The ExerciseBody flags come from shifts. Shifting right by 3 moves exercise 0x70 to
            // 0xe, answer 0x380 to 0x70 and grade 0x1c00 to 0x380. Shifting right by 9 moves
            // onAnswer 0x380000 to 0x1c00 and onSubmit 0x1c00000 to 0xe000. The final 32 marks the
            // sixth argument, passed here as null, as defaulted.
            int shifted3 = dirty >> 3;
            int exerciseBits = shifted3 & 0xe;
            int gradeStable = Grade.$stable;
            int shifted9 = dirty >> 9;
            ExerciseBodyKt.ExerciseBody(exercise, answer, grade, onAnswer, onSubmit, null, composer,
                    shifted3 & 0x380 | (shifted3 & 0x7e | gradeStable << 6) | shifted9 & 0x1c00 | shifted9 & 0xe000, 32);
            if (gradeContent != null && grade != null) {
                composer.W(881874373);
                // gradeContent gets exercise in slot 1 and grade in slot 2, with the grade slot
                // 0x1c00 moved right by 6 to 0x70. Its own slot 0xe000000 is moved right by 18 to
                // 0x380.
                gradeContent.invoke(exercise, grade, composer,
                        gradeStable << 3 | exerciseBits | dirty >> 6 & 0x70 | dirty >> 18 & 0x380);
            } else {
                composer.W(1568330619);
            }
            composer.p(false);
            // An lg spacer after the body keeps space at the bottom of the scrolled column.
            BoxLayout.spacer(composer, SizeModifiers.height(modifierCompanion, AppTheme.spacing(composer).lg));
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ExerciseCardRecompose(modifier, exercise, answer, grade, title, kind, onAnswer, onSubmit, gradeContent,
                    changed);
        }
    }

    /**
     * Shows a load failure as a MessageScreen with a retry button. Network errors get their own
     * text, and every other failure uses the u0 string.
     */
    public static final void ErrorScreen(ApiException failure, Function0 onRetry, Composer composer, int changed) {
        composer.X(784246070);
        // Bit 8 of changed picks composer.h over composer.f for the failure. onRetry always fills
        // slot 2 with 32 or 16.
        int dirty = (((changed & 8) == 0 ? composer.f(failure) : composer.h(failure)) ? 4 : 2) | changed
                | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            oi5 message;
            if (failure instanceof ApiException.Network) {
                message = OnboardingToPremiumStrings.g(rm4.c.a);
            } else {
                rm4.c strings = rm4.c.a;
                pm5 resources = OnboardingToPremiumStrings.a;
                strings.getClass();
                message = (oi5) OnboardingToPremiumStrings.u0.getValue();
            }
            // The retry button comes from ActionButtonContent(0, onRetry). The caller's changed is
            // not forwarded: MessageScreen always gets 48.
            MessageScreen(RouteLookupKt.stringResource(message, composer), ComposableLambdas.composableLambda(-1695551944, new ActionButtonContent(0, onRetry), composer), composer, 48);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorScreenRecompose(failure, onRetry, changed, 7);
        }
    }

    /**
     * Shows the end-of-session summary. It draws a bordered card surface at the bottom of the
     * screen, and ScreenLambda3 draws the summary and close button inside it.
     */
    public static final void SummaryScreen(PlayerSummary summary, Function0 onClose, Composer composer, int changed) {
        composer.X(-1981349288);
        int dirty = (composer.f(summary) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Stage modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, AppTheme.spacing(composer).xxl);
            // Arranging from the bottom and centering across puts the card at the bottom center,
            // inside xxl padding.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.BOTTOM, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
                wh3 materialized = v61.Z(composer, modifier);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
                mq2.B(a32.s, composer, measurePolicy);
                mq2.B(a32.r, composer, localMap);
            Integer boxedKeyHash = keyHash;
                mq2.B(a32.t, composer, boxedKeyHash);
                mq2.A(composer);
                mq2.B(a32.q, composer, materialized);
            d35 border = AppTheme.borders(composer).standard;
            wr4 shape = AppTheme.shapes(composer).card;
            // The surface uses the card shape for both its border and its clip, on the theme
            // surface color. Its content captures colors, summary and onClose.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, border, shape), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    sy.N(73055463, new ScreenLambda3(colors, summary, onClose, 5), composer), composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryScreenRecompose(summary, onClose, changed, 18);
        }
    }

    /** The player as the exercise route calls it: ExerciseContent with onExit, onFinish and the title. */
    public static final void createFeedbackUi(ExercisePresenter presenter, Function0 onExit, Function1 onFinish, String title, ItemKind kind,
            Function4 gradeContent, boolean confirmExit, Composer composer, int changed, int defaults) {
        // The parameter list matches ExerciseContent in order, so changed and defaults pass
        // through unchanged and every bit slot still lines up.
        ExerciseContent(presenter, onExit, onFinish, title, kind, gradeContent, confirmExit, composer, changed, defaults);
    }

    /** The player's top bar for progress (ComposableLambdaDispatch case 18 is its restart): the bar, its "n / total" label and back. */
    public static final void ProgressBar(PlayerProgress progress, Function0 onBack, Composer composer, int changed) {
        // The same rule as in ExerciseContent applies: a total of 0 or less gives 0. With
        // completed 0, answered false and total 5, the ratio is 0 / 5 = 0.
        float fraction = progress.total <= 0 ? 0.0F
                : sp2.i((float) (progress.completed + (progress.answered ? 1 : 0)) / progress.total, 0.0F, 1.0F);
        ProgressTopBarKt.ProgressTopBar(fraction, progress.getLabel(), onBack, null, false, null, composer, 0, 56);
    }
}
