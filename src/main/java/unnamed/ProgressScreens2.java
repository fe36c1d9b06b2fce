/*
 * Draws the learning-progress tab as composable functions. ProgressScreen builds one remembered
 * loader object for each of four stores and reads five state holders. It then shows an error view,
 * a loading box or ProgressContent. ProgressContent lays out the top bar and a lazy column, and it
 * owns three remembered flags that open the language dialog, the colour-token dialog and the level
 * picker sheet. The smaller functions for the top bar, cards, unit rows, badges and headers are
 * called from these or through the render wrappers at the end. Every function that takes a changed
 * word follows one protocol: it derives dirty bits per parameter, runs or skips its body, and on
 * exit stores a restart object that holds the same arguments and the caller's changed value.
 */
package unnamed;
import kotlin.reflect.KFunction;
import com.selvorix.app.core.billing.SubscriptionSnapshot;
import kotlin.collections.CollectionsKt;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.core.media.ImageVariant;
import com.selvorix.app.feature.assessment.Progression;
import com.selvorix.app.feature.assessment.QuizSummary;
import com.selvorix.app.feature.learn.ChainEntry;
import com.selvorix.app.feature.progress.ProgressOverview;
import com.selvorix.app.feature.progress.Streak;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only static functions live here and the class has no fields, so no state is shared between calls
 * except what the composer stores through K and f0.
 */
public abstract class ProgressScreens2 {

    /**
     * Each parameter owns a three-bit slot in changed and dirty2. Slot n spans bits 3n+1 to 3n+3,
     * so viewModel is 0x0e, themeConfig 0x70, shelfState 0x380, featureFlags 0x1c00,
     * progressTracker 0xe000, imageBase 0x70000, onBack 0x380000 and onOpen 0x1c00000. Bit 0 is
     * handed to the skip test. The same slot layout is what later builds the flags for
     * ProgressContent.
     */
    public static final void ProgressScreen(LearnViewModel viewModel, ProgressStore themeConfig, PracticeStateHolder shelfState,
            GrammarStore featureFlags, SettingsStore2 progressTracker, String imageBase, Function1 onBack, Function1 onOpen,
            Composer composer, int changed) {
        // The four a32 values are held in locals so that both boxes opened below pass them to
        // mq2.B in one fixed order: measure policy, local map, key hash, then modifier after
        // mq2.A.
        ka setModifier = a32.q;
        ka setKeyHash = a32.t;
        ka setLocalMap = a32.r;
        ka setMeasurePolicy = a32.s;
        // Calling getClass on a null reference throws NullPointerException, so these seven lines
        // reject null for every parameter except imageBase before any composer call is made.
        viewModel.getClass();
        themeConfig.getClass();
        shelfState.getClass();
        featureFlags.getClass();
        progressTracker.getClass();
        onBack.getClass();
        onOpen.getClass();
        composer.X(709486786);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // A slot that the caller already filled (bits 1-2 nonzero) is copied unchanged. Otherwise
        // bit 3 chooses whether composer.f or composer.h probes the value, and a true answer
        // writes 4 into the slot while false writes 2. For viewModel this gives 4 or 2 in bits
        // 1-3.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(themeConfig) : composer.h(themeConfig)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(shelfState) : composer.h(shelfState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(featureFlags) : composer.h(featureFlags)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(progressTracker) : composer.h(progressTracker)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // imageBase is a plain String and onBack a function, so each is probed by a single
            // method with no bit-3 choice.
            dirty |= composer.f(imageBase) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // After this line dirty2 holds all eight slots. The original changed is still kept,
        // because the restart object at the end needs it.
        int dirty2 = (changed & 0xc00000) == 0 ? dirty | (composer.h(onOpen) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 picks bit 0 plus bit 3n+1 of each of the eight slots, and 0x492492 is
        // the pattern with every such bit set and bit 0 clear. The second argument is therefore
        // false only when every slot holds the 2 pattern. Example: if only onOpen reported 4, bit
        // 22 is clear, the comparison differs and the body runs. Otherwise only composer.Q is
        // called.
        if (composer.N(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            int viewModelBits = dirty2 & 0xe;
            // The result is 1 when the viewModel slot equals 4, or when bit 3 is set and
            // composer.h(viewModel) is true. The same test guards every viewModel-keyed object
            // below (dispose lambda, retry reference).
            int viewModelChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            // A new LoadProgressEffect is built and passed to composer.f0 only when viewModel
            // changed or composer.K returned the value held in empty. Otherwise the stored object
            // is reused, so the same effect instance survives recompositions with an unchanged
            // viewModel.
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = new LoadProgressEffect(viewModel, null);
                composer.f0(remembered);
            }
            Function2 loadProgress = (Function2) remembered;
            int viewModelStable = LearnViewModel.$stable;
            // The effect object goes to q30.f together with the store it was built from. This
            // repeats for themeConfig, shelfState and featureFlags, each using the change test of
            // its own slot (0x70/32, 0x380/256, 0x1c00/2048).
            q30.f(loadProgress, composer, viewModel);
            int themeConfigChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.h(themeConfig)) ? 0 : 1;
            Object remembered1 = composer.K();
            if (themeConfigChanged != 0 || remembered1 == empty) {
                remembered1 = new LoadAssessmentsEffect(themeConfig, null);
                composer.f0(remembered1);
            }
            Function2 loadAssessments = (Function2) remembered1;
            int themeConfigStable = ProgressStore.STABILITY;
            // shifted3 and shifted6 are not used by the effects; they are saved here so that 263
            // can move slots into ProgressContent's layout.
            int shifted3 = dirty2 >> 3;
            q30.f(loadAssessments, composer, themeConfig);
            int shelfStateChanged = (dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !composer.h(shelfState)) ? 0 : 1;
            Object remembered2 = composer.K();
            if (shelfStateChanged != 0 || remembered2 == empty) {
                remembered2 = new LoadOverviewEffect(shelfState, null);
                composer.f0(remembered2);
            }
            Function2 loadOverview = (Function2) remembered2;
            int shelfStateStable = PracticeStateHolder.STATE_VERSION;
            int shifted6 = dirty2 >> 6;
            q30.f(loadOverview, composer, shelfState);
            int flagsChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.h(featureFlags)) ? 0 : 1;
            Object remembered4 = composer.K();
            if (flagsChanged != 0 || remembered4 == empty) {
                remembered4 = new LoadFlagsEffect(featureFlags, null);
                composer.f0(remembered4);
            }
            Function2 loadFlags = (Function2) remembered4;
            GrammarStore.Companion flagsCompanion = GrammarStore.Companion;
            q30.f(loadFlags, composer, featureFlags);
            // The dispose lambda is keyed on viewModel exactly like LoadProgressEffect, and q30.c
            // receives viewModel as well as the lambda.
            int disposeChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object remembered5 = composer.K();
            if (disposeChanged != 0 || remembered5 == empty) {
                remembered5 = new DisposeEffectLambda(0, viewModel);
                composer.f0(remembered5);
            }
            q30.c(viewModel, (Function1) remembered5, composer);
            // Five store fields are wrapped by s5.o into md5 holders. uiState decides the branch
            // below, and the other four feed the ready branch.
            md5 uiState = s5.o(viewModel.uiState, composer, 0);
            md5 levelState = s5.o(viewModel.levelState, composer, 0);
            md5 assessmentState = s5.o(themeConfig.state, composer, 0);
            md5 overviewState = s5.o(shelfState.state, composer, 0);
            md5 flagsState = s5.o(featureFlags.flags, composer, 0);
            GrammarStore.Companion flagsCompanion1 = GrammarStore.Companion;
            SubscriptionSnapshot flags = (SubscriptionSnapshot) flagsState.getValue();
            flagsCompanion1.getClass();
            // The flag is looked up by the literal name GRADED_TESTS in the current subscription
            // snapshot. The resulting Boolean object is passed unchanged to ProgressContent and
            // from there to the final-test card.
            Boolean gradedTests = flagsCompanion1.isEnabled(flags, "GRADED_TESTS");
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            UiState screen = ((ProgressInput) uiState.getValue()).screen;
            // Three outcomes are possible: ErrorUiState shows an error view, ReadyUiState builds
            // the content, and any other screen state falls through to the background box in the
            // last branch.
            boolean isError = screen instanceof ErrorUiState;
            ty1 nodeFactory = on2.Z;
            if (isError) {
                // Each branch opens a group with its own W key and closes it with p(false). When
                // the screen state switches, the composer therefore meets a different group rather
                // than reusing the previous branch's slots.
                composer.W(-1082956070);
                SizeModifiers.FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.T);
                v24 localMap = composer.l();
                wh3 modifier = v61.Z(composer, fillMaxSize);
                ll0.c.getClass();
                composer.Z();
                // When composer.S is true the box node is created with nodeFactory; otherwise
                // composer.i0 runs. In both cases the four a32 values are then passed to mq2.B, so
                // the node receives policy, locals, key hash and modifier on every pass.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, boxPolicy);
                mq2.B(setLocalMap, composer, localMap);
                mq2.B(setKeyHash, composer, keyHash);
                mq2.A(composer);
                mq2.B(setModifier, composer, modifier);
                ErrorInfo error = ((ErrorUiState) screen).error;
                // The retry callable is remembered under the same viewModel test. It is cast
                // through KFunction to Function0 because ErrorContent takes a no-argument
                // function.
                int retryChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object retry = composer.K();
                if (retryChanged != 0 || retry == empty) {
                    retry = new RetryReference(viewModel);
                    composer.f0(retry);
                }
                ErrorViews.ErrorContent(error, (Function0) (KFunction) retry, null, composer, ErrorInfo.$stable, 4);
                // p(true) closes the box node and p(false) closes the W group opened for this
                // branch. The order matters: the node must close before its group does.
                composer.p(true);
                composer.p(false);
            } else if (screen instanceof ReadyUiState) {
                composer.W(-1082949723);
                LevelState levels = (LevelState) levelState.getValue();
                Map topicResults = ((ProgressInput) uiState.getValue()).topicResults;
                ProgressOverview overview = (ProgressOverview) UiStates.dataOrNull((UiState) overviewState.getValue());
                Streak streak;
                Integer streakDays;
                // streakDays stays null while the overview has no data or carries no streak. In
                // that case ProgressTopBar leaves out the streak icon.
                if (overview != null && (streak = overview.streak) != null) {
                    streakDays = streak.current;
                } else {
                    streakDays = null;
                }
                ProgressOverview overview1 = (ProgressOverview) UiStates.dataOrNull((UiState) overviewState.getValue());
                // Until the overview has data the streak counts as active. Once loaded, it is
                // active only if dailyGoal.earned is above 0. For example, earned = 0 gives false.
                boolean streakActive = overview1 != null ? overview1.dailyGoal.earned > 0 : true;
                CefrLevel selected = ((LevelState) levelState.getValue()).selected;
                LevelFinalResult levelFinal;
                // A final-test card is derived only for a selected level. With no selection,
                // levelFinal stays null.
                if (selected != null) {
                    AssessmentData assessments = (AssessmentData) assessmentState.getValue();
                    assessments.getClass();
                    Iterable summaries = (List) UiStates.dataOrNull(assessments.summaries);
                    Iterable emptyList = EmptyList.INSTANCE;
                    // Summaries that have not loaded yet count as an empty list. The search below
                    // then finds nothing and levelFinal becomes null.
                    if (summaries == null) {
                        summaries = emptyList;
                    }
                    Progression progression = (Progression) UiStates.dataOrNull(assessments.progression);
                    Iterator iterator = summaries.iterator();
                    Object found;
                    QuizSummary candidate;
                    // This loop stops at the first summary whose kind is LEVEL_FINAL and whose
                    // level equals the selected one, leaving it in found. If no summary matches,
                    // found is null. Later duplicates are ignored.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (QuizSummary) found;
                    } while (candidate.kind != QuizKind.LEVEL_FINAL || candidate.level != selected);
                    QuizSummary finalSummary = (QuizSummary) found;
                    if (finalSummary == null) {
                        levelFinal = null;
                    } else {
                        // Topic tests are the TOPIC_TEST summaries of the same level. Their slugs
                        // are what the passed set is compared with.
                        ArrayList topicTests = new ArrayList<>();
                        for (Object element : summaries) {
                            Object item;
                            Object kept = item = element;
                            QuizSummary summary = (QuizSummary) item;
                            if (summary.kind == QuizKind.TOPIC_TEST && summary.level == selected) {
                                topicTests.add(kept);
                            }
                        }
                        // The list is presized from topicTests with 10 as the fallback size, then
                        // filled by index with each summary's slug.
                        ArrayList topicIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicTests, 10));
                        int topicCount = topicTests.size();
                        int index = 0;
                        while (index < topicCount) {
                            Object topic = topicTests.get(index);
                            index++;
                            topicIds.add(((QuizSummary) topic).slug);
                        }
                        Iterable passedIdsSource;
                        if (progression != null) {
                            passedIdsSource = progression.passedTopicTests;
                        } else {
                            passedIdsSource = null;
                        }
                        // Without a progression the passed set is empty, so passedCount is 0 even
                        // when topic tests exist.
                        Set passedIds = CollectionsKt.toSet(passedIdsSource != null ? passedIdsSource : emptyList);
                        List passedLevels;
                        boolean passed;
                        // passed requires a progression whose passedFinals list is non-null and
                        // contains the selected level. A missing progression gives false.
                        if (progression != null && (passedLevels = progression.passedFinals) != null
                                && passedLevels.contains(selected)) {
                            passed = true;
                        } else {
                            passed = false;
                        }
                        // A missing progression counts as unlocked, so the card does not appear
                        // locked while progression data is still loading.
                        boolean unlocked = progression == null || progression.unlockedLevels.contains(selected);
                        // getOrNull at ordinal minus 1 gives null for the first entry of
                        // CefrLevel.entries, so the lowest level has no previous level.
                        CefrLevel previousLevel = (CefrLevel) CollectionsKt.getOrNull(CefrLevel.entries, selected.ordinal() - 1);
                        int passedCount;
                        if (topicIds.isEmpty()) {
                            passedCount = 0;
                        } else {
                            int idCount = topicIds.size();
                            int idIndex = 0;
                            passedCount = 0;
                            while (idIndex < idCount) {
                                Object id = topicIds.get(idIndex);
                                idIndex++;
                                // Each slug found in passedIds adds one. Duplicate slugs are
                                // counted each time. Example: slugs [a, b, c] with passed {a, c,
                                // x} give passedCount 2 and totalTopics 3. If the counter wrapped
                                // below zero, v61.t0 runs and null is thrown.
                                if (passedIds.contains((String) id) && ++passedCount < 0) {
                                    v61.t0();
                                    throw null;
                                }
                            }
                        }
                        int totalTopics = topicIds.size();
                        levelFinal = new LevelFinalResult(finalSummary, selected, passed, unlocked, previousLevel,
                                passedCount, totalTopics);
                    }
                } else {
                    levelFinal = null;
                }
                ChainEntry nextEntry = ((ProgressInput) uiState.getValue()).nextEntry;
                boolean chainLoading = ((ProgressInput) uiState.getValue()).chainLoading;
                ErrorInfo chainError = ((ProgressInput) uiState.getValue()).chainError;
                int levelStateStable = LevelState.$stable;
                // ProgressContent takes viewModel as its second parameter, so `dirty2 << 3 & 0x70`
                // moves the viewModel slot from 0x0e to 0x70. LearnViewModel.$stable is placed at
                // shift 3 in the same slot.
                int flagsBase = LearnViewModel.$stable << 3 | dirty2 << 3 & 0x70;
                Object trackerCompanion = SettingsStore2.class;
                // shifted6 & 0x380 moves progressTracker from 0xe000 to ProgressContent's slot 2.
                // shifted3 & 0xe000 moves imageBase from 0x70000 to slot 4.
                // LevelFinalResult.$stable at shift 24 fills slot 8, which is levelFinal. The
                // other slots stay zero, so ProgressContent probes them itself.
                int contentFlags = flagsBase | shifted6 & 0x380 | shifted3 & 0xe000 | LevelFinalResult.$stable << 24;
                ChainEntry.Companion chainCompanion = ChainEntry.Companion;
                int errorFlags = ErrorInfo.$stable << 3;
                // In the second word chainError is slot 1 (ErrorInfo.$stable << 3). `>> 12` moves
                // onBack from 0x380000 to 0x380 (slot 2) and onOpen from 0x1c00000 to 0x1c00 (slot
                // 3).
                int shifted12 = dirty2 >> 12;
                ProgressContent(levels, viewModel, progressTracker, topicResults, imageBase, streakDays, streakActive,
                        gradedTests, levelFinal, nextEntry, chainLoading, chainError, onBack, onOpen, composer,
                        contentFlags, errorFlags | shifted12 & 0x380 | shifted12 & 0x1c00);
                composer.p(false);
            } else {
                // Any non-error, non-ready state draws a full-size box with the theme background.
                // Inside it, s5.a is given 0.15 and a full-width element padded by the screen
                // padding.
                composer.W(-1082929063);
                Stage background = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background, v61.n);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.T);
                v24 localMap = composer.l();
                wh3 modifier = v61.Z(composer, background);
                ll0.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, boxPolicy);
                mq2.B(setLocalMap, composer, localMap);
                mq2.B(setKeyHash, composer, keyHash);
                mq2.A(composer);
                mq2.B(setModifier, composer, modifier);
                s5.a(0.15F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.spacing(composer).screenPadding), 0.0F, 0L, 0L, false,
                        composer, 6, 60);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart object receives the original changed, not dirty2. A restarted call therefore
        // probes its parameters again instead of reusing this pass's results.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RenderCall(viewModel, themeConfig, shelfState, featureFlags, progressTracker,
                    imageBase, onBack, onOpen, changed);
        }
    }

    /**
     * Slots: streakDays 0, streakActive 1, colorToken 2, language 3, onColorTokenClick 4,
     * onLanguageClick 5. The two enums are probed through composer.d by ordinal, so two different
     * values with the same ordinal would count as equal.
     */
    public static final void ProgressTopBar(Integer streakDays, boolean streakActive, Alphabet colorToken,
            Language language, Function0 onColorTokenClick, Function0 onLanguageClick, Composer composer, int changed) {
        composer.X(-631004358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(streakDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(streakActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(colorToken.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(language.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onColorTokenClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLanguageClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus bit 3n+1 of the six slots, and 74898 (0x12492) is the
        // all-unchanged pattern. The body is skipped only when all six slots hold it.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            AppTheme.INSTANCE.getClass();
            // The surface background is applied first and the padding of 16/12/16/10 afterwards,
            // so the coloured area includes the padding.
            Stage barModifier = PaddingModifiers.padding(Backgrounds.background(fillWidth, AppTheme.colors(composer).surface, v61.n), 16.0F, 12.0F, 16.0F,
                    10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 modifier = v61.Z(composer, barModifier);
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
            mq2.B(setMeasurePolicy, composer, rowPolicy);
        ka setLocalMap = a32.r;
                mq2.B(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
        ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, hashKey);
                mq2.A(composer);
        ka setModifier = a32.q;
                mq2.B(setModifier, composer, modifier);
            // Both branches open a W group with different keys and share the single p(false) that
            // follows. A null streakDays leaves an empty group in place of the icon.
            if (streakDays != null) {
                composer.W(184030496);
                // streakDays keeps slot 0, and streakActive moves from slot 1 to slot 2 (<< 3,
                // mask 0x380) because it is StreakCountIcon's third parameter.
                StreakIcons.StreakCountIcon(streakDays, CoachMarks.target(CoachMark.STREAK, composer), streakActive, composer,
                        dirty & 0xe | dirty << 3 & 0x380, 0);
            } else {
                composer.W(184126596);
            }
            composer.p(false);
            BoxLayout.spacer(composer, new eo2(1.0F, true));
            // The SCRIPT coach-mark target is the modifier of a box that wraps only the
            // colour-token button, so the language button is outside that target.
            wh3 scriptTarget = CoachMarks.target(CoachMark.SCRIPT, composer);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash1 = Long.hashCode(composer.T);
            v24 localMap1 = composer.l();
            wh3 modifier1 = v61.Z(composer, scriptTarget);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
                mq2.B(setMeasurePolicy, composer, boxPolicy);
            mq2.B(setLocalMap, composer, localMap1);
            z84.r(keyHash1, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, modifier1);
            int shifted9 = dirty >> 9;
            // ColorTokenButton takes (colorToken, onClick). `dirty >> 6 & 0xe` moves slot 2 to
            // slot 0, and `shifted9 & 0x70` moves slot 4 (0xe000) to slot 1.
            ColorTokenControls.ColorTokenButton(colorToken, onColorTokenClick, composer,
                    dirty >> 6 & 0xe | shifted9 & 0x70);
            composer.p(true);
            // The language button is emitted after p(true) has closed the SCRIPT box. `shifted9 &
            // 0xe` moves language from 0x1c00 to slot 0, and `dirty >> 12 & 0x70` moves
            // onLanguageClick from 0x70000 to slot 1.
            LanguageControls.LanguageButton(language, onLanguageClick, composer, shifted9 & 0xe | dirty >> 12 & 0x70);
            // This p(true) closes the row opened at the top of the bar.
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRecompose(streakDays, streakActive, colorToken, language, onColorTokenClick,
                    onLanguageClick, changed, 2);
        }
    }

    /**
     * Both parameters are always probed and caller slot values are not checked first; the probe
     * bits are ORed into changed. 0x13 with 18 skips the body only when both slots show the 2
     * pattern and bit 0 is clear.
     */
    public static final void LevelProgressBar(float progress, int percent, Composer composer, int changed) {
        composer.X(474810795);
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.d(percent) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The bar is a full-width element with 10 of top padding. Its drawn content comes from
            // a LevelProgressBarContent lambda that captures progress, the theme colours and
            // percent.
            q66.G(PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), null,
                    sy.N(226440833, new LevelProgressBarContent(progress, colors, percent), composer), composer, 3078);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelProgressBarRecompose(progress, percent, changed);
        }
    }

    public static final void LevelSelectorCard(CefrLevel level, CefrLevel targetLevel, Function1 onSelect, Composer composer,
            int changed) {
        composer.X(1040239867);
        // A null targetLevel is probed as ordinal -1, so it never matches a real level's ordinal
        // and switching between null and a level registers as a change.
        int dirty = changed | (composer.d(level.ordinal()) ? 4 : 2)
                | (composer.d(targetLevel == null ? -1 : targetLevel.ordinal()) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            d35 border = AppTheme.borders(composer).standard;
            wr4 cardShape = AppTheme.shapes(composer).card;
            // The card's modifier draws the standard border in the card shape, and the same card
            // shape and the highlight colour go to SurfaceBox. The body is the LevelCardLambdas
            // content, which receives level, colours, target and onSelect.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, border, cardShape), AppTheme.shapes(composer).card, colors.highlight, 0L, 0.0F, null,
                    sy.N(-782292224, new LevelCardLambdas(level, colors, targetLevel, onSelect, 8), composer), composer,
                    12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelRecomposeLambdas(level, targetLevel, onSelect, changed, 14);
        }
    }

    public static final void LevelFinalCard(LevelFinalResult result, Boolean gradedTests, Function0 onClick, Composer composer,
            int changed) {
        composer.X(1090855853);
        // result uses the bit-3 choice between composer.f and composer.h, like other object
        // parameters. gradedTests and onClick are always probed.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2)
                | (composer.f(gradedTests) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accent accent = AppTheme.slots(composer).forKind(ItemKind.TEST);
            Object remembered = composer.K();
            if (remembered == rl0.a) {
                // cardState is created once with FALSE and has no key, so it persists for this
                // call site even when result changes. It is handed to the card content together
                // with onClick.
                remembered = fw2.H(Boolean.FALSE);
                composer.f0(remembered);
            }
            wl3 cardState = (wl3) remembered;
            d35 border = AppTheme.borders(composer).standard;
            wr4 cardShape = AppTheme.shapes(composer).card;
            // A passed level gets the highlight colour. Otherwise the card uses the container
            // colour of the TEST accent slot, which is also passed into the content.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, border, cardShape), AppTheme.shapes(composer).card,
                    result.passed ? colors.highlight : accent.container, 0L, 0.0F, null,
                    sy.N(-916108238, new LevelFinalCardContent(result, colors, gradedTests, onClick, accent, cardState),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelFinalCardRecompose(result, gradedTests, onClick, changed, 18);
        }
    }

    /**
     * The dirty word covers only level and counts. onClick is not probed, so a new onClick alone
     * with otherwise unchanged inputs can lead to a skipped body.
     */
    public static final void LevelHeader(CefrLevel level, UnitCounts counts, Function0 onClick, Composer composer, int changed) {
        composer.X(-188073452);
        int dirty = changed | (composer.d(level.ordinal()) ? 4 : 2) | (composer.f(counts) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 modifier = v61.Z(composer, fillWidth);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer hashKey = keyHash;
            mq2.B(a32.t, composer, hashKey);
                mq2.A(composer);
            mq2.B(a32.q, composer, modifier);
            long transparent = kg0.f;
            // The title row is a clickable surface with a transparent colour and the small shape.
            // Its content is a LevelHeaderTitle that gets the level and colours.
            SurfaceDefaults.ClickableSurfaceBox(onClick, null, false, AppTheme.shapes(composer).small, transparent, 0L, null, null,
                    sy.N(-1009011819, new LevelHeaderTitle(4, level, colors), composer), composer, 24582, 998);
            // The progress bar is drawn only when counts exist. A null counts value leaves an
            // empty W group under the title.
            if (counts != null) {
                int done = counts.done;
                composer.W(-2001874644);
                int total = counts.total;
                // Fraction and percent share the zero-total guard. Example: done 2, total 3 gives
                // 0.6667 and (int)(66.67 + 0.5) = 67. A total of 0 gives 0.0 and 0 rather than
                // dividing by zero.
                LevelProgressBar(total == 0 ? 0.0F : (float) done / total,
                        total == 0 ? 0 : (int) (done * 100.0 / total + 0.5), composer, 0);
            } else {
                composer.W(-1928508392);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelRecomposeLambdas(level, counts, onClick, changed, 15);
        }
    }

    public static final void LevelPickerSheet(List levels, CefrLevel selected, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        composer.X(-901379617);
        // As with the selector card, a null selected level is probed as -1. onDismiss is not
        // probed here, so its slot only carries what the caller passes in.
        int dirty = changed | (composer.f(levels) ? 4 : 2)
                | (composer.d(selected == null ? -1 : selected.ordinal()) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The sheet state is remembered by Dialogs.rememberModalBottomSheetState. onDismiss
            // goes directly to ModalBottomSheet, while levels, selection and onSelect reach the
            // LevelPickerSheetContent body.
            ModalSheetState sheetState = Dialogs.rememberModalBottomSheetState(0, 3, composer);
            long surface = colors.surface;
            long onSurface = colors.onSurface;
            Dialogs.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, AppTheme.shapes(composer).sheet, surface, onSurface, 0L,
                    null, null, null,
                    sy.N(-963857087, new LevelPickerSheetContent(colors, levels, selected, onSelect, 5), composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelCardLambdas(levels, selected, onSelect, onDismiss, changed, 7);
        }
    }

    /**
     * The first changed word holds slots 0-9 (levelState through nextEntry). changed1 holds
     * chainLoading 0, chainError 1, onBack 2 and onOpen 3. That split is why ProgressScreen builds
     * two flag words.
     */
    public static final void ProgressContent(LevelState levelState, LearnViewModel viewModel,
            SettingsStore2 progressTracker, Map topicResults, String imageBase, Integer streakDays,
            boolean streakActive, Boolean gradedTests, LevelFinalResult levelFinal, ChainEntry nextEntry,
            boolean chainLoading, ErrorInfo chainError, Function1 onBack, Function1 onOpen, Composer composer, int changed,
            int changed1) {
        composer.X(-109988354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(levelState) : composer.h(levelState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        // differentBit3 and differentBit4 hold the unchanged values 128 and 1024 for slots 2 and 3
        // of the second word. They are used in place of literals at 593 and 595.
        int differentBit3 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(progressTracker) : composer.h(progressTracker)) ? 256 : 128;
        }
        int differentBit4 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(topicResults) : composer.h(topicResults)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(imageBase) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(streakDays) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(streakActive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(gradedTests) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(levelFinal) : composer.h(levelFinal)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.f(nextEntry) : composer.h(nextEntry)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(chainLoading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.f(chainError) : composer.h(chainError)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onBack) ? 256 : differentBit3;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(onOpen) ? 2048 : differentBit4) : dirty1;
        // 0x12492493 covers bit 0 plus bit 3n+1 of all ten slots in the first word, and 306783378
        // (0x12492492) is the all-unchanged pattern. 0x493 with 1170 does the same for the second
        // word. The body runs when either word shows a change.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x493) != 1170)) {
            // Remembered flags controlling which sheet or dialog is open.
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            if (remembered == empty) {
                remembered = fw2.H(Boolean.FALSE);
                composer.f0(remembered);
            }
            // The three flags start at FALSE and are created once per call site with no key, so an
            // open dialog stays open across recompositions with new arguments.
            wl3 showLevelPicker = (wl3) remembered;
            Object remembered1 = composer.K();
            if (remembered1 == empty) {
                remembered1 = fw2.H(Boolean.FALSE);
                composer.f0(remembered1);
            }
            wl3 showColorTokenDialog = (wl3) remembered1;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = fw2.H(Boolean.FALSE);
                composer.f0(remembered2);
            }
            wl3 showLanguageDialog = (wl3) remembered2;
            // The current colour token and language come from progressTracker's two flows, read
            // through s5.o. The top bar and both dialogs read from these holders.
            md5 colorTokenState = s5.o(progressTracker.scriptFlow, composer, 0);
            md5 languageState = s5.o(progressTracker.languageFlow, composer, 0);
            SizeModifiers.FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            AppTheme.INSTANCE.getClass();
            Stage background = Backgrounds.background(fillMaxSize, AppTheme.colors(composer).background, v61.n);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
                wh3 modifier = v61.Z(composer, background);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer hashKey = keyHash;
            mq2.B(a32.t, composer, hashKey);
                mq2.A(composer);
            mq2.B(a32.q, composer, modifier);
            Alphabet colorToken = (Alphabet) colorTokenState.getValue();
            Language language = (Language) languageState.getValue();
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                // The two click lambdas are built once, and each captures only its own dialog
                // flag. Their slots can therefore be reported to ProgressTopBar as static.
                remembered4 = new DialogVisibilityLambda(showColorTokenDialog, 13);
                composer.f0(remembered4);
            }
            Function0 onColorTokenClick = (Function0) remembered4;
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = new DialogVisibilityLambda(showLanguageDialog, 14);
                composer.f0(remembered5);
            }
            Function0 onLanguageClick = (Function0) remembered5;
            // `shifted15 & 0xe` moves streakDays from 0x70000 to slot 0, and `shifted15 & 0x70`
            // moves streakActive from 0x380000 to slot 1. 0x36000 presets slots 4 and 5 so the top
            // bar neither probes the remembered lambdas nor counts them as changed. The enum slots
            // 2 and 3 are left at zero.
            int shifted15 = dirty >> 15;
            ProgressTopBar(streakDays, streakActive, colorToken, language, onColorTokenClick, onLanguageClick, composer,
                    shifted15 & 0xe | 0x36000 | shifted15 & 0x70);
            Stage listModifier = SizeModifiers.fillMaxWidth(new eo2(1.0F, true), 1.0F);
            float screenPadding = AppTheme.spacing(composer).screenPadding;
            float screenPadding1 = AppTheme.spacing(composer).screenPadding;
            float bottomPadding = AppTheme.spacing(composer).bottomPadding;
            // The list is padded on both sides by the screen padding, with 2 on top and the
            // theme's bottom padding below, and its items are spaced 14 apart.
            PaddingValuesData contentPadding = new PaddingValuesData(screenPadding, 2.0F, screenPadding1, bottomPadding);
            SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, new ArrangementAlignment(10));
            // entryChanged is set when nextEntry, chainLoading or chainError changed. These are
            // the chain inputs captured by ProgressListContent.
            int entryChanged = ((0x70000000 & dirty) != 536870912 && ((dirty & 0x40000000) == 0 || !composer.h(nextEntry)) ? 0 : 1)
                    | ((dirtyAll1 & 0xe) == 4 ? 1 : 0)
                    | ((dirtyAll1 & 0x70) != 32 && ((dirtyAll1 & 0x40) == 0 || !composer.h(chainError)) ? 0 : 1);
            int viewModelBits = dirty & 0x70;
            int viewModelChanged = entryChanged
                    | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1);
            // The list content is rebuilt when any captured input changed: onOpen, gradedTests,
            // levelState, viewModel, the chain inputs, topicResults, imageBase, onBack or
            // levelFinal. streakDays, streakActive and progressTracker are absent from this test
            // because the content does not capture them.
            int contentChanged = ((dirtyAll1 & 0x1c00) == 2048 ? 1 : 0) | (((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | (((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(levelState)) ? 0 : 1) | viewModelChanged
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(topicResults)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirtyAll1 & 0x380) == 256 ? 1 : 0)
                    | ((0xe000000 & dirty) != 67108864 && ((dirty & 0x8000000) == 0 || !composer.h(levelFinal)) ? 0 : 1)));
            Object content = composer.K();
            if (contentChanged != 0 || content == empty) {
                ProgressListContent listContent = new ProgressListContent(nextEntry, levelState, levelFinal,
                        chainLoading, chainError, viewModel, showLevelPicker, topicResults, imageBase, onBack,
                        gradedTests, onOpen);
                composer.f0(listContent);
                content = listContent;
            }
            // The content function is the remembered ProgressListContent. It is reused unchanged
            // across recompositions in which none of the inputs above changed.
            LazyLists.LazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer,
                    24576);
            // p(true) closes the column. The dialogs and the sheet below are emitted after it,
            // outside the column node.
            composer.p(true);
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.W(401412010);
                Language currentLanguage = (Language) languageState.getValue();
                int trackerChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(progressTracker)) ? 0 : 1;
                Object onSelect = composer.K();
                wl3 dialogState;
                // The select lambda, which captures progressTracker and the language flag, is
                // reused only while the tracker is unchanged and a stored value exists.
                // dialogState is assigned on both paths so that onDismiss can capture the same
                // flag.
                if (trackerChanged == 0 && onSelect != empty) {
                    dialogState = showLanguageDialog;
                } else {
                    onSelect = new SettingSelectLambda(progressTracker, dialogState = showLanguageDialog, 0);
                    composer.f0(onSelect);
                }
                Function1 selectLanguage = (Function1) onSelect;
                Object onDismiss = composer.K();
                // onDismiss is built once with no key; it only needs the dialog flag, which never
                // changes identity.
                if (onDismiss == empty) {
                    onDismiss = new DialogVisibilityLambda(dialogState, 17);
                    composer.f0(onDismiss);
                }
                LanguageControls.LanguageDialog(currentLanguage, selectLanguage, (Function0) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(401621508);
                composer.p(false);
            }
            // The colour-token dialog has the same shape as the language dialog, but a separate
            // flag and its own W keys. Both dialogs can be composed on the same pass if both flags
            // are true.
            if ((Boolean) showColorTokenDialog.getValue()) {
                composer.W(401652756);
                Alphabet currentToken = (Alphabet) colorTokenState.getValue();
                int trackerChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(progressTracker)) ? 0 : 1;
                Object onSelect = composer.K();
                wl3 dialogState;
                if (trackerChanged == 0 && onSelect != empty) {
                    dialogState = showColorTokenDialog;
                } else {
                    onSelect = new SettingSelectLambda(progressTracker, dialogState = showColorTokenDialog, 1);
                    composer.f0(onSelect);
                }
                Function1 selectToken = (Function1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new DialogVisibilityLambda(dialogState, 18);
                    composer.f0(onDismiss);
                }
                ColorTokenControls.ColorTokenDialog(currentToken, selectToken, (Function0) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(401852644);
                composer.p(false);
            }
            if ((Boolean) showLevelPicker.getValue()) {
                composer.W(401883892);
                List levels = levelState.levels;
                CefrLevel selected = levelState.selected;
                // The level select lambda captures viewModel and showLevelPicker, so it is rebuilt
                // only when the viewModel slot changed.
                int viewModelChanged1 = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object onSelect = composer.K();
                if (viewModelChanged1 != 0 || onSelect == empty) {
                    onSelect = new LevelSelectLambda(1, viewModel, showLevelPicker);
                    composer.f0(onSelect);
                }
                Function1 selectLevel = (Function1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new DialogVisibilityLambda(showLevelPicker, 11);
                    composer.f0(onDismiss);
                }
                // 3072 (0xc00) fills slot 3 for onDismiss, which LevelPickerSheet does not probe,
                // so its skip test sees that slot as set.
                LevelPickerSheet(levels, selected, selectLevel, (Function0) onDismiss, composer, 3072);
                composer.p(false);
            } else {
                composer.W(402114532);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // As elsewhere, the restart object keeps changed and changed1 rather than the computed
            // dirty words.
            scope.d = new ProgressContentRecompose(levelState, viewModel, progressTracker, topicResults, imageBase,
                    streakDays, streakActive, gradedTests, levelFinal, nextEntry, chainLoading, chainError, onBack,
                    onOpen, changed, changed1);
        }
    }

    /**
     * Slots: level 0 (probed by ordinal), loading 1, error 2 (with the bit-3 choice), onSubmit 3.
     * The checks at 0x493 and 1170 skip the body only when all four slots are unchanged.
     */
    public static final void LevelChooserCard(CefrLevel level, boolean loading, ErrorInfo error, Function2 onSubmit,
            Composer composer, int changed) {
        composer.X(-238177337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(error) : composer.h(error)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // reachable is rebuilt on every pass the body runs and is not remembered.
            Iterable entries = CefrLevel.entries;
            ArrayList reachable = new ArrayList<>();
            entries.getClass();
            Iterator iterator = entries.iterator();
            // Keep every level up to and including the given one.
            while (iterator.hasNext()) {
                Object item;
                Object kept = item = iterator.next();
                // The test keeps entries whose enum order is at or before level. If entries run
                // A1, A2, B1 and so on, a B1 card offers A1, A2 and B1.
                if ((((CefrLevel) item).compareTo(level) <= 0 ? 1 : 0) != 0) {
                    reachable.add(kept);
                }
            }
            // chosenLevel is reset to the new level whenever the level slot reports 4. A choice
            // made inside the card is kept only while level stays the same.
            int levelChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.K();
            if (levelChanged != 0 || remembered == rl0.a) {
                remembered = fw2.H(level);
                composer.f0(remembered);
            }
            wl3 chosenLevel = (wl3) remembered;
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            AppTheme.INSTANCE.getClass();
            // The card draws the standard border in the card shape on the surface colour.
            // LevelChooserContent receives the reachable list and the chosenLevel state along with
            // the callbacks and the error.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(fillWidth, AppTheme.borders(composer).standard, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    sy.N(-1730096990, new LevelChooserContent(colors, level, onSubmit, loading, reachable, chosenLevel,
                            error), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LevelChooserRecompose(level, loading, error, onSubmit, changed);
        }
    }

    /**
     * Slots: done 0, current 1, locked 2, progress 3, image 4, imageBase 5, modifier 6. 0x92493
     * with 599186 (0x92492) skips the body only when all seven slots are unchanged.
     */
    public static final void UnitBadge(boolean done, boolean current, boolean locked, float progress, ImageAsset image,
            String imageBase, Stage modifier, Composer composer, int changed) {
        composer.X(-2080258540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(image) : composer.h(image)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(imageBase) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            long trackColor = colors.track;
            // The inner fill is computed by kg2.Q from the track colour, the surface colour and
            // 0.55, and is computed again on each pass the body runs.
            long innerColor = kg2.Q(trackColor, colors.surface, 0.55F);
            long ringColor;
            // The ring uses the success colour for a finished unit and the divider colour
            // otherwise. The primary colour is also handed to the ring lambda, together with
            // progress and current.
            if (done) {
                ringColor = colors.success;
            } else {
                ringColor = colors.divider;
            }
            long primary = colors.primary;
            // The caller's modifier is sized to 64 and becomes the outer box. Both inner layers
            // are centred in it.
            Stage badgeModifier = SizeModifiers.size(modifier, 64.0F);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, badgeModifier);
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
                mq2.B(setMeasurePolicy, composer, boxPolicy);
        ka setLocalMap = a32.r;
                mq2.B(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
        ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, hashKey);
                mq2.A(composer);
        ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            th3 base = th3.k;
            Stage ringSize = SizeModifiers.size(base, 64.0F);
            // The ring is redrawn when its colours, progress or current state change.
            boolean ringChanged = (dirty & 0x70) == 32 | (composer.e(ringColor) | (dirty & 0x1c00) == 2048)
                    | composer.e(primary);
            Object drawRing = composer.K();
            pt4 empty = rl0.a;
            if (ringChanged || drawRing == empty) {
                drawRing = new RingDrawLambda(ringColor, progress, current, primary);
                composer.f0(drawRing);
            }
            // The 64-sized ring box is emitted first and the 58-sized inner box second, so the
            // inner box is drawn over the centre of the ring.
            BoxLayout.box(ml.p(ringSize, (Function1) drawRing), composer, 0);
            Stage innerModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(base, 58.0F), xr4.a), innerColor, v61.n);
            boolean trackChanged = composer.e(trackColor);
            Object drawTrack = composer.K();
            if (trackChanged || drawTrack == empty) {
                // The track drawing lambda depends only on trackColor, so it is rebuilt only when
                // composer.e reports that colour as changed.
                drawTrack = new ColorDrawLambda(trackColor, 4);
                composer.f0(drawTrack);
            }
            Stage innerBox = ml.p(innerModifier, (Function1) drawTrack);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash1 = Long.hashCode(composer.T);
            v24 localMap1 = composer.l();
            wh3 materialized1 = v61.Z(composer, innerBox);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, innerPolicy);
            mq2.B(setLocalMap, composer, localMap1);
            z84.r(keyHash1, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, materialized1);
            ImageVariant thumb = null;
            // A thumbnail is shown only when an image exists, it has a THUMB variant and the unit
            // is not locked. A locked unit shows no picture even if one exists.
            if (image != null) {
                ImageVariant candidate = image.findVariant(VariantSize.THUMB);
                if (candidate != null && !locked) {
                    thumb = candidate;
                }
            }
            if (thumb != null) {
                composer.W(-861342956);
                // oq2.d receives imageBase and the variant's url, and the image fills the inner
                // box.
                tp2.a(oq2.d(imageBase, thumb.url), null, SizeModifiers.FILL_MAX_SIZE, null, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.W(-861069071);
                composer.p(false);
            }
            // The lock icon, 30 in size and muted, is drawn after the thumbnail. Because the
            // thumbnail is withheld when locked, only the icon appears.
            if (locked) {
                composer.W(-861036397);
                AppIcons.INSTANCE.getClass();
                Icons.Icon((sa2) AppIcons.lock.getValue(), null, SizeModifiers.size(base, 30.0F), colors.muted, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-860792303);
                composer.p(false);
            }
            // The first p(true) closes the inner box and the second closes the outer 64-sized box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new UnitBadgeRecompose(done, current, locked, progress, image, imageBase, modifier, changed);
        }
    }

    /**
     * Slots: unit 0, image 1, imageBase 2, last 3, onClick 4. unit and image use the bit-3 choice
     * between composer.f and composer.h.
     */
    public static final void UnitRow(PathUnit unit, ImageAsset image, String imageBase, boolean last, Function0 onClick,
            Composer composer, int changed) {
        composer.X(942143699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(unit) : composer.h(unit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(image) : composer.h(image)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageBase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(last) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            UnitStatus status = unit.status;
            int passedTests = unit.passedTests;
            int lessonCount = unit.lessonCount;
            int totalTests = unit.totalTests;
            boolean done;
            // done and current come only from status. Any other status leaves both false, and the
            // accent then falls back to muted.
            if (status == UnitStatus.DONE) {
                done = true;
            } else {
                done = false;
            }
            boolean current;
            if (status == UnitStatus.CURRENT) {
                current = true;
            } else {
                current = false;
            }
            // Any non-null lockReason locks the unit, independent of status, so a locked unit can
            // still be marked DONE or CURRENT.
            boolean locked = unit.lockReason != null;
            Integer completedLessons = unit.completedLessons;
            // The fraction counts a null completedLessons as 0 and returns 0 when lessonCount is
            // 0. Example: 3 of 4 lessons gives 0.75.
            float progress = lessonCount > 0
                    ? (float) (completedLessons != null ? completedLessons.intValue() : 0) / lessonCount
                    : 0.0F;
            // The accent colours the unit label and the lesson text. The order of checks means
            // done wins over current.
            long accent = done ? colors.success : current ? colors.primary : colors.muted;
            th3 base = th3.k;
            Stage rowModifier = Backgrounds.clip(kg2.O(SizeModifiers.fillMaxWidth(base, 1.0F)), AppTheme.shapes(composer).row);
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            // If composer.K already holds a stored value it is used as the interaction argument;
            // only on the empty value is z84.f(composer) called. The row is made clickable with
            // onClick.
            Stage clickable = Clickables.clickable(rowModifier, (uk3) (remembered == empty ? z84.f(composer) : remembered),
                    lr4.a(4, 200.0F), false, null, onClick, 28);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(10)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, clickable);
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
            mq2.B(setMeasurePolicy, composer, rowPolicy);
        ka setLocalMap = a32.r;
                mq2.B(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
        ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, hashKey);
                mq2.A(composer);
        ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // The left rail is a 64-wide column with 8 of top padding, holding the badge and,
            // below it, the connector.
            Stage railModifier = PaddingModifiers.paddingDefault(SizeModifiers.width(base, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            am top = Arrangements.TOP;
            ColumnMeasurePolicy railPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            v24 localMap1 = composer.l();
            wh3 materialized1 = v61.Z(composer, railModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, railPolicy);
            mq2.B(setLocalMap, composer, localMap1);
            z84.r(keyHash1, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, materialized1);
            rh6 badgeWeight = new rh6(1.0F);
            // UnitBadge takes image as slot 4 and imageBase as slot 5, so `dirty << 9` moves image
            // (0x70) to 0xe000 and imageBase (0x380) to 0x70000. 0x180000 presets the modifier
            // slot 6, and ImageAsset.$stable sits at shift 12.
            int badgeFlags = ImageAsset.$stable << 12 | 0x180000;
            int shifted9 = dirty << 9;
            UnitBadge(done, current, locked, progress, image, imageBase, badgeWeight, composer,
                    badgeFlags | 0xe000 & shifted9 | shifted9 & 0x70000);
            if (!last) {
                // Connector line down to the next unit.
                composer.W(-1617767802);
                k71 minGap = new k71(0.0F);
                k71 gap = new k71(0.0F);
                // minGap and gap are both 0, so the comparison picks minGap and the connector's
                // bottom padding is 0. The connector is 4 wide, 8 below the badge, and takes the
                // remaining height with a minimum of 40.
                Stage connector = Backgrounds.clip(SizeModifiers.heightIn(SizeModifiers.width(PaddingModifiers.paddingDefault(base, 0.0F, 8.0F, 0.0F,
                        (minGap.compareTo(gap) < 0 ? gap : minGap).k, 5), 4.0F)
                        .then(new eo2(1.0F, true)), 40.0F, 2), AppTheme.shapes(composer).bar);
                long connectorColor;
                // A finished unit's connector uses the success colour, so a run of finished units
                // reads as one continuous line.
                if (done) {
                    connectorColor = colors.success;
                } else {
                    connectorColor = colors.divider;
                }
                BoxLayout.box(Backgrounds.background(connector, connectorColor, v61.n), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1617057623);
                composer.p(false);
            }
            composer.p(true);
            // The text column takes the remaining width, with 6 of top padding and 30 of bottom
            // padding.
            Stage textModifier = PaddingModifiers.paddingDefault(WeightModifier.weight(1.0F), 0.0F, 6.0F, 0.0F, 30.0F, 5);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            v24 localMap2 = composer.l();
            wh3 materialized2 = v61.Z(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, textPolicy);
            mq2.B(setLocalMap, composer, localMap2);
            z84.r(keyHash2, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, materialized2);
            // Locale.ROOT makes the upper-casing independent of the device locale, so the label
            // does not change with locale-specific casing rules.
            String unitLabel = ww2.B(StringAccessors.unitTitle(Res.Strings.INSTANCE), new Object[]{unit.number}, composer)
                    .toUpperCase(Locale.ROOT);
            unitLabel.getClass();
            TextComposable.Text(unitLabel, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ku5.a(AppTheme.typography(composer).overline, 0L, lp2.E(11.5), null, null, lp2.B(0.06), 0L, null,
                            16777085),
                    composer, 0, 0, 131066);
            // The title is converted with TextMarkup.toAnnotated before styling, at size 17 with
            // line height 22 in semi-bold. It is muted when the unit is locked.
            hh title = TextMarkup.toAnnotated(unit.title, false);
            ku5 titleStyle = AppTheme.typography(composer).title;
            long fontSize = lp2.F(17);
            long lineHeight = lp2.F(22);
            ns1 semiBold = ns1.s;
            ku5 style = ku5.a(titleStyle, 0L, fontSize, semiBold, null, 0L, lineHeight, null, 16646137);
            long titleColor;
            if (locked) {
                titleColor = colors.muted;
            } else {
                titleColor = colors.onSurface;
            }
            TextComposable.AnnotatedText(title, PaddingModifiers.paddingDefault(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    null, style, composer, 48, 24960, 241656);
            // The progress row appears only when completedLessons is non-null. Without it the unit
            // shows just label and title.
            if (completedLessons != null) {
                composer.W(-52461771);
                Stage progressModifier = PaddingModifiers.paddingDefault(base, 0.0F, 9.0F, 0.0F, 0.0F, 13);
                SpacedArrangement progressSpacing = new SpacedArrangement(9.0F, true, new ArrangementAlignment(10));
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy progressPolicy = RowLayout.measurePolicy(progressSpacing, centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                v24 localMap3 = composer.l();
                wh3 materialized3 = v61.Z(composer, progressModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, progressPolicy);
                mq2.B(setLocalMap, composer, localMap3);
                z84.r(keyHash3, composer, setKeyHash, composer);
                mq2.B(setModifier, composer, materialized3);
                // The bar is drawn in the success colour once the unit is done and in the primary
                // colour otherwise.
                s5.a(progress, WeightModifier.weight(1.0F), 8.0F, 0L, done ? colors.success : colors.primary, false, composer, 384, 40);
                // A finished unit that has tests shows a tests-passed line. Any other unit with
                // progress shows the lesson count, and that includes a finished unit whose
                // totalTests is 0.
                if (done && totalTests > 0) {
                    composer.W(1502510882);
                    int allPassed;
                    // allPassed also holds when passedTests is above totalTests. Example: 3 of 3
                    // and 4 of 3 both use the positive colours, while 2 of 3 uses muted and
                    // onSurfaceVariant.
                    if (passedTests >= totalTests) {
                        allPassed = 1;
                    } else {
                        allPassed = 0;
                    }
                    String testsLabel = ww2.B((oi5) StringAccessors.testsPassedLabel.getValue(),
                            new Object[]{passedTests, totalTests}, composer);
                    SpacedArrangement testsSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment(10));
                    // The semantics lambda carries testsLabel and is rebuilt only when that string
                    // changes. The label text is separate from the visible testsText.
                    boolean labelChanged = composer.f(testsLabel);
                    Object semantics = composer.K();
                    if (labelChanged || semantics == empty) {
                        semantics = new SemanticsLabelLambda(testsLabel, 6);
                        composer.f0(semantics);
                    }
                    Stage testsModifier = az4.a(base, false, (Function1) semantics);
                    RowMeasurePolicy testsPolicy = RowLayout.measurePolicy(testsSpacing, centerVertically, composer, 54);
                    int keyHash4 = Long.hashCode(composer.T);
                    v24 localMap4 = composer.l();
                    wh3 materialized4 = v61.Z(composer, testsModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(setMeasurePolicy, composer, testsPolicy);
                    mq2.B(setLocalMap, composer, localMap4);
                    z84.r(keyHash4, composer, setKeyHash, composer);
                    mq2.B(setModifier, composer, materialized4);
                    AppIcons.INSTANCE.getClass();
                    Icons.Icon(AppIcons.check(), null, SizeModifiers.size(base, 13.0F), allPassed != 0 ? colors.positiveIcon : colors.muted,
                            composer, 432, 0);
                    String testsText = ww2.B((oi5) StringAccessors.testsPassedText.getValue(),
                            new Object[]{passedTests, totalTests}, composer);
                    ku5 testsStyle = ku5.a(AppTheme.typography(composer).label, 0L, lp2.E(11.5), semiBold, null, 0L, 0L,
                            null, 16777209);
                    TextComposable.Text(testsText, null, allPassed != 0 ? colors.positiveText : colors.onSurfaceVariant, 0L, 0L, null,
                            0L, 0, false, 0, 0, testsStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1504056263);
                    // The text is given completedLessons and lessonCount as arguments and uses the
                    // accent colour, so its colour follows the done, current or muted state.
                    TextComposable.Text(RouteLookupKt.stringResource((StringResource) StringAccessors.lessonProgress.getValue(),
                            new Object[]{completedLessons, lessonCount}, composer), null, accent, 0L, 0L, null, 0L, 0,
                            false, 0, 0,
                            ku5.a(AppTheme.typography(composer).label, 0L, lp2.E(11.5), semiBold, null, 0L, 0L, null,
                                    16777209),
                            composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-50021792);
                composer.p(false);
            }
            // These close the text column and then the clickable row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new UnitRowRecompose(unit, image, imageBase, last, onClick, changed);
        }
    }

    /**
     * completedUnits is probed as an object and totalUnits as an int. 0x13 with 18 skips the body
     * only when both are unchanged.
     */
    public static final void PathHeader(Integer completedUnits, int totalUnits, Composer composer, int changed) {
        composer.X(1793109140);
        int dirty = changed | (composer.f(completedUnits) ? 4 : 2) | (composer.d(totalUnits) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Stage headerModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 modifier = v61.Z(composer, headerModifier);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer hashKey = keyHash;
            mq2.B(a32.t, composer, hashKey);
                mq2.A(composer);
            mq2.B(a32.q, composer, modifier);
            Res.Strings strings = Res.Strings.INSTANCE;
            pm5 registry = StringAccessors.registry;
            strings.getClass();
            String title = ww2.A((oi5) StringAccessors.pathTitle.getValue(), composer);
            ku5 heading = AppTheme.typography(composer).heading;
            TextComposable.Text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131066);
            // The progress caption is shown only for a non-null completedUnits. The title is
            // always shown.
            if (completedUnits != null) {
                composer.W(1812285304);
                String progressText = ww2.B((oi5) StringAccessors.pathProgress.getValue(),
                        new Object[]{completedUnits, totalUnits}, composer);
                ku5 caption = AppTheme.typography(composer).caption;
                TextComposable.Text(progressText, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0,
                        0, 131066);
                composer.p(false);
            } else {
                composer.W(1812479736);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PathHeaderRecompose(completedUnits, totalUnits, changed);
        }
    }

    /**
     * Each of the six levels is mapped to its own string resource, and only one ww2.A lookup is
     * made after the switch.
     */
    public static final String levelName(CefrLevel level, Composer composer) {
        level.getClass();
        oi5 resource;
        switch (level) {
            case A1:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelA1.getValue();
                    break;
                }
            case A2:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelA2.getValue();
                    break;
                }
            case B1:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelB1.getValue();
                    break;
                }
            case B2:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelB2.getValue();
                    break;
                }
            case C1:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelC1.getValue();
                    break;
                }
            case C2:
                {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    pm5 registry = StringAccessors.registry;
                    strings.getClass();
                    resource = (oi5) StringAccessors.levelC2.getValue();
                    break;
                }
            // A value outside the six cases returns null after zg0.a(), so callers get no string
            // in that case.
            default:
                zg0.a();
                return null;
        }
        return ww2.A(resource, composer);
    }

    /** The learn tab under the name the route content calls (see ProgressScreen). */
    public static final void renderProgressScreen(LearnViewModel viewModel, ProgressStore progressStore, PracticeStateHolder overview,
            GrammarStore grammarStore, SettingsStore2 settings, String imageBase, Function1 onOpenTest, Function1 onOpenUnit, Composer composer,
            int changed) {
        // onOpenTest goes into ProgressScreen's onBack slot and onOpenUnit into onOpen. changed is
        // forwarded untouched, so its bits must already follow ProgressScreen's slot layout.
        ProgressScreen(viewModel, progressStore, overview, grammarStore, settings, imageBase, onOpenTest, onOpenUnit, composer, changed);
    }

    /** The level card under the name the merged lambdas call (see LevelSelectorCard). */
    public static final void renderLevelBadge(CefrLevel level, CefrLevel targetLevel, Function1 onSelect, Composer composer, int changed) {
        LevelSelectorCard(level, targetLevel, onSelect, composer, changed);
    }

    /** LevelHeader and LevelFinalCard under the names the merged level-list lambda calls them by. */
    public static final void renderLevelCard(CefrLevel level, UnitCounts counts, Function0 onClick, Composer composer, int changed) {
        LevelHeader(level, counts, onClick, composer, changed);
    }

    /**
     * All five arguments are forwarded unchanged, so the caller's changed word must already match
     * LevelFinalCard's slots: result 0, gradedTests 1, onClick 2.
     */
    public static final void renderSummaryCard(LevelFinalResult result, Boolean gradedTests, Function0 onClick, Composer composer, int changed) {
        LevelFinalCard(result, gradedTests, onClick, composer, changed);
    }

    /** The word before a level's code in a heading ("learn_level", then the code, e.g. A1). */
    public static final String levelPrefix(CefrLevel level, Composer composer) {
        return LearnStrings.get(LearnStrings.level, composer);
    }
}
