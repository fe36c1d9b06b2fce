/*
 * Builds the screen for one practice step of a unit. StepScreenHost lays out a full-size box,
 * keeps one StepScreenState object across passes, and hands every argument to StepScreenContent.
 * StepScreenContent derives a StepState from the learn view model's uiState snapshot: the step,
 * the next step, a grammar step, the next unit after a finished test, counts, stars, availability
 * and a matching pending review. It then draws a lesson screen, a quiz screen, a review card or a
 * general layout. StepContent and TitledHeader render smaller pieces, and every function ends by
 * storing a restart object that carries its arguments.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import com.selvorix.app.feature.learn.PracticeUnitSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static functions; the class is abstract and nothing here creates an instance of it.
 */
public abstract class PracticeScreens {
    /**
     * Draws a themed surface for practiceStep, then an error text when stepState.loadState is an
     * ErrorUiState, and, in debug builds only, a button whose action is a StepActions object built
     * from learnViewModel, stepState and practiceStep.
     */
    public static final void StepContent(StepState stepState, PracticeStep practiceStep, AppContainer appContainer, LearnViewModel learnViewModel, Composer composer, int changed) {
        composer.X(1379156815);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty. When the caller left the slot's
        // low two bits clear, bit 8 of the slot picks composer.h instead of composer.f, and the
        // slot becomes 4 on a true result or 2 otherwise. Example: composer.f(stepState) returns
        // true, so dirty gains 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(stepState) : composer.h(stepState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same rule for the second slot, shifted left by 3: selector 0x40, results 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(practiceStep) : composer.h(practiceStep)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Third slot, shifted left by 6: selector 0x200, results 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(appContainer) : composer.h(appContainer)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Fourth slot, shifted left by 9: selector 0x1000, results 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(learnViewModel) : composer.h(learnViewModel)) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low bit of each of the four slots (2, 16, 128,
        // 1024). The second argument is false only when bit 0 is clear and all four low bits are
        // set. Example: all four checks return false, so dirty is 2|16|128|1024 = 1170 and the
        // argument is false. Any slot that got 4, 32, 256 or 2048 makes it true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = AppTheme.colors(composer);
            // The surface uses the theme's shape and surface color. Its content lambda is built
            // from practiceStep and the same colors, with the tag 28.
            SurfaceDefaults.SurfaceBox(null, AppTheme.shapes(composer).shape, themeColors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1896479318, new ScreenLambda(28, practiceStep, themeColors), composer), composer, 12582912, 121);
            LoadState loadState = stepState.loadState;
            // Only an ErrorUiState draws anything in this block; every other load state takes the
            // empty arm.
            if (loadState instanceof ErrorUiState) {
                composer.W(804074179);
                Throwable failure = ((ErrorUiState) loadState).error;
                String message = failure.getMessage();
                // Auth failures and blank messages fall back to the generic error text
                if (message == null || !(!(failure instanceof ApiException.Fatal) && !StringsKt.isBlank(message))) {
                    // The condition reduces to: message is null, or failure is an
                    // ApiException.Fatal, or message is blank. Only a non-blank message from a
                    // non-Fatal failure survives.
                    message = null;
                }
                if (message == null) {
                    composer.W(-1775173260);
                    // The fallback text is read from RecordingStrings.u0, so the error line is
                    // never empty.
                    message = ww2.A((oi5) RecordingStrings.u0.getValue(), composer);
                } else {
                    composer.W(-1775176763);
                }
                composer.p(false);
                ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
                // Drawn in the theme's error color with the body text style.
                TextComposable.Text(message, null, themeColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(804341523);
                composer.p(false);
            }
            // The button is drawn only when appContainer.buildInfo.debug is true. Release builds
            // get only the empty arm.
            if (appContainer.buildInfo.debug) {
                composer.W(804383063);
                String buttonLabel = ww2.A((oi5) RecordingStrings.r0.getValue(), composer);
                // A slot counts as changed when its bits equal the "4" pattern, or when its
                // selector bit is set and composer.h reports a change. Example: learnViewModel's
                // slot is bits 0x1c00, so 2048 there sets viewModelChanged to 1.
                int viewModelChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(learnViewModel)) ? 0 : 1;
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(stepState)) ? 0 : 1) | viewModelChanged
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(practiceStep)) ? 0 : 1);
                Object rememberedValue = composer.K();
                // The StepActions object is rebuilt only when one of its three inputs changed or
                // nothing was stored yet (rl0.a). Otherwise the stored instance is reused.
                if (invalid != 0 || rememberedValue == rl0.a) {
                    rememberedValue = new StepActions(learnViewModel, stepState, practiceStep, 4);
                    composer.f0(rememberedValue);
                }
                // The button is enabled only while stepState.done is false.
                i60.c(buttonLabel, (Function0) rememberedValue, null, !stepState.done, null, composer, 0, 20);
                composer.p(false);
            } else {
                composer.W(804748243);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart object receives the original changed value, not dirty, together with the tag
        // 14.
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StepContentRestart(stepState, practiceStep, appContainer, learnViewModel, changed, 14);
        }
    }

    /**
     * Lays out a scrolling, padded column. It holds the label in upper case, then the title run
     * through TextFormatter.annotate, then whatever content draws.
     */
    public static final void TitledHeader(String label, String title, sj0 content, Composer composer, int changed) {
        composer.X(1563744642);
        // Only label and title are checked, and they are checked unconditionally, giving 32/16 and
        // 256/128. The content slot and bit 0 come straight from changed.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        // Same 1171/1170 test as in StepContent. The content slot (128) and the next slot (1024)
        // can only satisfy it through bits the caller passed in changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Vertical scrolling uses a scroll state created through Scrolls.rememberScrollState
            // on this composer, and padding comes from the theme dimens.
            Stage scrollModifier = Scrolls.verticalScroll(hh0.a(), Scrolls.rememberScrollState(composer), true);
            Stage paddedModifier = PaddingModifiers.padding(scrollModifier, AppTheme.dimens(composer).padding);
            float radius = AppTheme.dimens(composer).radius;
            // Children are spaced by the theme's radius dimension, not its padding dimension, and
            // aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(radius, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 modifier = v61.Z(composer, paddedModifier);
            composer.Z();
            // composer.S picks between creating a node from LayoutNode.NODE_FACTORY and calling
            // composer.i0. The mq2 calls that follow pass the measure policy, local map, key hash
            // and modifier in that order, with mq2.A before the modifier.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, localMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            mq2.B(a32.t, composer, numValueOf);
            mq2.A(composer);
            mq2.B(a32.q, composer, modifier);
            // Locale.ROOT keeps the upper-casing the same whatever the device's default locale is.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            ku5 labelStyle = AppTheme.typography(composer).labelStyle;
            TextComposable.Text(upperLabel, null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            hh formattedTitle = TextFormatter.annotate(title, false);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            // The annotated title uses the muted color and the title style. The label above uses
            // onSurface and the label style.
            TextComposable.AnnotatedText(formattedTitle, null, AppTheme.colors(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 262138);
            // Content is invoked last, after both texts, with hh0.a and the flag value 54.
            content.invoke(hh0.a, composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledHeaderRestart(label, title, content, changed, 5);
        }
    }

    /**
     * Outer entry for a step screen. It keeps a StepScreenState that is created once, wraps
     * StepScreenContent in a full-size box aligned to the top start, and afterwards passes the
     * sessionCache and that state to StoreScopeHelper.attach.
     */
    public static final void StepScreenHost(LearnViewModel learnViewModel, ProgressStore progressStore, DeckViewModel deckViewModel, AppContainer appContainer, String unitSlug, int stepIndex, Function0 onClose, Function1 onOpenStep, Function1 onNavigate, Function1 onDebugInfo, Function1 onOpenUnit, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these six
        // parameters must be non-null. appContainer, onNavigate, onDebugInfo and onOpenUnit are
        // not checked this way.
        learnViewModel.getClass();
        progressStore.getClass();
        deckViewModel.getClass();
        unitSlug.getClass();
        onClose.getClass();
        onOpenStep.getClass();
        composer.X(-2073443843);
        // dirty1 holds onOpenUnit's slot. It stays 4 when composer.h(onOpenUnit) is true and drops
        // to 2 otherwise, and changed is never consulted for it.
        int dirty1 = 4;
        int dirty;
        // The first four parameters use the selector-bit rule: a clear low pair means the slot is
        // checked, and bit 8 picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(learnViewModel) : composer.h(learnViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(progressStore) : composer.h(progressStore)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(deckViewModel) : composer.h(deckViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(appContainer) : composer.h(appContainer)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // From unitSlug onward there is no selector bit. unitSlug goes through composer.f,
            // stepIndex through composer.d, and the callbacks through composer.h, each giving the
            // higher value on true.
            dirty |= composer.f(unitSlug) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(stepIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenStep) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDebugInfo) ? 536870912 : 268435456;
        }
        if (!composer.h(onOpenUnit)) {
            dirty1 = 2;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is the same without
        // bit 0. The argument is false only if all ten slots hold their low value and onOpenUnit's
        // slot is 2.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object rememberedValue = composer.K();
            // Only the rl0.a case creates a new StepScreenState, and no parameter change replaces
            // it, so the same state object survives for as long as the stored value does.
            if (rememberedValue == rl0.a) {
                rememberedValue = new StepScreenState();
                composer.f0(rememberedValue);
            }
            StepScreenState screenState = (StepScreenState) rememberedValue;
            SizeModifiers.FillElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 modifier = v61.Z(composer, fillModifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, localMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            mq2.B(a32.t, composer, numValueOf);
            mq2.A(composer);
            mq2.B(a32.q, composer, modifier);
            // Each of the first four slots is ORed with its type's STABILITY constant shifted into
            // place. The remaining six slots are copied from dirty unchanged.
            StepScreenContent(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, composer,
                    LearnViewModel.STABILITY | dirty & 0xe | ProgressStore.STABILITY << 3 | dirty & 0x70 | DeckViewModel.STABILITY << 6 | dirty & 0x380 | AppContainer.STABILITY << 9 | dirty & 0x1c00
                    | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty,
                    dirty1 & 0xe | 0x30);
            SettingsStore2 sessionCache = appContainer.sessionCache;
            // Runs after StepScreenContent, so the state is attached only once the content has
            // been built for this pass.
            StoreScopeHelper.attach(sessionCache, screenState, composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StepScreenHostRestart(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, changed);
        }
    }

    /**
     * Resolves the step from uiState into a StepState stored across passes, then draws exactly one
     * of four views. A LESSON step that has no pending review and is not available gets a lesson
     * screen. A TEST step that is not available gets a quiz. A pending review that needs no
     * follow-up effect gets a review card. Anything else gets a general layout.
     */
    public static final void StepScreenContent(LearnViewModel learnViewModel, ProgressStore progressStore, DeckViewModel deckViewModel, AppContainer appContainer, String unitSlug, int stepIndex, Function0 onClose, Function1 onOpenStep, Function1 onNavigate, Function1 onDebugInfo, Function1 onOpenUnit, StepScreenState screenState, Composer composer, int changed, int changed1) {
        composer.X(456957414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(learnViewModel) : composer.h(learnViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 is the low value for the screenState slot, used when composer.f(screenState) returns
        // false.
        int stateUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(progressStore) : composer.h(progressStore)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(deckViewModel) : composer.h(deckViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(appContainer) : composer.h(appContainer)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(unitSlug) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(stepIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenStep) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDebugInfo) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // changed1 carries two more slots: onOpenUnit in bits 0x6 and screenState in bits 0x30.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onOpenUnit) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composer.f(screenState) ? 32 : stateUnchanged) : partialDirty1;
        // 0x13 covers bit 0 and the low bits of both extra slots. Together with the ten-slot test
        // on dirty, every parameter must be unchanged for the argument to be false.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            int viewModelBits = dirty & 0xe;
            // viewModelChanged is 1 when learnViewModel's slot reads 4, or when its selector bit
            // is set and composer.h reports a change.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(learnViewModel)) ? 0 : 1;
            int slugBits = dirty & 0xe000;
            // A slot value of 16384 means unitSlug changed. The loader is rebuilt when either the
            // view model or the slug changes.
            int loaderInvalid = viewModelChanged | (slugBits == 16384 ? 1 : 0);
            Object rememberedLoader = composer.K();
            pt4 empty = rl0.a;
            if (loaderInvalid != 0 || rememberedLoader == empty) {
                rememberedLoader = new StepLoader(learnViewModel, unitSlug, null);
                composer.f0(rememberedLoader);
            }
            Function2 loader = (Function2) rememberedLoader;
            // Shifting right by 9 moves appContainer's slot (0x1c00) down to 0xe. This lets the
            // lesson and quiz branches reuse it as the first slot of their own flags.
            int shiftedDirty = dirty >> 9;
            // Starts the StepLoader with learnViewModel and unitSlug as keys.
            q30.g(learnViewModel, unitSlug, loader, composer);
            md5 uiState = s5.o(learnViewModel.uiState, composer, 0);
            // The non-short-circuit | evaluates composer.f on the uiState value on every pass. The
            // StepState is rebuilt when the slug changes, the snapshot changes, or stepIndex's
            // slot reads 131072.
            boolean stateInvalid = slugBits == 16384 | composer.f((ProgressInput) uiState.getValue()) | (0x70000 & dirty) == 131072;
            Object rememberedState = composer.K();
            String emptyLabel = "";
            // Derives the displayed step state from the current progress snapshot
            if (stateInvalid || rememberedState == empty) {
                ProgressInput progressInput = (ProgressInput) uiState.getValue();
                UnitProgressState progressState = progressInput.progressState;
                Map labels = progressInput.labels;
                // detail is null when the snapshot has no entry for unitSlug. Every lookup below
                // then falls back to null, zero or false.
                PracticeUnitDetail detail = (PracticeUnitDetail) progressInput.details.get(unitSlug);
                Iterable steps;
                PracticeStep step;
                if (detail != null && (steps = detail.steps) != null) {
                    // step is the first entry whose index equals stepIndex, or null if none
                    // matches.
                    Iterator iterator = steps.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((PracticeStep) candidate).index != stepIndex);
                    step = (PracticeStep) candidate;
                } else {
                    step = null;
                }
                PracticeRun run = progressInput.getRun(unitSlug);
                UnitGateStatus status = progressInput.getStatus(unitSlug);
                List units = (List) BitrateUtils.unitsOf(progressState);
                List allUnits = units == null ? EmptyList.INSTANCE : units;
                Iterable laterSteps;
                PracticeStep nextStep;
                if (detail != null && (laterSteps = detail.steps) != null) {
                    // nextStep is the step with the smallest index above stepIndex. The strict
                    // comparison keeps the earlier one on ties. Example: indices [1, 4, 3] with
                    // stepIndex 2 leave [4, 3], and 3 wins.
                    ArrayList following = new ArrayList<>();
                    for (Object item : laterSteps) {
                        if (((PracticeStep) item).index > stepIndex) {
                            following.add(item);
                        }
                    }
                    Iterator iterator = following.iterator();
                    Object candidate;
                    if (!iterator.hasNext()) {
                        candidate = null;
                    } else {
                        candidate = iterator.next();
                        if (iterator.hasNext()) {
                            int minIndex = ((PracticeStep) candidate).index;
                            do {
                                Object other = iterator.next();
                                int otherIndex = ((PracticeStep) other).index;
                                if (minIndex > otherIndex) {
                                    minIndex = otherIndex;
                                    candidate = other;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    nextStep = (PracticeStep) candidate;
                } else {
                    nextStep = null;
                }
                Iterable grammarSteps;
                PracticeStep grammarStep;
                if (detail != null && (grammarSteps = detail.steps) != null) {
                    // grammarStep is the first GRAMMAR step whose index differs from stepIndex, so
                    // the current step never links to itself.
                    Iterator iterator = grammarSteps.iterator();
                    PracticeStep current;
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        current = (PracticeStep) candidate;
                    } while (current.kind != ItemKind.GRAMMAR || current.index == stepIndex);
                    grammarStep = (PracticeStep) candidate;
                } else {
                    grammarStep = null;
                }
                PracticeUnitSummary nextUnit;
                // A next unit is looked up only for TEST steps, and only when this unit is in the
                // list, has a run, and ProgressCalculator.isUnitDone reports it finished.
                if ((step != null ? step.kind : null) == ItemKind.TEST) {
                    List unitList = (List) BitrateUtils.unitsOf(progressState);
                    if (unitList != null) {
                        Iterator iterator = unitList.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((PracticeUnitSummary) candidate).slug, unitSlug));
                        PracticeUnitSummary currentUnit = (PracticeUnitSummary) candidate;
                        if (currentUnit != null) {
                            PracticeRun currentRun = progressInput.getRun(unitSlug);
                            if (currentRun != null && ProgressCalculator.isUnitDone(currentUnit, currentRun)) {
                                List sortedUnits = ProgressCalculator.sorted(unitList);
                                Iterator unitIterator = sortedUnits.iterator();
                                // position becomes -1 if the slug is not in the sorted list. In
                                // that case getOrNull(position + 1) reads index 0, and the level
                                // check decides whether that first unit is kept.
                                int position = 0;
                                while (true) {
                                    if (!unitIterator.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((PracticeUnitSummary) unitIterator.next()).slug, unitSlug)) {
                                        break;
                                    }
                                    position++;
                                }
                                nextUnit = (PracticeUnitSummary) CollectionsKt.getOrNull(sortedUnits, position + 1);
                                // Crossing into another level yields no next unit. Example: sorted
                                // [a(1), b(1), c(2)] with slug b gives position 1, then c; c's
                                // level is 2, not 1, so the result is null.
                                if (nextUnit == null || nextUnit.level != currentUnit.level) {
                                    nextUnit = null;
                                }
                            } else {
                                nextUnit = null;
                            }
                        } else {
                            nextUnit = null;
                        }
                    } else {
                        nextUnit = null;
                    }
                } else {
                    nextUnit = null;
                }
                String unitTitle = detail != null ? detail.title : null;
                Integer unitNumber = ProgressCalculator.unitNumber(unitSlug, allUnits);
                String stepLabel;
                if (step != null) {
                    stepLabel = BitrateUtils.formatStep(labels, step);
                } else {
                    stepLabel = "";
                }
                List stepList;
                int stepCount;
                // The count prefers the detail's step list size, then run.stepCount, then 0.
                if (detail != null && (stepList = detail.steps) != null) {
                    stepCount = stepList.size();
                } else {
                    stepCount = run != null ? run.stepCount : 0;
                }
                boolean completed;
                if (run != null && run.isStepCompleted(stepIndex)) {
                    completed = true;
                } else {
                    completed = false;
                }
                int stars;
                if (run != null) {
                    // Stars come only from the run; without a run they are 0.
                    stars = run.getStepStars(stepIndex);
                } else {
                    stars = 0;
                }
                boolean available;
                if (step != null) {
                    Boolean grammarSeen = progressInput.grammarSeen;
                    boolean unlocked;
                    // When grammarSeen is exactly FALSE the step counts as unlocked. When it is
                    // null or TRUE, the step is unlocked only when status.current equals
                    // stepIndex.
                    if (!Intrinsics.areEqual(grammarSeen, Boolean.FALSE)) {
                        Integer current = status.current;
                        if (current == null || current.intValue() != stepIndex) {
                            unlocked = false;
                        } else {
                            unlocked = true;
                        }
                    } else {
                        unlocked = true;
                    }
                    // A missing step is never available. Otherwise ProgressCalculator.isAvailable
                    // decides from the step and the unlock flag.
                    if (ProgressCalculator.isAvailable(step, unlocked)) {
                        available = true;
                    } else {
                        available = false;
                    }
                } else {
                    available = false;
                }
                boolean done = status.done;
                LoadState failure = status.failure;
                PendingReview pending = progressInput.pending;
                // A pending review is kept only if it matches both this unit's slug and this
                // step's index. A review for any other step is dropped.
                if (pending == null || !Intrinsics.areEqual(pending.slug, unitSlug) || pending.index != stepIndex) {
                    pending = null;
                }
                int completionXp = detail != null ? detail.completionXp : 0;
                String nextStepLabel;
                if (nextStep != null) {
                    nextStepLabel = BitrateUtils.formatStep(labels, nextStep);
                } else {
                    nextStepLabel = null;
                }
                Integer nextUnitNumber = nextUnit != null ? ProgressCalculator.unitNumber(nextUnit.slug, allUnits) : null;
                String nextUnitSlug = nextUnit != null ? nextUnit.slug : null;
                String grammarStepLabel = grammarStep != null ? BitrateUtils.formatStep(labels, grammarStep) : null;
                // Every field is captured here. Later reads on this pass come from the stored
                // StepState, not from uiState again.
                rememberedState = new StepState(unitSlug, unitTitle, unitNumber, step, stepLabel, stepCount, completed, stars, available, done, failure, pending, completionXp, nextStep, nextStepLabel, nextUnitNumber, nextUnitSlug, grammarStep,
                        grammarStepLabel);
                composer.f0(rememberedState);
            }
            StepState stepState = (StepState) rememberedState;
            ThemeColors themeColors = AppTheme.colors(composer);
            PracticeStep currentStep = stepState.step;
            boolean available = stepState.available;
            String stepLabel = stepState.stepLabel;
            PendingReview pendingReview = stepState.pendingReview;
            boolean stateChanged = composer.h(stepState);
            int onOpenStepBits = dirty & 0x1c00000;
            int onCloseBits = dirty & 0x380000;
            // onStepFinished is rebuilt when the StepState changes, when onOpenStep's slot reads
            // 8388608, or when onClose's slot reads 1048576.
            boolean finishInvalid = stateChanged | onOpenStepBits == 8388608 | onCloseBits == 1048576;
            Object rememberedFinish = composer.K();
            if (finishInvalid || rememberedFinish == empty) {
                rememberedFinish = new StepCallbacks(stepState, onClose, onOpenStep, 19);
                composer.f0(rememberedFinish);
            }
            Function0 onStepFinished = (Function0) rememberedFinish;
            PracticeStep nextStep = stepState.nextStep;
            String nextStepSubtitle;
            // The subtitle is the next step's kind label, a middle dot, and its cleaned label. A
            // null label becomes an empty string before cleaning. With no next step there is no
            // subtitle.
            if (nextStep == null) {
                composer.W(-1826653548);
                composer.p(false);
                nextStepSubtitle = null;
            } else {
                composer.W(-1826653547);
                String kindLabel = KindLabels.label(nextStep.kind, composer);
                String nextStepLabel = stepState.nextStepLabel;
                nextStepSubtitle = kindLabel + " \u00b7 " + TextFormatter.clean(nextStepLabel == null ? "" : nextStepLabel);
                composer.p(false);
            }
            String debugInfo;
            // Example: for unit "a1", step 3, kind LESSON and target "t", the text is "unit=a1
            // step=3 kind=LESSON target=t". It is null when there is no step.
            if (currentStep != null) {
                String slug = stepState.unitSlug;
                int index = currentStep.index;
                ItemKind kind = currentStep.kind;
                String target = currentStep.target;
                debugInfo = "unit=" + slug + " step=" + index + " kind=" + kind + " target=" + target;
            } else {
                debugInfo = null;
            }
            // Built on every pass rather than stored. The lesson, quiz and general branches each
            // receive it; the review card does not.
            sj0 stepContent = sy.N(10507618, new PracticeContentLambda(currentStep, screenState, appContainer, stepState, onDebugInfo, debugInfo), composer);
            if (currentStep != null) {
                ItemKind kind = currentStep.kind;
                // The lesson branch needs a step of kind LESSON, no pending review, and available
                // false. Any other case falls through to the quiz check.
                if (kind == ItemKind.LESSON && pendingReview == null && !available) {
                    composer.W(-1825094433);
                    String target = currentStep.target;
                    boolean premium = currentStep.premium;
                    int lessonChanged = AppContainer.STABILITY | shiftedDirty & 0xe;
                    Object rememberedScope = composer.K();
                    // The coroutine scope is created once and never invalidated by inputs. The
                    // LessonViewModel below lists it among its own rebuild keys.
                    if (rememberedScope == empty) {
                        rememberedScope = q30.o(composer);
                        composer.f0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // Each term treats a slot as changed when its flag reads the "4" pattern, or
                    // when it is undecided and composer.f/g reports a change. Unless
                    // AppContainer.STABILITY sets bits in the target and premium slots, (0 ^ 0x30)
                    // = 48 exceeds 32, so target is always checked; premium follows the same rule.
                    boolean lessonInvalid = ((lessonChanged & 0xe ^ 6) > 4 && composer.f(appContainer) || (lessonChanged & 6) == 4)
                            | ((lessonChanged & 0x70 ^ 0x30) > 32 && composer.f(target) || (lessonChanged & 0x30) == 32)
                            | ((lessonChanged & 0x380 ^ 0x180) > 256 && composer.g(premium) || (lessonChanged & 0x180) == 256) | composer.f(coroutineScope);
                    Object rememberedLesson = composer.K();
                    if (lessonInvalid || rememberedLesson == empty) {
                        // Rebuilt when appContainer, target, premium or the scope changes. All the
                        // repositories and services it needs are taken from appContainer.
                        rememberedLesson = new LessonViewModel(appContainer.lessonRepository, appContainer.exerciseApi, appContainer.grammarRepository, appContainer.mediaRepository, appContainer.assetRepository, appContainer.sessionCache, appContainer.localization, appContainer.resources, appContainer.soundEffects, appContainer.notificationBridge, appContainer.settings.getApiBaseUrl(), coroutineScope,
                                target, premium);
                        composer.f0(rememberedLesson);
                    }
                    LessonViewModel lessonViewModel = (LessonViewModel) rememberedLesson;
                    String lessonTitle = KindLabels.label(kind, composer) + " \u00b7 " + TextFormatter.clean(stepLabel);
                    Number unitNumber = stepState.unitNumber;
                    String unitSubtitle;
                    // Without a unit number there is no subtitle. Otherwise it is the kind label,
                    // a middle dot, and a string formatted with the unit number as its single
                    // argument.
                    if (unitNumber == null) {
                        composer.W(-1824680956);
                        composer.p(false);
                        unitSubtitle = null;
                    } else {
                        composer.W(-1824680955);
                        Object[] formatArgs = new Object[1];
                        int number = unitNumber.intValue();
                        String kindLabel = KindLabels.label(kind, composer);
                        oi5 unitFormat = LevelToOnboardingStrings.a(rm4.c.a);
                        formatArgs[0] = number;
                        unitSubtitle = kindLabel + " \u00b7 " + ww2.B(unitFormat, formatArgs, composer);
                        composer.p(false);
                    }
                    String locale = appContainer.settings.getApiBaseUrl();
                    PracticeStep grammarStep = stepState.grammarStep;
                    TitleWithIcon grammarLink;
                    // The grammar link exists only if a grammarStep was found. Its action is a
                    // StepCallbacks2 that passes grammarStep to onOpenStep.
                    if (grammarStep == null) {
                        composer.W(-1824208671);
                        composer.p(false);
                        grammarLink = null;
                    } else {
                        composer.W(-1824208670);
                        String grammarStepLabel = stepState.grammarStepLabel;
                        String grammarTitle = TextFormatter.clean(grammarStepLabel != null ? grammarStepLabel : emptyLabel);
                        boolean linkInvalid = onOpenStepBits == 8388608 | composer.h(grammarStep);
                        Object rememberedLink = composer.K();
                        if (linkInvalid || rememberedLink == empty) {
                            rememberedLink = new StepCallbacks2(4, onOpenStep, grammarStep);
                            composer.f0(rememberedLink);
                        }
                        Function0 openGrammar = (Function0) rememberedLink;
                        grammarLink = new TitleWithIcon(grammarTitle, openGrammar);
                        composer.p(false);
                    }
                    // The completion callback with tag 0 depends on the view model, the StepState
                    // and the current step.
                    boolean completeInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel)) | composer.h(stepState) | composer.h(currentStep);
                    Object rememberedComplete = composer.K();
                    if (completeInvalid || rememberedComplete == empty) {
                        rememberedComplete = new StepCallbacks3(learnViewModel, stepState, currentStep, 0);
                        composer.f0(rememberedComplete);
                    }
                    // dirty >> 6 & 0xe moves deckViewModel's slot to the first position, ORed with
                    // DeckViewModel.STABILITY and 0x30. The first flag value is 8 combined with
                    // onClose's bits.
                    LessonScreens.LessonScreen(lessonViewModel, lessonTitle, locale, unitSubtitle, grammarLink, nextStepSubtitle, onClose, (Function1) rememberedComplete, onStepFinished, null, deckViewModel,
                            sy.N(-2065022506, new ScreenLambda(27, lessonViewModel, stepContent), composer), composer, 8 | onCloseBits, DeckViewModel.STABILITY | 0x30 | dirty >> 6 & 0xe);
                    composer.p(false);
                    // The method returns here even when restartScope is null, so the shared
                    // restart at the end never runs for the lesson branch. Tag 0 identifies this
                    // branch.
                    RecomposeScope restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new StepScreenContentRestart(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, changed, changed1, 0);
                        return;
                    }
                    return;
                }
            }
            composer.W(-1823375204);
            composer.p(false);
            if (currentStep != null) {
                ItemKind kind = currentStep.kind;
                // The quiz branch needs a TEST step with available false.
                if (kind == ItemKind.TEST && !available) {
                    composer.W(-1822809051);
                    String target = currentStep.target;
                    boolean completeInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel)) | composer.h(stepState) | composer.h(currentStep);
                    Object rememberedComplete = composer.K();
                    if (completeInvalid || rememberedComplete == empty) {
                        rememberedComplete = new StepCallbacks3(learnViewModel, stepState, currentStep, 1);
                        composer.f0(rememberedComplete);
                    }
                    Function1 onComplete = (Function1) rememberedComplete;
                    // Rebuilt only when progressStore's slot reads 32, or when its selector bit is
                    // set and composer.h reports a change.
                    int progressInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(progressStore)) ? 0 : 1;
                    Object rememberedProgress = composer.K();
                    if (progressInvalid != 0 || rememberedProgress == empty) {
                        rememberedProgress = new StepCallbacks4(progressStore);
                        composer.f0(rememberedProgress);
                    }
                    Function0 onProgress = (Function0) rememberedProgress;
                    int quizChanged = AppContainer.STABILITY | shiftedDirty & 0xe;
                    Object rememberedScope = composer.K();
                    if (rememberedScope == empty) {
                        rememberedScope = q30.o(composer);
                        composer.f0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // Same slot test as the lesson branch, without the premium term. The quiz is
                    // rebuilt when appContainer, target or its own scope changes.
                    boolean quizInvalid = ((quizChanged & 0xe ^ 6) > 4 && composer.f(appContainer) || (quizChanged & 6) == 4)
                            | ((quizChanged & 0x70 ^ 0x30) > 32 && composer.f(target) || (quizChanged & 0x30) == 32) | composer.f(coroutineScope);
                    Object rememberedQuiz = composer.K();
                    if (quizInvalid || rememberedQuiz == empty) {
                        // onComplete and onProgress are passed in here, so a new quiz instance is
                        // needed before changed callbacks take effect.
                        rememberedQuiz = new QuizSessionViewModel(appContainer.quizRepository, appContainer.exerciseApi, appContainer.preferences, appContainer.sessionCache, appContainer.soundEffects, appContainer.notificationBridge, coroutineScope, target, onComplete, onProgress);
                        composer.f0(rememberedQuiz);
                    }
                    QuizSessionViewModel quizSessionViewModel = (QuizSessionViewModel) rememberedQuiz;
                    String quizTitle = KindLabels.label(kind, composer) + " \u00b7 " + TextFormatter.clean(stepLabel);
                    // An outcome is built only while a matching pending review exists. It copies
                    // correct, unitCompleted and xpAwarded, and adds the next unit's number.
                    TestStepOutcome testStepOutcome = pendingReview != null ? new TestStepOutcome(pendingReview.correct, pendingReview.unitCompleted, pendingReview.xpAwarded, stepState.nextUnitNumber) : null;
                    String nextUnitSlug = stepState.nextUnitSlug;
                    Function0 openNextUnit;
                    // Opening the next unit is offered only when a nextUnitSlug was found. The
                    // callback ties learnViewModel, onOpenUnit and that slug together.
                    if (nextUnitSlug == null) {
                        composer.W(-1821725819);
                        composer.p(false);
                        openNextUnit = null;
                    } else {
                        composer.W(-1821725818);
                        boolean unitInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel)) | (dirty1 & 0xe) == 4 | composer.f(nextUnitSlug);
                        Object rememberedUnit = composer.K();
                        if (unitInvalid || rememberedUnit == empty) {
                            rememberedUnit = new StepCallbacks(learnViewModel, onOpenUnit, nextUnitSlug, 18);
                            composer.f0(rememberedUnit);
                        }
                        openNextUnit = (Function0) rememberedUnit;
                        composer.p(false);
                    }
                    // Closing is rebuilt when the view model slot changes or onClose's slot reads
                    // 1048576.
                    int closeInvalid = (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(learnViewModel)) ? 0 : 1) | (onCloseBits == 1048576 ? 1 : 0);
                    Object rememberedClose = composer.K();
                    if (closeInvalid != 0 || rememberedClose == empty) {
                        rememberedClose = new StepCallbacks6(learnViewModel, onClose, 0);
                        composer.f0(rememberedClose);
                    }
                    // The quiz always receives true in its fifth argument. Its content lambda
                    // wraps stepContent with the tag 7.
                    ResultScreenKt.QuizScreen(quizSessionViewModel, (Function0) rememberedClose, quizTitle, testStepOutcome, true, null, ComposableLambdas.composableLambda(442923178, new StepCallbacks7(stepContent, 7), composer), openNextUnit, composer,
                            0x186000 | QuizSessionViewModel.STABILITY, 32);
                    composer.p(false);
                    // Tag 1 identifies the quiz branch, and the method returns here whether or not
                    // a scope exists.
                    RecomposeScope restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new StepScreenContentRestart(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, changed, changed1, 1);
                        return;
                    }
                    return;
                }
            }
            composer.W(-1821403108);
            composer.p(false);
            boolean reviewPending;
            // reviewPending is true only for a SPEAKING or WRITING step whose matching pending
            // review has not passed.
            if (currentStep != null && pendingReview != null && !pendingReview.passed) {
                ItemKind kind = currentStep.kind;
                if (kind == ItemKind.SPEAKING || kind == ItemKind.WRITING) {
                    reviewPending = true;
                } else {
                    reviewPending = false;
                }
            } else {
                reviewPending = false;
            }
            Boolean reviewKey = reviewPending;
            // The effect is rebuilt when reviewPending, the view model or onStepFinished changes.
            // It is then started, keyed on the pending review and the flag.
            boolean effectInvalid = composer.g(reviewPending) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel)) | composer.f(onStepFinished);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new StepCallbacks8(reviewPending, learnViewModel, onStepFinished, null);
                composer.f0(rememberedEffect);
            }
            q30.g(pendingReview, reviewKey, (Function2) rememberedEffect, composer);
            // The review card shows for any other step with a pending review, including SPEAKING
            // or WRITING reviews that passed.
            if (currentStep != null && pendingReview != null && !reviewPending) {
                composer.W(-1820162736);
                ItemKind kind = currentStep.kind;
                String unitTitle = stepState.unitTitle;
                Integer unitNumber = stepState.unitNumber;
                int index = currentStep.index;
                int stepCount = stepState.stepCount;
                SoundEffectCache pageSource = appContainer.soundEffects;
                NotificationBridge listing = appContainer.notificationBridge;
                boolean continueInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel)) | composer.f(onStepFinished);
                Object rememberedContinue = composer.K();
                if (continueInvalid || rememberedContinue == empty) {
                    rememberedContinue = new StepCallbacks6(learnViewModel, onStepFinished, 1);
                    composer.f0(rememberedContinue);
                }
                Function0 onContinue = (Function0) rememberedContinue;
                // The debug callback depends on onDebugInfo's slot (536870912) and on the
                // debugInfo text, which may be null.
                boolean debugInvalid = (dirty & 0x70000000) == 536870912 | composer.f(debugInfo);
                Object rememberedDebug = composer.K();
                if (debugInvalid || rememberedDebug == empty) {
                    rememberedDebug = new StepCallbacks9(debugInfo, 4, onDebugInfo);
                    composer.f0(rememberedDebug);
                }
                HeaderCards.ReviewCard(pendingReview, kind, stepLabel, unitTitle, unitNumber, index, stepCount, pageSource, listing, nextStepSubtitle, onContinue, (Function0) rememberedDebug, composer, 0);
                composer.p(false);
                RecomposeScope restartScope = composer.r();
                if (restartScope != null) {
                    // Tag 2 identifies the review branch.
                    restartScope.d = new StepScreenContentRestart(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, changed, changed1, 2);
                    return;
                }
                return;
            }
            composer.W(-1819566916);
            composer.p(false);
            // Rebuilt only when appContainer's slot reads 2048, or when its selector bit is set
            // and composer.f reports a change.
            int storeInvalid = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.f(appContainer)) ? 0 : 1;
            Object rememberedStore = composer.K();
            if (storeInvalid != 0 || rememberedStore == empty) {
                rememberedStore = new ProgressStore2(appContainer.sessionCache);
                composer.f0(rememberedStore);
            }
            ProgressStore2 progressStore2 = (ProgressStore2) rememberedStore;
            // The general layout receives every value it draws through LearnScreenLambda, with the
            // ProgressStore2 supplied through ProgressFlow.LOCAL.
            kg2.m(ProgressFlow.LOCAL.a(progressStore2),
                    sy.N(1443189414, new LearnScreenLambda(themeColors, progressStore2, currentStep, appContainer, unitSlug, stepIndex, onClose, stepState, nextStepSubtitle, learnViewModel, onStepFinished, deckViewModel, onNavigate, stepContent), composer), composer, 56);
        } else {
            composer.Q();
        }
        // Reached only by the general layout or by the pass that skipped drawing; tag 3 marks this
        // path.
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StepScreenContentRestart(learnViewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, changed, changed1, 3);
        }
    }
}
