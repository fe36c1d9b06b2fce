/*
 * Builds the achievements screen through a composer. AchievementsScreen lays out a full-size
 * column with ProfileHeader, a scrolling content column and a version footer, and sends the
 * practice state either to an error panel or to CelebrationCards followed by ProgressSection. Each
 * function wraps its body in a restart group and packs per-argument change flags into an int,
 * three bits per argument, where 4 means changed and 2 means unchanged. It skips its body when
 * every argument reads as unchanged, and otherwise attaches a restart block built from the same
 * arguments. Values kept across passes are read with rememberedValue in a fixed order and rebuilt
 * only when the slot is empty or a key argument changed.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.achievements.AchievementShelf;
import com.selvorix.app.feature.progress.ProgressOverview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions; nothing here keeps instance state, so all data flows
 * through parameters, remembered slots and the flows collected in AchievementsScreen.
 */
public abstract class AchievementsScreenKt {
    public static final void ProfileHeader(Account account, ProgressOverview overview, Composer composer, int changed) {
        composer.startRestartGroup(1165655454);
        int dirty;
        // Slot 1 (bits 1 to 3) belongs to account; when the caller left it zero, this function
        // compares account itself, by equality unless bit 8 asks for an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (bits 4 to 6) belongs to overview and follows the same rule: 32 for changed, 16
        // for unchanged, and the 0x40 bit switches to an instance comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(overview) : composer.changedInstance(overview)) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each slot's code; the result equals 18 (2 | 16) only
        // when both arguments read as unchanged, so any changed argument forces the header to be
        // rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            // A full-width surface with the theme's header border and a rectangle shape; the
            // remembered content lambda captures account, colors and overview, so the header draws
            // whatever overview holds, including null.
            SurfaceDefaults.SurfaceBox(
                    Borders.border(ComposeSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppTheme.borders(composer).header, LayoutSupport.RECTANGLE_SHAPE),
                    null, colors.surface, 0L, 0.0F, null,
                    ComposableLambdaBase.rememberLambda(1239462009, new ScreenLambda3(account, colors, overview, 28), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read observable state inside the group, so the
        // restart block is only attached when a scope exists.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the caller's original changed flags, not from dirty, so a
            // rerun redoes the comparisons from the same starting point.
            scope.updateBlock = new LambdaAdapter(account, overview, changed, 16);
        }
    }

    /**
     * Renders the progress card and keeps the user's selection in remembered state that survives
     * recomposition; settings only feeds the side effect, not the drawn content.
     */
    public static final void ProgressSection(ProgressOverview overview, SettingsStore3 settings, Composer composer, int changed) {
        composer.startRestartGroup(-742244963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(overview) : composer.changedInstance(overview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Settings takes slot 2; when the caller already set bits 0x30, the value passed in is
        // used as is.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
        }
        // Zero stands for "unchanged" in the settingsChanged test below.
        int v3 = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Object v1 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The selection state is created once with a null value and then reused for every
            // later pass, because the slot is only filled while it is empty.
            if (v1 == empty) {
                v1 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(v1);
            }
            MutableState selection = (MutableState) v1;
            // settingsChanged is 1 when slot 2 reads changed (32), or when the 0x40 instance bit
            // is set and changedInstance reports a new object; for example, flags 0x40 | 16 with a
            // new settings instance still give 1.
            int settingsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(settings) ? 1 : v3;
            Object v12 = composer.rememberedValue();
            // The effect block is rebuilt when settings changes so that it captures the current
            // settings object, and is reused otherwise; it receives the shared selection state so
            // it and the card below work on the same value.
            if (settingsChanged != 0 || v12 == empty) {
                v12 = new ProgressSectionEffect(settings, selection, null);
                composer.updateRememberedValue(v12);
            }
            // The effect is keyed on Unit, so the key never changes between passes.
            EffectRunner.launchedEffect((SuspendBlock) v12, composer, kotlin.Unit.INSTANCE);
            // A card-shaped, full-width surface whose content lambda gets overview, colors and the
            // selection state; the shape is passed twice, once for the border and once for the
            // surface clip.
            SurfaceDefaults.SurfaceBox(
                    Borders.border(ComposeSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppTheme.borders(composer).card, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdaBase.rememberLambda(30247672, new ScreenLambda3(overview, colors, selection, 27), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaAdapter(overview, settings, changed, 17);
        }
    }

    /**
     * Entry point of the screen: it launches load effects on the two state holders, collects their
     * flows, and lays out the header, progress content, earned achievements, two backdrop panels,
     * a footer and debug chips in one column.
     */
    public static final void AchievementsScreen(ProgressSource progressSource, Account currentAccount, PracticeStateHolder practiceStateHolder,
            OverviewViewModel overviewViewModel, SettingsStore3 settings, FeedbackController feedbackCalibrator, Boolean activeTextFixture,
            Function0 onOpenAchievements, Function0 onSummaryPrimaryAction, Function0 onSummarySecondaryAction, Function0 onSummaryAccountAction,
            Function0 onLinkPrimaryAction, Function0 onLinkSecondaryAction, Function0 onOpenDebugTools, Function0 onOpenExerciseLab,
            Function0 onOpenMaterialLab, Function0 onFireBothCelebrationCards, Modifier modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument; currentAccount,
        // activeTextFixture and modifier are not checked and may be null.
        progressSource.getClass();
        practiceStateHolder.getClass();
        overviewViewModel.getClass();
        settings.getClass();
        feedbackCalibrator.getClass();
        onOpenAchievements.getClass();
        onSummaryPrimaryAction.getClass();
        onSummarySecondaryAction.getClass();
        onSummaryAccountAction.getClass();
        onLinkPrimaryAction.getClass();
        onLinkSecondaryAction.getClass();
        onOpenDebugTools.getClass();
        onOpenExerciseLab.getClass();
        onOpenMaterialLab.getClass();
        onFireBothCelebrationCards.getClass();
        composer.startRestartGroup(-191071645);
        int dirty;
        // The first ten arguments each take one three-bit slot of dirty, from bits 1 to 3 up to
        // bits 28 to 30; a slot the caller already filled is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(progressSource) : composer.changedInstance(progressSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(currentAccount) : composer.changedInstance(currentAccount)) ? 32 : 16;
        }
        // The same-values 128, 1024, 8192, 65536 and 524288 are held in locals because dirty1
        // below reuses them for its own slots 3 to 7.
        int same2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(practiceStateHolder) : composer.changedInstance(practiceStateHolder)) ? 256 : 128;
        }
        int same3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(overviewViewModel) : composer.changedInstance(overviewViewModel)) ? 2048 : 1024;
        }
        int same4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 16384 : 8192;
        }
        int same5 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(feedbackCalibrator) : composer.changedInstance(feedbackCalibrator)) ? 131072 : 65536;
        }
        int same6 = 524288;
        if ((0x180000 & changed) == 0) {
            // activeTextFixture is a Boolean and is always compared by equality, so unlike the
            // earlier slots it has no instance-comparison branch.
            dirty |= composer.changed(activeTextFixture) ? 1048576 : 524288;
        }
        // The callbacks in slots 8 to 10 are always compared by instance, so a new lambda object
        // counts as a change even when its behaviour is the same.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOpenAchievements) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSummaryPrimaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSummarySecondaryAction) ? 536870912 : 268435456;
        }
        // Change flags for the remaining callbacks
        int dirty1 = (composer.changedInstance(onSummaryAccountAction) ? 4 : 2)
                | (composer.changedInstance(onLinkPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onLinkSecondaryAction) ? 256 : same2)
                | (composer.changedInstance(onOpenDebugTools) ? 2048 : same3)
                | (composer.changedInstance(onOpenExerciseLab) ? 16384 : same4)
                | (composer.changedInstance(onOpenMaterialLab) ? 131072 : same5)
                | (composer.changedInstance(onFireBothCelebrationCards) ? 1048576 : same6) | 0xc00000;
        Modifier nextModifier;
        // 0x12492492 is the sum of the unchanged codes of all ten dirty slots (2, 16, 128 up to
        // 268435456) and 0x492492 does the same for dirty1's first eight slots; the body is
        // skipped only when both ints match exactly and bit 0 is clear. Any changed argument
        // therefore runs the whole screen again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // practiceBits keeps slot 3 (practiceStateHolder); it is reused below for the retry
            // handler, so both remembered values follow the same change test.
            int practiceBits = dirty & 0x380;
            // practiceChanged is 1 when slot 3 equals 256 (changed), or when the instance bit
            // 0x200 is set and a new instance arrived.
            int practiceChanged = practiceBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(practiceStateHolder)) ? 0 : 1;
            Object v10 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (practiceChanged != 0 || v10 == empty) {
                v10 = new PracticeLoadEffect(practiceStateHolder, null);
                composer.updateRememberedValue(v10);
            }
            SuspendBlock job = (SuspendBlock) v10;
            int practiceStable = PracticeStateHolder.STABLE;
            // The load effect is keyed on practiceStateHolder itself, and the block is rebuilt at
            // the same time the key changes, so the launched block always belongs to the current
            // holder.
            EffectRunner.launchedEffect(job, composer, practiceStateHolder);
            // Same test for slot 4: 2048 marks overviewViewModel as changed, and 0x1000 switches
            // to an instance comparison.
            int overviewChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(overviewViewModel)) ? 0 : 1;
            Object v11 = composer.rememberedValue();
            if (overviewChanged != 0 || v11 == empty) {
                v11 = new OverviewLoadEffect(overviewViewModel, null);
                composer.updateRememberedValue(v11);
            }
            SuspendBlock job2 = (SuspendBlock) v11;
            int overviewStable = OverviewViewModel.STABLE;
            // Shifting by 9 moves slot 5 (settings, 0xE000) down to 0x70 and slot 6
            // (feedbackCalibrator, 0x70000) down to 0x380, which are the slots CelebrationCards
            // and ProgressSection use for those arguments.
            int shifted = dirty >> 9;
            EffectRunner.launchedEffect(job2, composer, overviewViewModel);
            // Both flows are collected here, so every new emission of uiState or shelfState
            // recomposes this screen.
            ObservedState progressState = FlowStates.collectAsState(practiceStateHolder.uiState, composer, 0);
            ObservedState shelfValue = FlowStates.collectAsState(overviewViewModel.shelfState, composer, 0);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            // shelf may be null; the entries lookup below falls back to an empty list in that
            // case.
            AchievementShelf shelf = (AchievementShelf) UiStates.dataOrNull((UiState) shelfValue.getValue());
            Modifier background = Backgrounds.background(ComposeSizes.FILL_MAX_SIZE, colors.background, LayoutSupport.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // Each layout node needs the key hash, the current locals and the materialized
            // modifier of its own position, so these are read just before the node is opened.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, background);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only its setters are applied.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // overview is read from the same progress state as the branch below and may be null,
            // for example while loading or after an error; ProfileHeader is drawn either way.
            ProgressOverview overview = (ProgressOverview) UiStates.dataOrNull((UiState) progressState.getValue());
            Account.Companion companion = Account.Companion;
            int overviewFlags = ProgressOverview.STABLE;
            // dirty >> 3 & 0xe moves slot 2 (currentAccount) into the header's slot 1; the
            // header's slot 2 gets ProgressOverview.STABLE shifted into place.
            ProfileHeader(currentAccount, overview, composer, dirty >> 3 & 0xe | overviewFlags << 3);
            // The content column takes weight 1 inside the outer column, so it fills the space
            // between the header and the bottom and scrolls when its content is taller.
            Modifier scrollModifier = Paddings.padding(
                    Scrolls.verticalScroll(new WeightModifier(1.0F, true), Scrolls.rememberScrollState(composer), true),
                    16.0F, 14.0F, 16.0F, 24.0F);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(10)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.getCurrentLocalMap();
            Modifier materialized1 = LayoutSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocalMap, composer, localMap1);
            // applyKeyHash stands in for the set-then-sync pair used on the outer node.
            KeyHashes.applyKeyHash(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            // progressState is read again instead of reusing overview, because the branch needs
            // the error state too, which overview discards.
            UiState value = (UiState) progressState.getValue();
            // Each branch opens its own replace group, so a switch between error, ready and other
            // states replaces the content instead of matching it slot by slot.
            if (value instanceof ErrorUiState) {
                composer.startReplaceGroup(-619935758);
                ErrorInfo error = ((ErrorUiState) value).error;
                // The retry lambda captures practiceStateHolder and is rebuilt under the same rule
                // as the load effect.
                int retryChanged = practiceBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(practiceStateHolder)) ? 0 : 1;
                Object retry = composer.rememberedValue();
                if (retryChanged != 0 || retry == empty) {
                    retry = new RetryLambda(practiceStateHolder);
                    composer.updateRememberedValue(retry);
                }
                ErrorViews.errorPanel(error, (Function0) retry, null, composer, ErrorInfo.STABLE, 4);
                composer.end(false);
            } else if (value instanceof ReadyUiState) {
                composer.startReplaceGroup(-2038036361);
                Object data = ((ReadyUiState) value).data;
                ProgressOverview loaded = (ProgressOverview) data;
                // sectionFlags gives both callees ProgressOverview.STABLE in slot 1, the settings
                // flags in slot 2, and the 0x40 bit so settings is compared by instance.
                // CelebrationCards additionally receives the feedback flags in slot 3.
                int sectionFlags = overviewFlags | 0x40 | shifted & 0x70;
                CelebrationCards(loaded, settings, feedbackCalibrator, composer, shifted & 0x380 | sectionFlags);
                ProgressSection((ProgressOverview) data, settings, composer, sectionFlags);
                composer.end(false);
            } else {
                // States that are neither error nor ready still open and close an empty group,
                // which keeps the structure of the following calls the same.
                composer.startReplaceGroup(-619927885);
                composer.end(false);
            }
            List entries;
            if (shelf != null) {
                entries = shelf.entries;
            } else {
                entries = null;
            }
            // A missing shelf, or a shelf whose entries are null, both end up as an empty list, so
            // the filter below never sees null.
            if (entries == null) {
                entries = EmptyList.INSTANCE;
            }
            // Only earned entries, at most four of them, are listed
            ArrayList earned = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((AchievementEntry) next).earned) {
                    earned.add(next);
                }
            }
            // Earned entries keep the shelf's order and only the first four are kept; for example,
            // six earned entries give entries 1 to 4, and none earned skips the list entirely.
            List recent = ListUtils.toList(ListUtils.limit(earned, 4));
            if (!recent.isEmpty()) {
                composer.startReplaceGroup(-2037715976);
                // The click handler is keyed on the full entries list rather than on recent, so it
                // sees every shelf entry even though only earned ones are shown.
                boolean entriesChanged = composer.changed(entries);
                Object handler = composer.rememberedValue();
                if (entriesChanged || handler == empty) {
                    handler = EffectRunner.entryHandlerFor(entries);
                    composer.updateRememberedValue(handler);
                }
                // dirty >> 15 & 0x380 moves slot 8 (onOpenAchievements, 0x1C00000) into
                // AchievementList's slot 3; slots 1 and 2 are left zero, so the list compares
                // recent and the handler itself.
                AchievementList(recent, (OnClickCallback) handler, onOpenAchievements, composer, dirty >> 15 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2037351757);
                composer.end(false);
            }
            // The first backdrop's content lambda captures the shelf, the summary callbacks, the
            // account and activeTextFixture; the second captures only the two link callbacks.
            Components.Backdrop(null, ComposableLambdaBase.rememberLambda(-877547828,
                    new QuizScreenContent(shelf, onOpenAchievements, activeTextFixture, onSummaryPrimaryAction, onSummarySecondaryAction,
                            currentAccount, onSummaryAccountAction, 1), composer), composer, 48);
            Components.Backdrop(null, ComposableLambdaBase.rememberLambda(-289017533,
                    new MultiCaseLambda(4, onLinkPrimaryAction, onLinkSecondaryAction), composer), composer, 48);
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            StringTable profileTable = ProfileStrings.TABLE;
            strings.getClass();
            // The footer joins the resolved version label, the source version and the source
            // label, for example "<label> <version> · <source label>".
            String footer = StringResolver.resolve((StringResource) ProfileStrings.versionLabel.getValue(), composer)
                    + " " + progressSource.version + " \u00b7 " + progressSource.label;
            AppTheme.INSTANCE.getClass();
            TextStyle footnote = AppTheme.typography(composer).footnote;
            long footerColor = colors.textSecondary;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ActivityText.text(footer, ComposeSizes.fillMaxWidth(emptyModifier, 1.0F), footerColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    footnote, composer, 48, 0, 130040);
            // The four debug chips are shown only when progressSource.debug is set; the else
            // branch keeps an empty group in their place.
            if (progressSource.debug) {
                composer.startReplaceGroup(-2033865032);
                // Each shift moves a callback's dirty1 slot down to 0x70, the chip's slot 2. Slot
                // 4 (onOpenDebugTools, 0x1C00) is shifted by 6, slot 5 by 9, slot 6 by 12 and slot
                // 7 by 15; the literal labels get 6 in slot 1.
                ChipComposable.chip(StringResolver.resolve((StringResource) MenuStrings.debugTools.getValue(), composer), onOpenDebugTools,
                        null, false, null, composer, dirty1 >> 6 & 0x70, 28);
                ChipComposable.chip("Exercise lab (debug build)", onOpenExerciseLab, null, false, null, composer, dirty1 >> 9 & 0x70 | 6, 28);
                ChipComposable.chip("Material lab (debug build)", onOpenMaterialLab, null, false, null, composer, dirty1 >> 12 & 0x70 | 6, 28);
                ChipComposable.chip("Fire both celebration cards (debug build)", onFireBothCelebrationCards, null, false, null, composer,
                        dirty1 >> 15 & 0x70 | 6, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2033470061);
                composer.end(false);
            }
            // The two end(true) calls close the content column and then the outer column, in the
            // reverse order of their startReusableNode calls.
            composer.end(true);
            composer.end(true);
            // When the body ran, the restart block is handed the empty modifier rather than the
            // caller's modifier; when it was skipped, the caller's modifier is passed on.
            nextModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            nextModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(progressSource, currentAccount, practiceStateHolder, overviewViewModel, settings,
                    feedbackCalibrator, activeTextFixture, onOpenAchievements, onSummaryPrimaryAction, onSummarySecondaryAction,
                    onSummaryAccountAction, onLinkPrimaryAction, onLinkSecondaryAction, onOpenDebugTools, onOpenExerciseLab,
                    onOpenMaterialLab, onFireBothCelebrationCards, nextModifier, changed);
        }
    }

    /**
     * Draws a titled row with a "see all" chip above a row of equal-width cards, one per entry in
     * the given list; the list is shown as given, with no limit of its own.
     */
    public static final void AchievementList(List entries, OnClickCallback onEntryClick, Function0 onSeeAll, Composer composer, int changed) {
        composer.startRestartGroup(1541002980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onEntryClick has no instance branch; it is always compared through changed.
            dirty |= composer.changed(onEntryClick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSeeAll) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, all three arguments unchanged; any changed slot runs the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            float spacing = AppTheme.spacing(composer).section;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment(10)),
                    Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = LayoutSupport.materializeModifier(composer, emptyModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // Header row: title and "see all" action
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row sits inside the outer column, and the title takes weight 1 so the
            // chip is pushed to the row's end.
            Modifier headerModifier = Paddings.paddingDefaults(emptyModifier, 2.0F, 0.0F, 2);
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.getCurrentLocalMap();
            Modifier materialized1 = LayoutSupport.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, localMap1);
            KeyHashes.applyKeyHash(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            StringTable table = AchievementStrings.TABLE;
            strings.getClass();
            Components.sectionHeader(StringResolver.resolve((StringResource) AchievementStrings.achievementsTitle.getValue(), composer),
                    RowScopes.weight(1.0F), 0L, composer, 0, 4);
            ChipComposable.compactChip(StringResolver.resolve((StringResource) AchievementStrings.seeAll.getValue(), composer), onSeeAll,
                    null, false, null, 0.0F, composer, dirty2 >> 3 & 0x70, 60);
            composer.end(true);
            RowMeasurePolicy cardsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(10)),
                    Alignments.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentLocalMap();
            Modifier materialized2 = LayoutSupport.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, cardsPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            KeyHashes.applyKeyHash(hashCode2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized2);
            // The loop runs inside its own replace group, so a change in the number of entries is
            // confined to that group.
            composer.startReplaceGroup(-539810462);
            for (AchievementEntry entry : (List<AchievementEntry>) entries) {
                // Every card gets weight 1, so the row splits its width evenly; for example, four
                // entries each take a quarter minus the 8-unit gaps.
                Modifier weighted = RowScopes.weight(1.0F);
                AppTheme.INSTANCE.getClass();
                // Tapping a card's surface calls onSeeAll, while the content lambda gets the entry
                // and onEntryClick; dirty2 >> 6 & 0xe passes onSeeAll's flags as the surface's
                // slot 1.
                SurfaceDefaults.ClickableSurfaceBox(onSeeAll,
                        Borders.border(weighted, AppTheme.borders(composer).card, AppTheme.shapes(composer).card), false,
                        AppTheme.shapes(composer).card, AppTheme.colors(composer).surface, 0L, null, null,
                        ComposableLambdaBase.rememberLambda(-971449460, new ScreenLambda(14, entry, onEntryClick), composer),
                        composer, dirty2 >> 6 & 0xe, 996);
            }
            // The three end calls close the loop group, then the cards row, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeBlockLambdaArgs(entries, onEntryClick, onSeeAll, changed, 24);
        }
    }

    /**
     * Shows a value over a label in a small column that can start scaled down and be animated to
     * full size by an entrance effect; bit 8 of defaults means the caller left animated out.
     */
    public static final void StatCard(String value, String label, Modifier modifier, boolean animated, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-789085988);
        // value, label and modifier are always compared here, with the caller's flags merged in by
        // OR.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int animatedDefault = defaults & 8;
        int dirty2;
        // An omitted animated fills slot 4 with 0xC00, so it never forces a rerun by itself.
        if (animatedDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedFlag(animated) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The omitted default is applied inside the body, so the remembered values and the
            // restart block below see false.
            if (animatedDefault != 0) {
                animated = false;
            }
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Boolean reduceMotionValue = (Boolean) composer.consume(MotionLocals.REDUCE_MOTION);
            boolean reduceMotion = reduceMotionValue;
            int animatedBits = dirty2 & 0x1c00;
            // The non-short-circuit | makes sure changedFlag(reduceMotion) is called on every
            // pass, even when animated already reads as changed.
            boolean scaleChanged = animatedBits == 2048 | composer.changedFlag(reduceMotion);
            Object v1 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scaleChanged || v1 == empty) {
                // Starts slightly shrunk when the entrance is animated
                v1 = Animatables.animatable(animated && !reduceMotion ? 0.86F : 1.0F);
                composer.updateRememberedValue(v1);
            }
            androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) v1;
            Boolean animatedKey = animated;
            // The effect block is also rebuilt when a new animatable instance is created, so it
            // always drives the scale that is actually drawn.
            boolean effectChanged = animatedBits == 2048 | composer.changedFlag(reduceMotion) | composer.changedInstance(scale);
            Object v2 = composer.rememberedValue();
            if (effectChanged || v2 == empty) {
                v2 = new StatCardEntranceEffect(animated, reduceMotion, scale, null);
                composer.updateRememberedValue(v2);
            }
            // The effect is keyed on the animated and reduceMotion pair, so a change to either
            // restarts it.
            EffectRunner.launchedEffectPair(animatedKey, reduceMotionValue, (SuspendBlock) v2, composer);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The current scale is applied on both axes before the padding; reading scale.getValue
            // here means each change in its value redraws the card.
            Modifier cardModifier = Paddings.paddingDefaults(Transforms.scale(modifier, scaleValue, scaleValue), 8.0F, 0.0F, 2);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(10)),
                    center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updaters.syncKeyHash(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The value uses the theme's statValue style with size 19 and line height 22 in sp;
            // the label below uses size 11 with line height 14.
            TextStyle valueStyle = TextStyle.copy(AppTheme.typography(composer).statValue, 0L, TextUnits.sp(19), null, null, 0L,
                    TextUnits.sp(22), null, 16646141);
            // dirty2 & 0xe passes value's own flags to the text; the label call shifts by 3 to
            // pass label's flags in the same way.
            ActivityText.text(value, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty2 & 0xe, 24576, 114682);
            TextStyle labelStyle = TextStyle.copy(AppTheme.typography(composer).statLabel, 0L, TextUnits.sp(11), null, null, 0L,
                    TextUnits.sp(14), null, 16646141);
            ActivityText.text(label, null, colors.textSecondary, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer,
                    dirty2 >> 3 & 0xe, 24960, 109562);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures animated after the default was applied, together with the
            // original changed and defaults ints.
            scope.updateBlock = new StatCardLambda(value, label, modifier, animated, changed, defaults, 4);
        }
    }

    /**
     * Draws a one-unit-tall, full-width line filled with the theme's outline colour; it has no
     * arguments to compare, so only the changed int decides whether it runs.
     */
    public static final void DividerLine(int changed, Composer composer) {
        composer.startRestartGroup(-333288850);
        // With changed equal to 0, the second argument is false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier line = ComposeSizes.height(EmptyModifier.INSTANCE, 1.0F).then(ComposeSizes.FILL_MAX_WIDTH);
            AppTheme.INSTANCE.getClass();
            BoxLayout.box(Backgrounds.background(line, AppTheme.colors(composer).outline, LayoutSupport.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarLambda(changed, 18);
        }
    }

    /**
     * Shows the celebration card for an overview, using two remembered states (a shown flag and a
     * current item) that a side effect fills from settings and the feedback controller.
     */
    public static final void CelebrationCards(ProgressOverview overview, SettingsStore3 settings, FeedbackController feedbackController,
            Composer composer, int changed) {
        composer.startRestartGroup(1496140329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(overview) : composer.changedInstance(overview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
        }
        // feedbackController takes slot 3 (0x380), with 0x200 switching to an instance comparison.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(feedbackController) : composer.changedInstance(feedbackController)) ? 256 : 128;
        }
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The reduce-motion local is read before the remembered slots; it is passed into the
            // effect and also counts toward whether the effect is rebuilt.
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.REDUCE_MOTION);
            Object v1 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (v1 == empty) {
                // showing starts false and current starts null; both are created only while their
                // slots are empty and then kept for as long as this call stays in place.
                v1 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(v1);
            }
            MutableState showing = (MutableState) v1;
            Object v2 = composer.rememberedValue();
            if (v2 == empty) {
                v2 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(v2);
            }
            MutableState current = (MutableState) v2;
            // The effect block is rebuilt when settings changes, when reduceMotion changes, or
            // when feedbackController changes; each test accepts either the changed code or a new
            // instance under the instance bit.
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(settings))
                    | composer.changedFlag(reduceMotion)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(feedbackController) ? true : noChange);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The same showing and current states are handed to both the effect and the
                // content lambda below, so whatever the effect writes is what the card draws.
                effect = new SyncPendingState(settings, reduceMotion, feedbackController, showing, current, null);
                composer.updateRememberedValue(effect);
            }
            // It is launched with a Unit key, so the key itself never changes between passes.
            EffectRunner.launchedEffect((SuspendBlock) effect, composer, kotlin.Unit.INSTANCE);
            Modifier fullWidth = ComposeSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            AppTheme.INSTANCE.getClass();
            // A full-width, card-shaped surface whose content lambda captures overview, current
            // and showing.
            SurfaceDefaults.SurfaceBox(Borders.border(fullWidth, AppTheme.borders(composer).card, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card, AppTheme.colors(composer).surface, 0L, 0.0F, null,
                    ComposableLambdaBase.rememberLambda(-2014536636,
                            new ScreenLambda3((Object) overview, (Object) current, (Object) showing, 26), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all three arguments and the original changed flags.
            scope.updateBlock = new ScopeBlockLambdaArgs(overview, settings, feedbackController, changed, 23);
        }
    }
}
