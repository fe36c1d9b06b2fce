package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content for the learn screen, holding every value it needs as final fields set once in the
 * constructor. invoke casts obj to rv1 and obj2 to Integer. It picks one exercise view from
 * step.type and the stored exercise states, shows the exit dialog when asked, shows a separate box
 * while step is null, and ends with the step title.
 */
public final class LearnScreenLambda implements Function2 {
    public final ThemeColors colors;
    public final bm5 snackbarState;
    public final PracticeStep step;
    public final PracticeDependencies container;
    public final String taskKey;
    public final int pageIndex;
    public final Function0 onRetry;
    public final PracticeUiState taskState;
    public final String hint;
    public final LearnViewModel viewModel;
    public final Function0 onAnswer;
    public final DeckViewModel deckViewModel;
    public final Function1 onPlayWord;
    public final sj0 innerContent;

    public LearnScreenLambda(ThemeColors colors, bm5 snackbarState, PracticeStep step, PracticeDependencies container, String taskKey, int pageIndex, Function0 onRetry, PracticeUiState taskState, String hint, LearnViewModel viewModel, Function0 onAnswer, DeckViewModel deckViewModel, Function1 onPlayWord, sj0 innerContent) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // taskState.title is used as the scaffold title and as the title of every
        // PracticeStepFrame.
        PracticeUiState taskState = this.taskState;
        String content = taskState.title;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low bit of iIntValue, and whether its two low bits differ from 2, go to composer.N.
        // When that returns false nothing here is built and composer.Q() runs instead. For
        // iIntValue = 2 the first argument is 0 and the second is false.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            en1 fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Stage boxModifier = v61.Z(composer, fillModifier);
            ll0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ty1 nodeFactory = LayoutNode.NODE_FACTORY;
            // composer.S picks between composer.k(nodeFactory) and composer.i0(). The column and
            // the loading box repeat the same choice with the same nodeFactory.
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, compound hash, mq2.A,
            // then modifier. The column and the loading box use the same ka values in the same
            // order, calling z84.r at the hash step and skipping mq2.A.
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = compoundHash;
            NodeSetter setCompoundHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setCompoundHash, composer, hashValue);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxModifier);
            Stage columnBackground = Backgrounds.background(fillModifier, colors.background, v61.n);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Stage columnModifier = v61.Z(composer, columnBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            z84.r(columnHash, composer, setCompoundHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1061097535);
            PracticeStep step = this.step;
            PracticeDependencies container = this.container;
            ComposerEmpty emptyContext = ComposerEmpty.EMPTY;
            ListeningExerciseState listening;
            // step.type matches at most one of the four types, so at most one of listening,
            // reading, writing and speaking ends up non-null, and a null step leaves all four
            // null. These states are built before the locked check, so they exist even while
            // taskState.locked is true.
            if ((step != null ? step.type : null) == ExerciseType.LISTENING) {
                // Both branches call W with their own key and end with one p(false), so every path
                // through each of these blocks makes one W call and one matching p(false).
                composer.startReplaceGroup(-1061343552);
                String expectedAnswer = step.expectedAnswer;
                boolean premium = step.premium;
                // exerciseIndex is read as a bit mask: the groups 0x6, 0x30 and 0x180 each decide,
                // for one input, whether it is compared or simply counted as changed. With 0 in
                // the low group, (0 & 0xe ^ 6) = 6 > 4, so composer.f(container) runs. With 4, 4 ^
                // 6 = 2 fails that test but (4 & 6) == 4 marks it changed without a call. With 2,
                // neither holds, so the input is counted as unchanged and is not compared.
                int exerciseIndex = PracticeDependencies.$stable;
                // The scope from q30.o is made only when the slot holds emptyContext and is reused
                // after that. It still feeds into changed through composer.f(scope).
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                gs0 scope = (gs0) scopeValue;
                // Each term is joined with | rather than ||, so every composer.f and composer.g
                // call runs on every pass, even after an earlier term is already true. Switching
                // to || would skip the later calls. The same holds for every change check below.
                boolean containerChanged = (exerciseIndex & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex & 6) == 4;
                boolean changed = ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer) || (exerciseIndex & 0x30) == 32) | containerChanged
                        | ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.changed(premium) || (exerciseIndex & 0x180) == 256) | composer.changed(scope);
                Object stateValue = composer.rememberedValue();
                if (changed || stateValue == emptyContext) {
                    // The state is rebuilt only when a compared input changed or nothing is stored
                    // yet. Each rebuild also makes a new AudioController around
                    // container.audioPlayer.
                    stateValue = new ListeningExerciseState(container.listeningRepository, container.textToSpeech, container.vocabularyRepository, container.audioPlayer, new AudioController(container.audioPlayer), container.progressRepository, container.analytics, container.answerChecker, container.hintRepository, container.settings.appLanguage, scope, expectedAnswer, premium);
                    composer.updateRememberedValue(stateValue);
                }
                listening = (ListeningExerciseState) stateValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1061243980);
                composer.endGroup(false);
                listening = null;
            }
            ReadingExerciseState reading;
            if ((step != null ? step.type : null) == ExerciseType.READING) {
                composer.startReplaceGroup(-1061127358);
                String expectedAnswer = step.expectedAnswer;
                boolean premium = step.premium;
                int exerciseIndex = PracticeDependencies.$stable;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                gs0 scope = (gs0) scopeValue;
                boolean containerChanged = ((exerciseIndex & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex & 6) == 4)
                        | ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer) || (exerciseIndex & 0x30) == 32);
                boolean changed = ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.changed(premium) || (exerciseIndex & 0x180) == 256) | containerChanged | composer.changed(scope);
                Object stateValue = composer.rememberedValue();
                if (changed || stateValue == emptyContext) {
                    stateValue = new ReadingExerciseState(container.readingRepository, container.textToSpeech, container.vocabularyRepository, container.audioPlayer, container.progressRepository, container.analytics, container.answerChecker, container.hintRepository, container.settings.appLanguage, scope, expectedAnswer, premium);
                    composer.updateRememberedValue(stateValue);
                }
                reading = (ReadingExerciseState) stateValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1061029708);
                composer.endGroup(false);
                reading = null;
            }
            WritingExerciseState writing;
            if ((step != null ? step.type : null) == ExerciseType.WRITING) {
                composer.startReplaceGroup(-1060913086);
                String expectedAnswer = step.expectedAnswer;
                boolean premium = step.premium;
                int exerciseIndex = PracticeDependencies.$stable;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                gs0 scope = (gs0) scopeValue;
                boolean containerChanged = ((exerciseIndex & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex & 6) == 4)
                        | ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer) || (exerciseIndex & 0x30) == 32);
                boolean changed = ((exerciseIndex & 0x380 ^ 0x180) > 256 && composer.changed(premium) || (exerciseIndex & 0x180) == 256) | containerChanged | composer.changed(scope);
                Object stateValue = composer.rememberedValue();
                if (changed || stateValue == emptyContext) {
                    stateValue = new WritingExerciseState(container.writingRepository, container.audioPlayer, container.handwritingRecognizer, container.progressRepository, container.answerChecker, scope, expectedAnswer, premium);
                    composer.updateRememberedValue(stateValue);
                }
                writing = (WritingExerciseState) stateValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1060815436);
                composer.endGroup(false);
                writing = null;
            }
            SpeakingExerciseState speaking;
            if ((step != null ? step.type : null) == ExerciseType.SPEAKING) {
                composer.startReplaceGroup(-1060697233);
                String expectedAnswer = step.expectedAnswer;
                int exerciseIndex = PracticeDependencies.$stable;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyContext) {
                    scopeValue = q30.o(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                gs0 scope = (gs0) scopeValue;
                // Speaking compares only container, expectedAnswer and scope. premium is neither
                // read nor passed, unlike listening, reading and writing.
                boolean containerChanged = (exerciseIndex & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex & 6) == 4;
                boolean changed = ((exerciseIndex & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer) || (exerciseIndex & 0x30) == 32) | containerChanged | composer.changed(scope);
                Object stateValue = composer.rememberedValue();
                if (changed || stateValue == emptyContext) {
                    stateValue = new SpeakingExerciseState(container.speakingRepository, container.audioPlayer, container.progressRepository, container.analytics, container.speechRecognizer, container.answerChecker, container.hintRepository, container.settings.appLanguage, scope, expectedAnswer, null, 1024, null);
                    composer.updateRememberedValue(stateValue);
                }
                speaking = (SpeakingExerciseState) stateValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1060612076);
                composer.endGroup(false);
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
            // Without an exercise state there is no completed flow and no s5.o call, so completed
            // stays false. The same holds for hasProgress below.
            ii4 completedFlow;
            if (exerciseState != null) {
                completedFlow = exerciseState.completed();
            } else {
                completedFlow = null;
            }
            md5 completedState;
            if (completedFlow == null) {
                composer.startReplaceGroup(-1059924094);
                composer.endGroup(false);
                completedState = null;
            } else {
                composer.startReplaceGroup(-1281117089);
                completedState = s5.o(completedFlow, composer, 0);
                composer.endGroup(false);
            }
            boolean completed;
            if (completedState != null && (Boolean) completedState.getValue()) {
                completed = true;
            } else {
                completed = false;
            }
            nd5 progressFlow;
            if (exerciseState != null) {
                progressFlow = exerciseState.hasProgress();
            } else {
                progressFlow = null;
            }
            md5 progressState;
            if (progressFlow == null) {
                composer.startReplaceGroup(-1059827870);
                composer.endGroup(false);
                progressState = null;
            } else {
                composer.startReplaceGroup(-1281113985);
                progressState = s5.o(progressFlow, composer, 0);
                composer.endGroup(false);
            }
            boolean hasProgress;
            if (progressState != null && (Boolean) progressState.getValue()) {
                hasProgress = true;
            } else {
                hasProgress = false;
            }
            boolean keyChanged = composer.changed(this.taskKey);
            int pageIndex = this.pageIndex;
            boolean changed = keyChanged | composer.changed(pageIndex);
            Object obj31 = composer.rememberedValue();
            // confirmExitVisible is replaced by a fresh FALSE holder whenever taskKey or pageIndex
            // changes, so an exit dialog left open on one task is closed once the page moves on.
            if (changed || obj31 == emptyContext) {
                obj31 = fw2.H(Boolean.FALSE);
                composer.updateRememberedValue(obj31);
            }
            wl3 confirmExitVisible = (wl3) obj31;
            // ev3 takes completed and hasProgress as plain booleans, so onBack has to be rebuilt
            // when either changes or it would keep the old values. It is also rebuilt for a new
            // exerciseState, confirmExitVisible or onRetry.
            boolean z3 = composer.changed(completed) | composer.changedInstance(exerciseState) | composer.changed(hasProgress) | composer.changed(confirmExitVisible);
            Function0 wt1Var = this.onRetry;
            boolean changed2 = z3 | composer.changed(wt1Var);
            Object obj34 = composer.rememberedValue();
            if (changed2 || obj34 == emptyContext) {
                obj34 = new ev3(completed, exerciseState, hasProgress, wt1Var, confirmExitVisible);
                composer.updateRememberedValue(obj34);
            }
            Function0 onBack = (Function0) obj34;
            if (step != null) {
                composer.startReplaceGroup(-1059379671);
                boolean backChanged = composer.changed(onBack);
                Object obj35 = composer.rememberedValue();
                if (backChanged || obj35 == emptyContext) {
                    obj35 = new dh1(6, onBack);
                    composer.updateRememberedValue(obj35);
                }
                fq2.a((Function0) obj35, composer, 0);
                // The scaffold and the fq2.a back handler exist only when a step is loaded. The
                // fifth argument is true only while the exercise has progress and is not
                // completed.
                PracticeScaffoldKt.PracticeScaffold(step.type, content, onBack, null, !completed && hasProgress, null, null, ComposableLambdas.composableLambda(-1282272261, new kl(innerContent, 8), composer), composer, 12582912, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1058834784);
                composer.endGroup(false);
            }
            // The dismiss callback is rebuilt when confirmExitVisible changes. The confirm
            // callback from me5 is also rebuilt when wt1Var, which is this.onRetry, changes.
            if ((Boolean) confirmExitVisible.getValue()) {
                composer.startReplaceGroup(-1058780813);
                rm4.c cVar = rm4.c.a;
                pm5 pm5Var = qh5.a;
                cVar.getClass();
                String strA = RouteLookupKt.stringResource((StringResource) qh5.h0.getValue(), composer);
                String strA2 = RouteLookupKt.stringResource((StringResource) qh5.g0.getValue(), composer);
                String strA3 = RouteLookupKt.stringResource(qh5.e(cVar), composer);
                String strA4 = RouteLookupKt.stringResource(qh5.d(cVar), composer);
                boolean zF11 = composer.changed(confirmExitVisible);
                Object objF9 = composer.rememberedValue();
                if (zF11 || objF9 == emptyContext) {
                    objF9 = new se(confirmExitVisible, 27);
                    composer.updateRememberedValue(objF9);
                }
                Function0 onDismiss = (Function0) objF9;
                boolean zF12 = composer.changed(confirmExitVisible) | composer.changed(wt1Var);
                Object objF10 = composer.rememberedValue();
                if (zF12 || objF10 == emptyContext) {
                    objF10 = new me5(wt1Var, confirmExitVisible, 1);
                    composer.updateRememberedValue(objF10);
                }
                ConfirmExitDialogKt.ConfirmExitDialog(strA, strA2, strA3, strA4, onDismiss, (Function0) objF10, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1058276288);
                composer.endGroup(false);
            }
            // With no step this box is shown instead of any exercise, and the scaffold and back
            // handler above were skipped on this path too.
            if (step == null) {
                composer.startReplaceGroup(-1058233880);
                Stage loadingModifier = hh0.a();
                MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(topStart, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Stage loadingBoxModifier = v61.Z(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerSetter.set(setLocalMap, composer, loadingLocalMap);
                z84.r(loadingHash, composer, setCompoundHash, composer);
                ComposerSetter.set(setModifier, composer, loadingBoxModifier);
                Stage progressModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
                rl.a.getClass();
                s5.a(0.15F, PaddingModifiers.padding(progressModifier, rl.f(composer).g), 0.0F, 0L, 0L, false, composer, 6, 60);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1057995552);
                composer.endGroup(false);
                Number number = taskState.lessonNumber;
                String lessonLabel;
                // A null lessonNumber yields a null lessonLabel, which is still placed in the
                // array handed to sm.G.
                if (number == null) {
                    composer.startReplaceGroup(-1057909497);
                    composer.endGroup(false);
                    lessonLabel = null;
                } else {
                    composer.startReplaceGroup(-1057909496);
                    Object[] objarr = new Object[1];
                    int lessonValue = number.intValue();
                    StringResource lessonResource = mh5.a(rm4.c.a);
                    objarr[0] = lessonValue;
                    lessonLabel = RouteLookupKt.stringResource(lessonResource, objarr, composer);
                    composer.endGroup(false);
                }
                rm4.c cVar2 = rm4.c.a;
                pm5 pm5Var2 = zh5.a;
                cVar2.getClass();
                // The subtitle joins the optional lesson label and a step counter with a middle
                // dot. The counter gets pageIndex + 1, so pageIndex 2 with totalSteps 10 passes 3
                // and 10 to the zh5.J0 string.
                String subtitle = gg0.Y0(sm.G(new String[]{lessonLabel, RouteLookupKt.stringResource((StringResource) zh5.J0.getValue(), new Object[]{pageIndex + 1, taskState.totalSteps}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                // A locked task shows only the frame built from m50 over step and onRetry, and no
                // grammar or vocabulary state is made. Any listening, reading, writing or speaking
                // state was already built above.
                if (taskState.locked) {
                    composer.startReplaceGroup(-1281043993);
                    PracticeStepFrameKt.PracticeStepFrame(subtitle, content, ComposableLambdas.composableLambda(-824183886, new m50(10, step, wt1Var), composer), composer, 3078);
                    composer.endGroup(false);
                } else {
                    ExerciseType grammarType = step.type;
                    String hint = this.hint;
                    LearnViewModel viewModel = this.viewModel;
                    Function0 onAnswer = this.onAnswer;
                    // Order matters here. GRAMMAR is matched on the type, the next four on
                    // whichever state is non-null, VOCABULARY on the type again, and anything else
                    // falls through to the frame built from dq2. Grammar and vocabulary states are
                    // only built on this unlocked path.
                    if (grammarType == ExerciseType.GRAMMAR) {
                        composer.startReplaceGroup(-1057147671);
                        String expectedAnswer5 = step.expectedAnswer;
                        int exerciseIndex5 = PracticeDependencies.$stable;
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == emptyContext) {
                            scopeValue = q30.o(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        gs0 scope = (gs0) scopeValue;
                        boolean containerChanged = (exerciseIndex5 & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex5 & 6) == 4;
                        boolean grammarChanged = containerChanged | ((exerciseIndex5 & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer5) || (exerciseIndex5 & 0x30) == 32) | composer.changed(scope);
                        Object stateValue = composer.rememberedValue();
                        if (grammarChanged || stateValue == emptyContext) {
                            stateValue = new GrammarExerciseState(container.grammarRepository, container.audioPlayer, container.progressRepository, container.analytics, container.settings.appLanguage, scope, expectedAnswer5);
                            composer.updateRememberedValue(stateValue);
                        }
                        GrammarExerciseState grammar = (GrammarExerciseState) stateValue;
                        boolean showHint = taskState.showHint;
                        boolean mistakesAlreadyShown = taskState.mistakesAlreadyShown;
                        // The hint callback is rebuilt whenever viewModel, taskState or step
                        // changes, so it never acts on an old task. Each exercise branch below
                        // follows the same rule.
                        boolean zJ = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                        Object obj71 = composer.rememberedValue();
                        if (zJ || obj71 == emptyContext) {
                            obj71 = new bf5(viewModel, taskState, step, 2);
                            composer.updateRememberedValue(obj71);
                        }
                        // wt1Var (this.onRetry) is passed to every exercise as the argument after
                        // onAnswer.
                        GrammarExerciseKt.GrammarExercise(grammar, subtitle, showHint, mistakesAlreadyShown, hint, (Function0) obj71, onAnswer, wt1Var, hh0.a(), composer, GrammarExerciseState.$stable);
                        composer.endGroup(false);
                    } else if (listening != null) {
                        composer.startReplaceGroup(-1056205302);
                        String appLanguage3 = container.settings.appLanguage;
                        boolean showHint2 = taskState.showHint;
                        boolean mistakesAlreadyShown2 = taskState.mistakesAlreadyShown;
                        Stage modifier7 = hh0.a();
                        boolean zJ = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                        Object obj81 = composer.rememberedValue();
                        if (zJ || obj81 == emptyContext) {
                            obj81 = new ye5(viewModel, taskState, step, 2);
                            composer.updateRememberedValue(obj81);
                        }
                        ListeningExerciseKt.ListeningExercise(listening, appLanguage3, showHint2, mistakesAlreadyShown2, (Function1) obj81, hint, onAnswer, wt1Var, modifier7, composer, ListeningExerciseState.$stable, 0);
                        composer.endGroup(false);
                    } else {
                        DeckViewModel deckViewModel = this.deckViewModel;
                        if (reading != null) {
                            composer.startReplaceGroup(-1055325677);
                            String appLanguage4 = container.settings.appLanguage;
                            boolean showHint3 = taskState.showHint;
                            boolean mistakesAlreadyShown3 = taskState.mistakesAlreadyShown;
                            Stage modifier8 = hh0.a();
                            boolean zJ3 = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                            Object obj91 = composer.rememberedValue();
                            if (zJ3 || obj91 == emptyContext) {
                                obj91 = new ye5(viewModel, taskState, step, 3);
                                composer.updateRememberedValue(obj91);
                            }
                            Function1 onHintRequested = (Function1) obj91;
                            // DeckViewModel.$stable is shifted 27 bits up, so the two values fall
                            // in separate bit ranges as long as ReadingExerciseState.$stable stays
                            // below 1 << 27. A value of 1 there contributes 1 << 27 = 134217728.
                            int readingChanged = ReadingExerciseState.$stable | DeckViewModel.$stable << 27;
                            ReadingExerciseKt.ReadingExercise(reading, appLanguage4, showHint3, mistakesAlreadyShown3, onHintRequested, hint, onAnswer, wt1Var, modifier8, deckViewModel, onPlayWord, composer, readingChanged, 0);
                            composer.endGroup(false);
                        } else if (writing != null) {
                            composer.startReplaceGroup(-1054390004);
                            String appLanguage5 = container.settings.appLanguage;
                            boolean showHint4 = taskState.showHint;
                            boolean mistakesAlreadyShown4 = taskState.mistakesAlreadyShown;
                            boolean zJ4 = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                            Object obj101 = composer.rememberedValue();
                            if (zJ4 || obj101 == emptyContext) {
                                obj101 = new bf5(viewModel, taskState, step, 3);
                                composer.updateRememberedValue(obj101);
                            }
                            WritingExerciseKt.WritingExercise(writing, appLanguage5, showHint4, mistakesAlreadyShown4, hint, (Function0) obj101, onAnswer, wt1Var, hh0.a(), composer, WritingExerciseState.$stable, 0);
                            composer.endGroup(false);
                        } else if (speaking != null) {
                            composer.startReplaceGroup(-1053524236);
                            String appLanguage6 = container.settings.appLanguage;
                            boolean showHint5 = taskState.showHint;
                            boolean mistakesAlreadyShown5 = taskState.mistakesAlreadyShown;
                            boolean zJ5 = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                            Object obj111 = composer.rememberedValue();
                            if (zJ5 || obj111 == emptyContext) {
                                obj111 = new bf5(viewModel, taskState, step, 0);
                                composer.updateRememberedValue(obj111);
                            }
                            SpeakingExerciseKt.SpeakingExercise(speaking, appLanguage6, showHint5, mistakesAlreadyShown5, hint, (Function0) obj111, onAnswer, wt1Var, hh0.a(), composer, SpeakingExerciseState.$stable, 0);
                            composer.endGroup(false);
                        } else if (grammarType == ExerciseType.VOCABULARY) {
                            composer.startReplaceGroup(-1052477831);
                            String expectedAnswer7 = step.expectedAnswer;
                            int exerciseIndex7 = PracticeDependencies.$stable;
                            Object scopeValue = composer.rememberedValue();
                            if (scopeValue == emptyContext) {
                                scopeValue = q30.o(composer);
                                composer.updateRememberedValue(scopeValue);
                            }
                            gs0 scope = (gs0) scopeValue;
                            boolean vocabularyChanged = ((exerciseIndex7 & 0xe ^ 6) > 4 && composer.changed(container) || (exerciseIndex7 & 6) == 4)
                                    | ((exerciseIndex7 & 0x70 ^ 0x30) > 32 && composer.changed(expectedAnswer7) || (exerciseIndex7 & 0x30) == 32) | composer.changed(scope);
                            Object stateValue = composer.rememberedValue();
                            if (vocabularyChanged || stateValue == emptyContext) {
                                stateValue = new VocabularyExerciseState(container.vocabularyRepository, container.audioPlayer, container.progressRepository, container.analytics, container.settings.appLanguage, scope, expectedAnswer7);
                                composer.updateRememberedValue(stateValue);
                            }
                            VocabularyExerciseState vocabulary = (VocabularyExerciseState) stateValue;
                            String appLanguage10 = container.settings.appLanguage;
                            boolean showHint8 = taskState.showHint;
                            boolean mistakesAlreadyShown8 = taskState.mistakesAlreadyShown;
                            boolean zJ6 = composer.changedInstance(viewModel) | composer.changedInstance(taskState) | composer.changedInstance(step);
                            Object obj17 = composer.rememberedValue();
                            if (zJ6 || obj17 == emptyContext) {
                                obj17 = new bf5(viewModel, taskState, step, 1);
                                composer.updateRememberedValue(obj17);
                            }
                            VocabularyExerciseKt.VocabularyExercise(vocabulary, subtitle, appLanguage10, showHint8, mistakesAlreadyShown8, hint, (Function0) obj17, onAnswer, wt1Var, hh0.a(), deckViewModel, composer, VocabularyExerciseState.$stable, DeckViewModel.$stable);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1280851780);
                            dq2 frameContent = new dq2(taskState, step, container, viewModel, 8);
                            PracticeStepFrameKt.PracticeStepFrame(subtitle, content, ComposableLambdas.composableLambda(2069141691, frameContent, composer), composer, 3078);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ExerciseType stepType;
            if (step != null) {
                stepType = step.type;
            } else {
                stepType = null;
            }
            int typeIndex;
            // typeIndex is the gf5 map entry for the type's ordinal, not the ordinal itself. A
            // null step gives -1, which, like any value other than 4, 5 or 6, selects di5.a.
            if (stepType == null) {
                typeIndex = -1;
            }
            else {
                typeIndex = gf5.$SwitchMap$unnamed$ExerciseType[stepType.ordinal()];
            }
            StringResource title;
            if (typeIndex != 4) {
                if (typeIndex != 5) {
                    if (typeIndex != 6) {
                        rm4.c cVar5 = rm4.c.a;
                        pm5 pm5Var5 = di5.a;
                        cVar5.getClass();
                        title = (StringResource) di5.a.getValue();
                    } else {
                        rm4.c cVar6 = rm4.c.a;
                        pm5 pm5Var6 = di5.a;
                        cVar6.getClass();
                        title = (StringResource) di5.b.getValue();
                    }
                } else {
                    rm4.c cVar4 = rm4.c.a;
                    pm5 pm5Var4 = zh5.a;
                    cVar4.getClass();
                    title = (StringResource) zh5.P0.getValue();
                }
            } else {
                rm4.c cVar3 = rm4.c.a;
                pm5 pm5Var3 = zh5.a;
                cVar3.getClass();
                title = (StringResource) zh5.O0.getValue();
            }
            String titleText = RouteLookupKt.stringResource(title, composer);
            StepTitleKt.StepTitle(snackbarState, titleText, null, composer, 0);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
