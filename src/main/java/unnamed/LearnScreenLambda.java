/*
 * Builds the learn screen on each invoke call from values fixed at construction. It lays out an
 * outer box holding a background column, followed by a step title outside that column. Inside the
 * column, invoke makes at most one exercise state from step.kind and keeps it across calls through
 * composer.K and composer.f0 until a compared input changes. It then reduces that state's flows to
 * completed and hasProgress, which feed the back action and the exit dialog. The view shown is
 * chosen from step, taskState.available, step.kind and whichever state exists. Each composer.W is
 * closed by composer.p(false) and each composer.Z by composer.p(true), on every branch.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content for the learn screen, holding every value it needs as final fields set once in the
 * constructor. invoke casts obj to rv1 and obj2 to Integer. It picks one exercise view from
 * step.kind and the stored exercise states, shows the exit dialog when asked, shows a separate box
 * while step is null, and ends with the step title.
 */
public final class LearnScreenLambda implements Function2 {
    /**
     * Only colors.background is read, as the background of the column that holds everything except
     * the closing step title.
     */
    public final ThemeColors colors;
    /**
     * Passed unchanged to StepTitle as its first argument at the end of invoke; nothing else reads
     * it.
     */
    public final ProgressStore2 snackbarState;
    /**
     * A null step selects the loading box, skips the back handling and builds no exercise state. A
     * non-null step supplies kind, target and premium to the states built in invoke.
     */
    public final PracticeStep step;
    /**
     * Dereferenced in every branch that builds an exercise state and for settings.getApiBaseUrl()
     * in the views, so it must be non-null whenever step is non-null.
     */
    public final AppContainer container;
    /**
     * Read only as a change key, together with pageIndex, for the confirmExitVisible value.
     */
    public final String taskKey;
    /**
     * Zero-based: the subtitle counter shows pageIndex + 1. It is also a change key for
     * confirmExitVisible.
     */
    public final int pageIndex;
    /**
     * Reached through the local wt1Var. It goes into StepBackAction, StepExitConfirmAction,
     * LockedStepFrame and every exercise view, and a new instance rebuilds the back and confirm
     * callbacks.
     */
    public final Function0 onRetry;
    /**
     * Dereferenced at the very start of invoke, so it must be non-null. It supplies stepLabel,
     * unitNumber, stepCount, available, completed and done.
     */
    public final StepState taskState;
    /**
     * Passed as is to each exercise view, but not to the LockedStepFrame path or the
     * StepFrameContent fallback.
     */
    public final String hint;
    /**
     * Captured with taskState and step by the StepActions or StepCallbacks3 callback that each
     * exercise view gets, and by StepFrameContent in the fallback.
     */
    public final LearnViewModel viewModel;
    /**
     * Passed to each exercise view; the locked path and the fallback do not receive it.
     */
    public final Function0 onAnswer;
    /**
     * Used only by the reading page and the vocabulary panel.
     */
    public final DeckViewModel deckViewModel;
    /**
     * Used only by the reading page.
     */
    public final Function1 onPlayWord;
    /**
     * Wrapped as new kl(innerContent, 8) and passed through sy.N to EnumSelector, so it is reached
     * only when step is non-null.
     */
    public final sj0 innerContent;

    /**
     * Stores each argument without checks. Since every field is final, a changed input needs a new
     * instance.
     */
    public LearnScreenLambda(ThemeColors colors, ProgressStore2 snackbarState, PracticeStep step, AppContainer container, String taskKey, int pageIndex, Function0 onRetry, StepState taskState, String hint, LearnViewModel viewModel, Function0 onAnswer, DeckViewModel deckViewModel, Function1 onPlayWord, sj0 innerContent) {
        this.colors = colors;
        this.snackbarState = snackbarState;
        this.step = step;
        this.container = container;
        this.taskKey = taskKey;
        this.pageIndex = pageIndex;
        this.onRetry = onRetry;
        this.taskState = taskState;
        this.hint = hint;
        this.viewModel = viewModel;
        this.onAnswer = onAnswer;
        this.deckViewModel = deckViewModel;
        this.onPlayWord = onPlayWord;
        this.innerContent = innerContent;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer, or the cast or unboxing throws before
     * anything is laid out. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // taskState.stepLabel is used as the scaffold title and as the title of every
        // PracticeStepFrame.
        StepState taskState = this.taskState;
        // Read before the composer check, so a null taskState throws even on a call that would
        // only reach composer.Q().
        String content = taskState.stepLabel;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low bits of obj2 decide both arguments: obj2 = 2 gives N(0, false) and obj2 = 3
        // gives N(1, true). When N returns false, the whole body is skipped and only composer.Q()
        // runs.
        if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            SizeModifiers.FillElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // The hash is read from composer.T before composer.Z(). The column and the loading box
            // repeat this read-then-Z order for their own hash.
            int compoundHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 boxModifier = v61.Z(composer, fillModifier);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The column and
            // the loading box re-read composer.S at their own Z call instead of reusing inserting.
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            // The four setters a32.s, a32.r, a32.t and a32.q are applied in this order, with mq2.A
            // between the hash and the modifier. The column and the loading box use the same keys
            // but pass the hash through z84.r and make no mq2.A call.
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, boxPolicy);
            ka setLocalMap = a32.r;
            mq2.B(setLocalMap, composer, localMap);
            Integer hashValue = compoundHash;
            ka setCompoundHash = a32.t;
            mq2.B(setCompoundHash, composer, hashValue);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, boxModifier);
            // The background is built on fillModifier, the same FILL_MAX_SIZE element as the outer
            // box, together with colors.background and v61.n.
            Stage columnBackground = Backgrounds.background(fillModifier, colors.background, v61.n);
            // The column's children, in order, are the EnumSelector header, the confirm dialog,
            // and then either the loading box or the chosen step view.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v24 columnLocalMap = composer.l();
            wh3 columnModifier = v61.Z(composer, columnBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, columnPolicy);
            mq2.B(setLocalMap, composer, columnLocalMap);
            z84.r(columnHash, composer, setCompoundHash, composer);
            mq2.B(setModifier, composer, columnModifier);
            // The group opened here is closed by composer.p(false) inside each arm of the later
            // step null check, not after that check.
            composer.W(-1061097535);
            PracticeStep step = this.step;
            AppContainer container = this.container;
            // Every composer.K() result below is compared with emptyContext. A new value is made
            // and passed to composer.f0 only on a match or on a reported change.
            pt4 emptyContext = rl0.a;
            ListeningViewModel listening;
            // step.kind matches at most one of the four types, so at most one of listening,
            // reading, writing and speaking ends up non-null, and a null step leaves all four
            // null. These states are built before the locked check, so they exist even while
            // taskState.available is true.
            if ((step != null ? step.kind : null) == ItemKind.LISTENING) {
                composer.W(-1061343552);
                String expectedAnswer = step.target;
                boolean premium = step.premium;
                int exerciseIndex = AppContainer.$stable;
                // The coroutine scope is made by q30.o once, when nothing is stored yet, and
                // reused afterwards. It is also a compared input below, so a new scope forces a
                // new state.
                Object scopeValue = composer.K();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.f0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                // With AppContainer.$stable = 0, the test is (0 ^ 6) = 6 > 4, so
                // composer.f(container) decides. A value whose bits under mask 6 equal 4 skips the
                // call and counts as changed on every pass.
                boolean containerChanged = (exerciseIndex & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex & 6) == 4;
                // The pieces are joined with the non-short-circuit |, so composer.f and composer.g
                // run for every input even after one reports a change. With $stable = 0, (0 ^
                // 0x30) = 48 > 32 and (0 ^ 0x180) = 384 > 256, so target and premium are both
                // compared.
                boolean changed = ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer) || (exerciseIndex & 0x30) == 32) | containerChanged
                        | ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.g(premium) || (exerciseIndex & 0x180) == 256) | composer.f(scope);
                Object stateValue = composer.K();
                if (changed || stateValue == emptyContext) {
                    // The state is rebuilt only when a compared input changed or nothing is stored
                    // yet. Each rebuild also makes a new AudioController around
                    // container.assetRepository.
                    stateValue = new ListeningViewModel(container.materialSource, container.exerciseApi, container.grammarRepository, container.assetRepository, new AudioAssetCache(container.assetRepository), container.sessionCache, container.localization, container.soundEffects, container.notificationBridge, container.settings.getApiBaseUrl(), scope, expectedAnswer, premium);
                    composer.f0(stateValue);
                }
                listening = (ListeningViewModel) stateValue;
                composer.p(false);
            } else {
                composer.W(-1061243980);
                composer.p(false);
                listening = null;
            }
            ReadingViewModel reading;
            // Follows the listening pattern: the scope is made once, and the state is rebuilt on a
            // change in container, target, premium or scope. Reading uses container.readingSource
            // where listening uses materialSource, and adds no AudioAssetCache.
            if ((step != null ? step.kind : null) == ItemKind.READING) {
                composer.W(-1061127358);
                String expectedAnswer = step.target;
                boolean premium = step.premium;
                int exerciseIndex = AppContainer.$stable;
                Object scopeValue = composer.K();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.f0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                boolean containerChanged = ((exerciseIndex & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex & 6) == 4)
                        | ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer) || (exerciseIndex & 0x30) == 32);
                boolean changed = ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.g(premium) || (exerciseIndex & 0x180) == 256) | containerChanged | composer.f(scope);
                Object stateValue = composer.K();
                if (changed || stateValue == emptyContext) {
                    stateValue = new ReadingViewModel(container.readingSource, container.exerciseApi, container.grammarRepository, container.assetRepository, container.sessionCache, container.localization, container.soundEffects, container.notificationBridge, container.settings.getApiBaseUrl(), scope, expectedAnswer, premium);
                    composer.f0(stateValue);
                }
                reading = (ReadingViewModel) stateValue;
                composer.p(false);
            } else {
                composer.W(-1061029708);
                composer.p(false);
                reading = null;
            }
            WritingDraftViewModel writing;
            // The writing state takes fewer services: draftRepository, assetRepository,
            // preferences, sessionCache and soundEffects, with no exerciseApi or api base url.
            if ((step != null ? step.kind : null) == ItemKind.WRITING) {
                composer.W(-1060913086);
                String expectedAnswer = step.target;
                boolean premium = step.premium;
                int exerciseIndex = AppContainer.$stable;
                Object scopeValue = composer.K();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.f0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                boolean containerChanged = ((exerciseIndex & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex & 6) == 4)
                        | ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer) || (exerciseIndex & 0x30) == 32);
                boolean changed = ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.g(premium) || (exerciseIndex & 0x180) == 256) | containerChanged | composer.f(scope);
                Object stateValue = composer.K();
                if (changed || stateValue == emptyContext) {
                    stateValue = new WritingDraftViewModel(container.draftRepository, container.assetRepository, container.preferences, container.sessionCache, container.soundEffects, scope, expectedAnswer, premium);
                    composer.f0(stateValue);
                }
                writing = (WritingDraftViewModel) stateValue;
                composer.p(false);
            } else {
                composer.W(-1060815436);
                composer.p(false);
                writing = null;
            }
            SpeakingViewModel speaking;
            // Speaking never reads step.premium. Only container, target and scope are compared,
            // and SystemElapsedClock.INSTANCE is passed as the last constructor argument.
            if ((step != null ? step.kind : null) == ItemKind.SPEAKING) {
                composer.W(-1060697233);
                String expectedAnswer = step.target;
                int exerciseIndex = AppContainer.$stable;
                Object scopeValue = composer.K();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.f0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                boolean containerChanged = (exerciseIndex & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex & 6) == 4;
                boolean changed = ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer) || (exerciseIndex & 0x30) == 32) | containerChanged | composer.f(scope);
                Object stateValue = composer.K();
                if (changed || stateValue == emptyContext) {
                    stateValue = new SpeakingViewModel(container.taskLoader, container.assetRepository, container.sessionCache, container.localization, container.resources, container.soundEffects, container.notificationBridge, container.settings.getApiBaseUrl(), scope, expectedAnswer, SystemElapsedClock.INSTANCE);
                    composer.f0(stateValue);
                }
                speaking = (SpeakingViewModel) stateValue;
                composer.p(false);
            } else {
                composer.W(-1060612076);
                composer.p(false);
                speaking = null;
            }
            // The first exercise state that exists drives the back handling
            ExerciseState exerciseState;
            if (listening != null) {
                exerciseState = listening;
            }
            else if (reading != null) {
                exerciseState = reading;
            }
            else if (writing != null) {
                exerciseState = writing;
            }
            else {
                exerciseState = speaking;
            }
            StateFlow completedFlow;
            // Both flows come from the single exerciseState. With no state, as for a null step or
            // for grammar, vocabulary or any other kind, both flows stay null.
            if (exerciseState != null) {
                completedFlow = exerciseState.completed();
            } else {
                completedFlow = null;
            }
            md5 completedState;
            if (completedFlow == null) {
                composer.W(-1059924094);
                composer.p(false);
                completedState = null;
            } else {
                composer.W(-1281117089);
                // s5.o(completedFlow, composer, 0) is called only when a flow exists, and its
                // result is read through getValue below.
                completedState = s5.o(completedFlow, composer, 0);
                composer.p(false);
            }
            boolean completed;
            // completed is true only when the state exists and its value is true. A missing flow
            // or a false value both give false.
            if (completedState != null && (Boolean) completedState.getValue()) {
                completed = true;
            } else {
                completed = false;
            }
            StateFlow progressFlow;
            if (exerciseState != null) {
                progressFlow = exerciseState.hasProgress();
            } else {
                progressFlow = null;
            }
            md5 progressState;
            if (progressFlow == null) {
                composer.W(-1059827870);
                composer.p(false);
                progressState = null;
            } else {
                composer.W(-1281113985);
                progressState = s5.o(progressFlow, composer, 0);
                composer.p(false);
            }
            boolean hasProgress;
            // The same reduction applies to hasProgress: no exercise state means false.
            if (progressState != null && (Boolean) progressState.getValue()) {
                hasProgress = true;
            } else {
                hasProgress = false;
            }
            boolean keyChanged = composer.f(this.taskKey);
            int pageIndex = this.pageIndex;
            // composer.d compares the int pageIndex directly. The two keys are joined with |, so
            // both comparisons run on every pass.
            boolean changed = keyChanged | composer.d(pageIndex);
            Object obj31 = composer.K();
            if (changed || obj31 == emptyContext) {
                // A new taskKey or pageIndex replaces confirmExitVisible with a fresh value built
                // from Boolean.FALSE, so each page starts the dialog flag again from false.
                obj31 = fw2.H(Boolean.FALSE);
                composer.f0(obj31);
            }
            wl3 confirmExitVisible = (wl3) obj31;
            // StepBackAction takes completed and hasProgress as plain booleans, so onBack has to be rebuilt
            // when either changes or it would keep the old values. It is also rebuilt for a new
            // exerciseState, confirmExitVisible or onRetry.
            boolean z3 = composer.g(completed) | composer.h(exerciseState) | composer.g(hasProgress) | composer.f(confirmExitVisible);
            Function0 wt1Var = this.onRetry;
            boolean changed2 = z3 | composer.f(wt1Var);
            Object obj34 = composer.K();
            if (changed2 || obj34 == emptyContext) {
                obj34 = new StepBackAction(completed, exerciseState, hasProgress, wt1Var, confirmExitVisible);
                composer.f0(obj34);
            }
            Function0 onBack = (Function0) obj34;
            // With a null step, neither the system back action nor EnumSelector is emitted, so
            // onBack is built but not handed on.
            if (step != null) {
                composer.W(-1059379671);
                boolean backChanged = composer.f(onBack);
                Object obj35 = composer.K();
                if (backChanged || obj35 == emptyContext) {
                    // SystemBackAction wraps onBack and is rebuilt only when onBack is a new
                    // instance; fq2.a receives it on every pass with a step.
                    obj35 = new SystemBackAction(6, onBack);
                    composer.f0(obj35);
                }
                fq2.a((Function0) obj35, composer, 0);
                // The fifth argument is !completed && hasProgress. Completed false with
                // hasProgress true passes true, while any completed step passes false. The header
                // gets the same onBack as the system back action.
                ComposeBlocksKt.EnumSelector(step.kind, content, onBack, null, !completed && hasProgress, null, null, sy.N(-1282272261, new kl(innerContent, 8), composer), composer, 12582912, 104);
                composer.p(false);
            } else {
                composer.W(-1058834784);
                composer.p(false);
            }
            // The dismiss callback is rebuilt when confirmExitVisible changes. The confirm
            // callback from StepExitConfirmAction is also rebuilt when wt1Var, which is this.onRetry, changes.
            if ((Boolean) confirmExitVisible.getValue()) {
                composer.W(-1058780813);
                rm4.c cVar = rm4.c.a;
                pm5 pm5Var = OnboardingToPremiumStrings.a;
                cVar.getClass();
                // The four strings are resolved each time the dialog is shown: h0 and g0 through
                // getValue, and the other two through e(cVar) and d(cVar). They reach
                // ConfirmDialog in that order.
                String strA = ww2.A((oi5) OnboardingToPremiumStrings.h0.getValue(), composer);
                String strA2 = ww2.A((oi5) OnboardingToPremiumStrings.g0.getValue(), composer);
                String strA3 = ww2.A(OnboardingToPremiumStrings.e(cVar), composer);
                String strA4 = ww2.A(OnboardingToPremiumStrings.d(cVar), composer);
                boolean zF11 = composer.f(confirmExitVisible);
                Object objF9 = composer.K();
                if (zF11 || objF9 == emptyContext) {
                    // se is built from confirmExitVisible and the constant 27 only, so
                    // confirmExitVisible is its only compared input.
                    objF9 = new se(confirmExitVisible, 27);
                    composer.f0(objF9);
                }
                Function0 onDismiss = (Function0) objF9;
                boolean zF12 = composer.f(confirmExitVisible) | composer.f(wt1Var);
                Object objF10 = composer.K();
                if (zF12 || objF10 == emptyContext) {
                    objF10 = new StepExitConfirmAction(wt1Var, confirmExitVisible, 1);
                    composer.f0(objF10);
                }
                ConfirmDialogKt.ConfirmDialog(strA, strA2, strA3, strA4, onDismiss, (Function0) objF10, composer, 0);
                composer.p(false);
            }
            else {
                composer.W(-1058276288);
                composer.p(false);
            }
            // A null step gets a box built from hh0.a() holding one s5.a call with 0.15F over a
            // full-width padded modifier. No header frame or exercise view is drawn.
            if (step == null) {
                composer.W(-1058233880);
                wh3 loadingModifier = hh0.a();
                MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(topStart, false);
                int loadingHash = Long.hashCode(composer.T);
                v24 loadingLocalMap = composer.l();
                wh3 loadingBoxModifier = v61.Z(composer, loadingModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, loadingPolicy);
                mq2.B(setLocalMap, composer, loadingLocalMap);
                z84.r(loadingHash, composer, setCompoundHash, composer);
                mq2.B(setModifier, composer, loadingBoxModifier);
                Stage progressModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
                rl.a.getClass();
                // The padding comes from rl.f(composer).g and is applied to the fillMaxWidth
                // modifier before it reaches s5.a.
                s5.a(0.15F, PaddingModifiers.padding(progressModifier, rl.f(composer).g), 0.0F, 0L, 0L, false, composer, 6, 60);
                // composer.p(true) closes this box's Z. The two p(false) calls then close this
                // branch's W and the group opened before the exercise states.
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-1057995552);
                composer.p(false);
                // unitNumber is optional. A null gives a null lessonLabel; otherwise its int value
                // is the only format argument, so unitNumber 4 passes 4 to
                // LevelToOnboardingStrings.a.
                Number number = taskState.unitNumber;
                String lessonLabel;
                if (number == null) {
                    composer.W(-1057909497);
                    composer.p(false);
                    lessonLabel = null;
                } else {
                    composer.W(-1057909496);
                    Object[] objarr = new Object[1];
                    int lessonValue = number.intValue();
                    oi5 lessonResource = LevelToOnboardingStrings.a(rm4.c.a);
                    objarr[0] = lessonValue;
                    lessonLabel = ww2.B(lessonResource, objarr, composer);
                    composer.p(false);
                }
                rm4.c cVar2 = rm4.c.a;
                pm5 pm5Var2 = RecordingStrings.a;
                cVar2.getClass();
                // The subtitle joins the optional lesson label and a step counter with a middle
                // dot. The counter gets pageIndex + 1, so pageIndex 2 with totalSteps 10 passes 3
                // and 10 to the RecordingStrings.J0 string.
                String subtitle = gg0.Y0(sm.G(new String[]{lessonLabel, ww2.B((oi5) RecordingStrings.J0.getValue(), new Object[]{pageIndex + 1, taskState.stepCount}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                // A locked task shows only the frame built from LockedStepFrame over step and onRetry, and no
                // grammar or vocabulary state is made. Any listening, reading, writing or speaking
                // state was already built above.
                if (taskState.available) {
                    composer.W(-1281043993);
                    // The header gets the subtitle and content, which is taskState.stepLabel. The
                    // frame is built from 10, step and wt1Var only.
                    PracticeScreens.TitledHeader(subtitle, content, sy.N(-824183886, new LockedStepFrame(10, step, wt1Var), composer), composer, 3078);
                    composer.p(false);
                } else {
                    ItemKind grammarType = step.kind;
                    String hint = this.hint;
                    LearnViewModel viewModel = this.viewModel;
                    Function0 onAnswer = this.onAnswer;
                    // Order matters here. GRAMMAR is matched on the type, the next four on
                    // whichever state is non-null, VOCABULARY on the type again, and anything else
                    // falls through to the frame built from StepFrameContent. Grammar and vocabulary states are
                    // only built on this unlocked path.
                    if (grammarType == ItemKind.GRAMMAR) {
                        composer.W(-1057147671);
                        String expectedAnswer5 = step.target;
                        // The grammar state compares only container, target and scope, with no
                        // premium, and is rebuilt the same way as the earlier states.
                        int exerciseIndex5 = AppContainer.$stable;
                        Object scopeValue = composer.K();
                        if (scopeValue == emptyContext) {
                            scopeValue = q30.o(composer);
                            composer.f0(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        boolean containerChanged = (exerciseIndex5 & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex5 & 6) == 4;
                        boolean grammarChanged = containerChanged | ((exerciseIndex5 & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer5) || (exerciseIndex5 & 0x30) == 32) | composer.f(scope);
                        Object stateValue = composer.K();
                        if (grammarChanged || stateValue == emptyContext) {
                            stateValue = new LessonViewModel2(container.mediaRepository, container.assetRepository, container.sessionCache, container.localization, container.settings.getApiBaseUrl(), scope, expectedAnswer5);
                            composer.f0(stateValue);
                        }
                        LessonViewModel2 grammar = (LessonViewModel2) stateValue;
                        // Every view in this selection gets taskState.completed and taskState.done
                        // in these two slots, along with hint, onAnswer and wt1Var.
                        boolean showHint = taskState.completed;
                        boolean mistakesAlreadyShown = taskState.done;
                        // The callback is remade when viewModel, taskState or step is a new
                        // instance. The last int chooses the StepActions variant: 2 here, 3 for
                        // writing, 0 for speaking and 1 for vocabulary.
                        boolean zJ = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                        Object obj71 = composer.K();
                        if (zJ || obj71 == emptyContext) {
                            obj71 = new StepActions(viewModel, taskState, step, 2);
                            composer.f0(obj71);
                        }
                        GrammarExerciseKt.GrammarExercise(grammar, subtitle, showHint, mistakesAlreadyShown, hint, (Function0) obj71, onAnswer, wt1Var, hh0.a(), composer, LessonViewModel2.$stable);
                        composer.p(false);
                    } else if (listening != null) {
                        composer.W(-1056205302);
                        String appLanguage3 = container.settings.getApiBaseUrl();
                        boolean showHint2 = taskState.completed;
                        boolean mistakesAlreadyShown2 = taskState.done;
                        Stage modifier7 = hh0.a();
                        boolean zJ = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                        Object obj81 = composer.K();
                        if (zJ || obj81 == emptyContext) {
                            // Listening and reading get a Function1 from StepCallbacks3, variants
                            // 2 and 3, where the other views get a Function0 from StepActions.
                            obj81 = new StepCallbacks3(viewModel, taskState, step, 2);
                            composer.f0(obj81);
                        }
                        // Receives the api base url held in appLanguage3 and no subtitle. Only the
                        // grammar and vocabulary views get the subtitle.
                        ReleaseDetailsKt.createPricingContent(listening, appLanguage3, showHint2, mistakesAlreadyShown2, (Function1) obj81, hint, onAnswer, wt1Var, modifier7, composer, ListeningViewModel.$stable, 0);
                        composer.p(false);
                    } else {
                        DeckViewModel deckViewModel = this.deckViewModel;
                        if (reading != null) {
                            composer.W(-1055325677);
                            String appLanguage4 = container.settings.getApiBaseUrl();
                            boolean showHint3 = taskState.completed;
                            boolean mistakesAlreadyShown3 = taskState.done;
                            Stage modifier8 = hh0.a();
                            boolean zJ3 = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                            Object obj91 = composer.K();
                            if (zJ3 || obj91 == emptyContext) {
                                obj91 = new StepCallbacks3(viewModel, taskState, step, 3);
                                composer.f0(obj91);
                            }
                            Function1 onHintRequested = (Function1) obj91;
                            // DeckViewModel.$stable is shifted 27 bits up, so the two values fall
                            // in separate bit ranges as long as ReadingViewModel.$stable stays
                            // below 1 << 27. A value of 1 there contributes 1 << 27 = 134217728.
                            int readingChanged = ReadingViewModel.$stable | DeckViewModel.$stable << 27;
                            // The reading page is the only view that also gets deckViewModel and
                            // onPlayWord.
                            ReadingRenderer.renderReadingPage(reading, appLanguage4, showHint3, mistakesAlreadyShown3, onHintRequested, hint, onAnswer, wt1Var, modifier8, deckViewModel, onPlayWord, composer, readingChanged, 0);
                            composer.p(false);
                        } else if (writing != null) {
                            composer.W(-1054390004);
                            String appLanguage5 = container.settings.getApiBaseUrl();
                            boolean showHint4 = taskState.completed;
                            boolean mistakesAlreadyShown4 = taskState.done;
                            boolean zJ4 = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                            Object obj101 = composer.K();
                            if (zJ4 || obj101 == emptyContext) {
                                obj101 = new StepActions(viewModel, taskState, step, 3);
                                composer.f0(obj101);
                            }
                            WritingComposables.WritingScreen(writing, appLanguage5, showHint4, mistakesAlreadyShown4, hint, (Function0) obj101, onAnswer, wt1Var, hh0.a(), composer, WritingDraftViewModel.$stable, 0);
                            composer.p(false);
                        } else if (speaking != null) {
                            composer.W(-1053524236);
                            String appLanguage6 = container.settings.getApiBaseUrl();
                            boolean showHint5 = taskState.completed;
                            boolean mistakesAlreadyShown5 = taskState.done;
                            boolean zJ5 = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                            Object obj111 = composer.K();
                            if (zJ5 || obj111 == emptyContext) {
                                obj111 = new StepActions(viewModel, taskState, step, 0);
                                composer.f0(obj111);
                            }
                            SpeakingUiComponents.showSpeakingScreen(speaking, appLanguage6, showHint5, mistakesAlreadyShown5, hint, (Function0) obj111, onAnswer, wt1Var, hh0.a(), composer, SpeakingViewModel.$stable, 0);
                            composer.p(false);
                        } else if (grammarType == ItemKind.VOCABULARY) {
                            // Reached only when no listening, reading, writing or speaking state
                            // exists and the kind is VOCABULARY. Like grammar, it compares
                            // container, target and scope, with no premium.
                            composer.W(-1052477831);
                            String expectedAnswer7 = step.target;
                            int exerciseIndex7 = AppContainer.$stable;
                            Object scopeValue = composer.K();
                            if (scopeValue == emptyContext) {
                                scopeValue = q30.o(composer);
                                composer.f0(scopeValue);
                            }
                            CoroutineScope scope = (CoroutineScope) scopeValue;
                            boolean vocabularyChanged = ((exerciseIndex7 & 0xe ^ 6) > 4 && composer.f(container) || (exerciseIndex7 & 6) == 4)
                                    | ((exerciseIndex7 & 0x70 ^ 0x30) > 32 && composer.f(expectedAnswer7) || (exerciseIndex7 & 0x30) == 32) | composer.f(scope);
                            Object stateValue = composer.K();
                            if (vocabularyChanged || stateValue == emptyContext) {
                                stateValue = new SubmitRequest(container.grammarRepository, container.assetRepository, container.sessionCache, container.localization, container.settings.getApiBaseUrl(), scope, expectedAnswer7);
                                composer.f0(stateValue);
                            }
                            SubmitRequest vocabulary = (SubmitRequest) stateValue;
                            String appLanguage10 = container.settings.getApiBaseUrl();
                            boolean showHint8 = taskState.completed;
                            boolean mistakesAlreadyShown8 = taskState.done;
                            boolean zJ6 = composer.h(viewModel) | composer.h(taskState) | composer.h(step);
                            Object obj17 = composer.K();
                            if (zJ6 || obj17 == emptyContext) {
                                obj17 = new StepActions(viewModel, taskState, step, 1);
                                composer.f0(obj17);
                            }
                            // The two trailing ints, SubmitRequest.stability and
                            // DeckViewModel.$stable, are passed separately rather than packed into
                            // one value as in the reading call.
                            StatusPanelKt.DrawStatusPanel(vocabulary, subtitle, appLanguage10, showHint8, mistakesAlreadyShown8, hint, (Function0) obj17, onAnswer, wt1Var, hh0.a(), deckViewModel, composer, SubmitRequest.stability, DeckViewModel.$stable);
                            composer.p(false);
                        } else {
                            composer.W(-1280851780);
                            // Any remaining case ends here: StepFrameContent captures taskState,
                            // step, container and viewModel with 8, and is shown under the same
                            // TitledHeader call as the locked path.
                            StepFrameContent frameContent = new StepFrameContent(taskState, step, container, viewModel, 8);
                            PracticeScreens.TitledHeader(subtitle, content, sy.N(2069141691, frameContent, composer), composer, 3078);
                            composer.p(false);
                        }
                    }
                }
                // Closes the group opened before the exercise states for a non-null step, matching
                // the second p(false) in the loading branch.
                composer.p(false);
            }
            // Closes the column's Z, so the step title that follows sits in the outer box, outside
            // the column.
            composer.p(true);
            ItemKind stepType;
            if (step != null) {
                stepType = step.kind;
            } else {
                stepType = null;
            }
            int typeIndex;
            // typeIndex is the ItemKindSwitchMap map entry for the type's ordinal, not the ordinal itself. A
            // null step gives -1, which, like any value other than 4, 5 or 6, selects SpeakingToTestStrings.a.
            if (stepType == null) {
                typeIndex = -1;
            }
            else {
                typeIndex = ItemKindSwitchMap.$SwitchMap$unnamed$ExerciseType[stepType.ordinal()];
            }
            oi5 title;
            // typeIndex 4 gives RecordingStrings.O0, 5 gives RecordingStrings.P0 and 6 gives
            // SpeakingToTestStrings.b.
            if (typeIndex != 4) {
                if (typeIndex != 5) {
                    if (typeIndex != 6) {
                        rm4.c cVar5 = rm4.c.a;
                        pm5 pm5Var5 = SpeakingToTestStrings.a;
                        cVar5.getClass();
                        title = (oi5) SpeakingToTestStrings.a.getValue();
                    } else {
                        rm4.c cVar6 = rm4.c.a;
                        pm5 pm5Var6 = SpeakingToTestStrings.a;
                        cVar6.getClass();
                        title = (oi5) SpeakingToTestStrings.b.getValue();
                    }
                } else {
                    rm4.c cVar4 = rm4.c.a;
                    pm5 pm5Var4 = RecordingStrings.a;
                    cVar4.getClass();
                    title = (oi5) RecordingStrings.P0.getValue();
                }
            } else {
                rm4.c cVar3 = rm4.c.a;
                pm5 pm5Var3 = RecordingStrings.a;
                cVar3.getClass();
                title = (oi5) RecordingStrings.O0.getValue();
            }
            // The chosen resource is resolved through ww2.A and passed with snackbarState to
            // StepTitle after the column has been closed.
            String titleText = ww2.A(title, composer);
            StepTitleKt.StepTitle(snackbarState, titleText, null, composer, 0);
            // Closes the outer box opened by the first composer.Z(), so it must stay after
            // StepTitle.
            composer.p(true);
        }
        else {
            // composer.Q() is the only call on this path; no state is read or built.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
