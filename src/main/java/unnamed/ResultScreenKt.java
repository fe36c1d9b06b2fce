/*
 * Renders a quiz session screen through a composer. QuizScreen collects the view model's uiState
 * and draws a top bar with a progress fraction and a step counter. It then picks a body from the
 * quiz state and phase: a progress bar while idle or loading, an error section, or the intro,
 * playing, confirm or result views, plus a confirmation dialog when showActions is set. The
 * helpers below draw step chips, hints, feedback cards and per-level and per-section score rows.
 * Every composable follows one protocol: open a group, fold per-parameter change bits from changed
 * into a dirty mask, run or skip the body, then attach a restart block holding its original
 * arguments; view-model callbacks are remembered and rebuilt only when the view model's bits
 * report a change or nothing is remembered yet.
 */
package unnamed;

import com.selvorix.app.feature.assessment.LevelScore;
import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizQuestionRef;
import com.selvorix.app.feature.assessment.QuizResult;
import com.selvorix.app.feature.assessment.SectionScore;
import com.selvorix.app.feature.exercises.Exercise;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KFunction;

/**
 * Holds static composables and one string lookup; the class stores nothing, and all state comes in
 * through QuizScreenState, the view model and the composer.
 */
public abstract class ResultScreenKt {

    /**
     * Draws the action area under a playing question: a loading label while state.loading is set,
     * then one button. When neither feedback nor a hint is showing, the button reads Finish for
     * the last question and Next otherwise, calls a LoadQuizCallback and gets
     * state.isNextEnabled() as its fourth argument. Otherwise it reads Continue and calls a
     * ContinueCallback. ShowPlayingQuiz calls this after closing its scrolling column, so the area
     * is a sibling of that column rather than part of it.
     */
    public static final void ShowQuizState(QuizScreenState state, QuizSessionViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(1424001666);
        int dirty;
        // Each parameter owns three bits of changed. Parameter i uses bits 3i+1 to 3i+3: the low
        // value (2 here) means unchanged, the middle value (4) means changed, and the top bit (8)
        // selects changedInstance instead of changed for the comparison. When the caller leaves
        // the slot at zero, the composer is asked directly. Bit 0 stays outside every slot.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for viewModel in the second slot: 16 for unchanged, 32 for changed, and 64
        // to choose changedInstance.
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirty;
        // The mask 0x13 keeps bit 0 and the low bit of both slots. Worked: state unchanged (2)
        // plus viewModel unchanged (16) gives 18, so the second argument is false and the else
        // branch can skip to the group end. A 4 or a 32 in either slot, or a set bit 0, makes it
        // true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // Full-width column padded with the theme's large and medium spacing; the ShapeSpec
            // below spaces its children by the small spacing.
            Modifier modifier = WindowCompatUtils.paddingSymmetric(SizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    AppTheme.spacing(composer).large, AppTheme.spacing(composer).medium);
            float spacing = AppTheme.spacing(composer).small;
            ColumnMeasurePolicy measurePolicy = BoxPolicies.create(new ShapeSpec(spacing, true, new Logger(10)), Defaults.VERTICAL_CENTER, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            // This node sequence is repeated for every layout in this file. It opens a reusable
            // node, creates one only while the composer is inserting and reuses the current one
            // otherwise. It then sets the measure policy, composition locals, key hash and
            // modifier, in that order, before any child is emitted. Each startReusableNode here is
            // paired with a later endBlock(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // Each side of the if opens its own replace group, even when it emits nothing, so
            // every start is matched by one endBlock(false) whichever way state.loading goes.
            if (state.loading) {
                composer.startReplaceGroup(369614656);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                String loadingText = RouteLookupKt.string((StringResource) QuizStrings.loadingLabel.getValue(), composer);
                TextStyle bodyStyle = AppTheme.typography(composer).body;
                ActivityText.text(loadingText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(369799478);
                composer.endBlock(false);
            }
            boolean hasFeedback = state.hasFeedback();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // Feedback or a hint replaces the Next/Finish button with Continue; the Next/Finish
            // path runs only when both are absent.
            if (!hasFeedback && !state.showsHint()) {
                composer.startReplaceGroup(370073363);
                StringResource actionLabel;
                if (state.isLast) {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    actionLabel = (StringResource) ResultStrings.finishLabel.getValue();
                } else {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    actionLabel = (StringResource) ResultStrings.nextLabel.getValue();
                }
                String actionText = RouteLookupKt.string(actionLabel, composer);
                // The callback is rebuilt in three cases: the viewModel slot reads 32 (reported
                // changed), its top bit 0x40 is set and changedInstance reports a new instance, or
                // nothing is remembered yet. Otherwise the remembered LoadQuizCallback is reused,
                // so the button keeps one callback object across passes.
                int invalid = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new LoadQuizCallback(viewModel);
                    composer.updateRememberedValue(cached);
                }
                ChipComposable.button(actionText, (Function0) (KFunction) cached, null, state.isNextEnabled(), null, false, composer, 0, 52);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(369864299);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                String continueText = RouteLookupKt.string((StringResource) QuizStrings.continueLabel.getValue(), composer);
                // Same rebuild rule as the Next/Finish branch, but the cached object is a
                // ContinueCallback inside this branch's own group.
                int invalid = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new ContinueCallback(viewModel);
                    composer.updateRememberedValue(cached);
                }
                ChipComposable.button(continueText, (Function0) (KFunction) cached, null, false, null, false, composer, 0, 60);
                composer.endBlock(false);
            }
            // Closes the column node opened above.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds state, viewModel and the caller's original changed value, not
        // dirty. The trailing 1 separates this use of QuizScopeUpdate from ShowConfirmState (0)
        // and ShowQuestionHint (2), which share the class.
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QuizScopeUpdate(state, viewModel, changed, 1);
        }
    }

    /**
     * Full-width padded column with a title line followed by caller-supplied content; QuizScreen
     * uses it to show a load error. Title sits in slot 1 and is the only parameter compared here.
     * Slot 0 and the content slot (0x180) take their bits from changed alone.
     */
    public static final void ShowTitledSection(String title, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startGroup(1927594143);
        int dirty = changed | (composer.changed(title) ? 32 : 16);
        // Worked: QuizScreen passes 390, and 390 & 0x93 is 130. An unchanged title adds 16 for
        // 146, which makes the second argument false and allows the skip. A changed title adds 32
        // for 162.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = SizeModifier.fillMaxWidth(DefaultSpec.baseModifier(), 1.0F);
            AppTheme.INSTANCE.getClass();
            Modifier modifier = WindowCompatUtils.paddingAll(base, AppTheme.spacing(composer).screen);
            float spacing = AppTheme.spacing(composer).medium;
            ColumnMeasurePolicy measurePolicy = BoxPolicies.create(new ShapeSpec(spacing, false, new Logger(9)), Defaults.CENTER_HORIZONTAL, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            // dirty >> 3 & 0xe moves the title's slot (bits 4 to 6) into the text call's first
            // slot, because the title is that call's first argument; a changed title, 32, arrives
            // there as 4.
            ActivityText.text(title, null, AppTheme.colors(composer).text, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            Integer contentChanged = 54;
            content.invoke(DefaultSpec.INSTANCE, composer, contentChanged);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledSectionUpdate(title, content, changed, 2);
        }
    }

    /**
     * Confirm phase. Computes how many questions are left and hands that count, with colors, state
     * and viewModel, to a ProgressContent lambda drawn inside ScreenColumn. Slot 0 belongs to the
     * column receiver DefaultSpec.INSTANCE, so state sits in slot 1 (0x30) and viewModel in slot 2
     * (0x180).
     */
    public static final void ShowConfirmState(QuizScreenState state, QuizSessionViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(-1347866300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(DefaultSpec.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ProgressRange progress = state.progress();
            // The remaining count is total minus answered, floored at zero. Total 20 with 17
            // answered gives 3; 22 answered of 20 gives 0 rather than -2.
            int remaining = progress.total - progress.answered;
            int remainingQuestions = remaining < 0 ? 0 : remaining;
            // Passes the receiver bits through and sets both content bits (0x30), so ScreenColumn
            // never compares the freshly wrapped lambda itself.
            ScreenColumn(ComposableLambdas.composableLambda(1928958692, new ProgressContent(colors, remainingQuestions, state, viewModel), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QuizScopeUpdate(state, viewModel, changed, 0);
        }
    }

    /**
     * Shows a confirmation dialog built from QuizStrings' confirm title and message and two labels
     * from LightColorScheme, handing onConfirm and onCancel straight to ConfirmDialogKt.show. Both
     * callbacks are always compared, because their slot bits are added here whatever the caller
     * passes.
     */
    public static final void ShowActionButtons(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        composer.startGroup(-392361994);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
            TextStyleToken stringsToken = QuizStrings.INSTANCE;
            keys.getClass();
            // dirty << 12 & 0x7e000 moves both callback slots to the dialog's fifth and sixth
            // argument slots. onConfirm changed (4) becomes 0x4000 in bits 13 to 15, and onCancel
            // changed (32) becomes 0x20000 in bits 16 to 18.
            ConfirmDialogKt.show(RouteLookupKt.string((StringResource) QuizStrings.confirmTitle.getValue(), composer),
                    RouteLookupKt.string((StringResource) QuizStrings.confirmMessage.getValue(), composer),
                    RouteLookupKt.string(LightColorScheme.primaryLabelOf(keys), composer),
                    RouteLookupKt.string(LightColorScheme.secondaryLabelOf(keys), composer), onConfirm, onCancel, composer,
                    dirty << 12 & 0x7e000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionButtonsUpdate(onConfirm, onCancel, changed, 3);
        }
    }

    /**
     * Intro phase. Wraps a QuizScreenContent lambda in ScreenColumn; the lambda carries title,
     * quiz, colors, isLast, state, viewModel and onShelfItemClick. Slot 0 again belongs to the
     * column receiver, so the six parameters fill slots 1 through 6. QuizScreen passes its String
     * and Boolean parameters as title and isLast, and its onBack as onShelfItemClick.
     */
    public static final void ShowQuestionContent(
            Quiz quiz, QuizScreenState state, QuizSessionViewModel viewModel,
            String title, Boolean isLast, Function0 onShelfItemClick, Composer composer, int changed
    ) {
        composer.startGroup(1970830948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(DefaultSpec.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(quiz) : composer.changedInstance(quiz)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isLast) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onShelfItemClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, meaning every slot reports unchanged, and only that masked
        // pattern lets the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            ScreenColumn(ComposableLambdas.composableLambda(944517124,
                    new QuizScreenContent(title, quiz, colors, isLast, state, viewModel, onShelfItemClick), composer), composer, dirty2 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeferredCall(quiz, state, viewModel, title, isLast, onShelfItemClick, changed, 11);
        }
    }

    /**
     * Draws an uppercase header, then one row per entry of result.levelScores. Each row has a
     * level chip, a progress bar in the level's colour taken from LevelColorsLocal, and a percent
     * label in a 44-wide slot. An empty list leaves just the header.
     */
    public static final void ShowResultScores(QuizResult result, Composer composer, int changed) {
        composer.startGroup(-126006441);
        int dirty = changed | (composer.changed(result) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
            TextStyleToken stringsToken = QuizStrings.INSTANCE;
            keys.getClass();
            // Locale.ROOT keeps the uppercase mapping independent of the device locale.
            String header = RouteLookupKt.string((StringResource) QuizStrings.levelScoresTitle.getValue(), composer).toUpperCase(Locale.ROOT);
            header.getClass();
            TextStyle headerStyle = AppTheme.typography(composer).overline;
            ActivityText.text(header, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            // Each iteration builds and closes its own row node, so the rows become siblings in
            // the outer layout, in list order.
            for (LevelScore score : (List<LevelScore>) result.levelScores) {
                EmptyModifier root = EmptyModifier.INSTANCE;
                Modifier modifier = SizeModifier.fillMaxWidth(root, 1.0F);
                AppTheme.INSTANCE.getClass();
                float spacing = AppTheme.spacing(composer).small;
                RowColumnMeasure measurePolicy = RowColumnHelper.rowColumnPolicy(new ShapeSpec(spacing, true, new Logger(10)), Defaults.ROW_ALIGN, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
                Constants.defaultColor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
                Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                CefrLevel level = score.level;
                double fraction = score.fraction;
                LevelChip.levelChip(level, null, composer, 0);
                // The bar value is the fraction clamped to 0..1, so 1.3 draws full and -0.1 draws
                // empty. The bar carries WeightModifier(1, true), while the label beside it has a
                // fixed width.
                ComposeStateKt.linearProgress(SquareMath.clamp((float) fraction, 0.0F, 1.0F), new WeightModifier(1.0F, true), 0.0F, 0L,
                        ((LevelColorMap) composer.consume(LevelColorsLocal.KEY)).colorFor(score.level).color, false, composer, 0, 44);
                // The percent label is built from the raw fraction, not from the clamped bar
                // value.
                String percent = ComposeUtils.toPercentInt(fraction) + "%";
                TextStyle percentStyle = AppTheme.typography(composer).caption;
                long textColor = colors.text;
                ActivityText.text(percent, SizeModifier.width(root, 44.0F), textColor, 0L, 0L, new TextDecorationToken(6), 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 130040);
                composer.endBlock(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResultUpdate(result, changed, 1);
        }
    }

    /**
     * A card on the highlight surface whose content, LabelPairContent, draws label and sublabel.
     * Both strings are compared: label in slot 0 and sublabel in slot 1.
     */
    public static final void ShowLabelPair(String label, String sublabel, Composer composer, int changed) {
        composer.startGroup(460912108);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(sublabel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            SurfaceBox.surface(null, AppTheme.shapes(composer).card, colors.highlightSurface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-488557625, new LabelPairContent(colors, label, sublabel, 6), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelPairUpdate takes its arguments in the order label, changed, 1, sublabel, unlike
            // the other restart blocks here.
            endRestartGroup.updateBlock = new LabelPairUpdate(label, changed, 1, sublabel);
        }
    }

    /**
     * Playing phase. Inside a scrolling, padded column it draws the step chips, a header row with
     * the quiz type and the current question's level, and a feedback label. Next comes either the
     * hint card or the exercise area chosen by exerciseState, then a trailing spacer. After
     * closing that column it calls ShowQuizState, so the action area follows the column instead of
     * scrolling with it.
     */
    public static final void ShowPlayingQuiz(Quiz quiz, QuizScreenState state, QuizSessionViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(114656109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(DefaultSpec.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(quiz) : composer.changedInstance(quiz)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots (receiver, quiz, state, viewModel);
        // 1170 = 2 + 16 + 128 + 1024 means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Modifier modifier = WindowCompatUtils.paddingSymmetric(
                    ScrollSupport.scroll(DefaultSpec.baseModifier(), ScrollSupport.rememberScrollState(composer), true),
                    AppTheme.spacing(composer).xLarge, AppTheme.spacing(composer).large);
            float spacing = AppTheme.spacing(composer).medium;
            ShapeSpec arrangement = new ShapeSpec(spacing, true, new Logger(10));
            HorizontalAlignment startAlignment = Defaults.VERTICAL_CENTER;
            ColumnMeasurePolicy measurePolicy = BoxPolicies.create(arrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Factory.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setResolvedLocals = ComposerKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setResolvedLocals, composer, localMap);
            Integer hashKey = keyHash;
            NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // viewModelBits is the three-bit viewModel slot (bits 10 to 12): 2048 is its changed
            // value, 1024 unchanged, and 0x1000 its changedInstance bit. The same test guards
            // every view-model callback in this method.
            int viewModelBits = dirty & 0x1c00;
            int stepInvalid = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object stepCached = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (stepInvalid != 0 || stepCached == empty) {
                stepCached = new SelectStepCallback(viewModel);
                composer.updateRememberedValue(stepCached);
            }
            Function1 onStepClick = (Function1) (KFunction) stepCached;
            int stabilityFlags = QuizScreenState.stabilityFlags;
            // shifted = dirty >> 6 lines the state slot (0x380) up with slot 0 and the viewModel
            // slot (0x1c00) with slot 1, so helpers taking (state, viewModel) can reuse the bits;
            // a changed state, 256, becomes 4. ShowProgressIndicator gets only the state bits, and
            // with its slot 1 left at zero it compares onStepClick itself.
            int shifted = dirty >> 6;
            int stateBits = shifted & 0xe;
            ShowProgressIndicator(state, onStepClick, composer, stateBits);
            VerticalAlignment rowAlignment = Defaults.ROW_ALIGN;
            RowColumnMeasure rowPolicy = RowColumnHelper.rowColumnPolicy(ArrangementToken.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier rowModifier = ContextKt.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setResolvedLocals, composer, rowLocalMap);
            ComposeNodeReuse.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The quiz type is formatted, uppercased with Locale.ROOT and coloured with the ladder
            // colour for ItemKind.TEST. Its weighted modifier shares the row with the optional
            // level chip that follows.
            String quizTitle = TitleFormatter.format(quiz.type).toUpperCase(Locale.ROOT);
            quizTitle.getClass();
            TextStyle titleStyle = AppTheme.typography(composer).overline;
            long titleColor = AppTheme.ladderColors(composer).colorFor(ItemKind.TEST).color;
            ActivityText.text(quizTitle, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // level is null both when there is no current question and when that question has no
            // level; only a non-null level draws a chip.
            QuizQuestionRef ref = state.currentQuestion();
            CefrLevel level;
            if (ref != null) {
                level = ref.level;
            } else {
                level = null;
            }
            if (level == null) {
                composer.startReplaceGroup(806851781);
            } else {
                composer.startReplaceGroup(806851782);
                LevelChip.levelChip(level, null, composer, 0);
            }
            // A single endBlock(false) closes whichever replace group the two branches opened; the
            // endBlock(true) after it closes the header row node.
            composer.endBlock(false);
            composer.endBlock(true);
            if (state.hasFeedback()) {
                composer.startReplaceGroup(-1666759830);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                String feedbackText = RouteLookupKt.string((StringResource) QuizStrings.feedbackLabel.getValue(), composer);
                TextStyle bodyStyle = AppTheme.typography(composer).body;
                ActivityText.text(feedbackText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-1666575969);
                composer.endBlock(false);
            }
            if (state.showsHint()) {
                composer.startReplaceGroup(-1993407174);
                // State bits go in slot 0. The view-model bits from shifted & 0x70 go in slot 1,
                // together with QuizSessionViewModel.requiredFlags shifted into that slot.
                ShowQuestionHint(state, viewModel, composer, stateBits | QuizSessionViewModel.requiredFlags << 3 | shifted & 0x70);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-1665994378);
                UiState exerciseState = state.exerciseState;
                // Idle and Loading both fall to the else branch, which shows a fixed 0.2 progress
                // bar; Error and Ready draw the exercise area itself.
                if (!Intrinsics.areEqual(exerciseState, IdleUiState.INSTANCE) && !Intrinsics.areEqual(exerciseState, LoadingUiState.INSTANCE)) {
                    if (exerciseState instanceof ErrorUiState) {
                        composer.startReplaceGroup(-1993400069);
                        float errorSpacing = AppTheme.spacing(composer).small;
                        ColumnMeasurePolicy errorPolicy = BoxPolicies.create(new ShapeSpec(errorSpacing, true, new Logger(10)), startAlignment, composer, 0);
                        int errorKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                        Modifier errorModifier = ContextKt.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, errorPolicy);
                        NodeUpdater.set(setResolvedLocals, composer, errorLocalMap);
                        ComposeNodeReuse.setCompositeKeyHash(errorKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, errorModifier);
                        StringResource errorLabel;
                        // A network ApiException shows the offline message from LightColorScheme,
                        // and any other error shows QuizStrings.loadError. A retry text button
                        // follows, bound to a remembered RetryCallback.
                        if (((ErrorUiState) exerciseState).error instanceof ApiException.Network) {
                            errorLabel = LightColorScheme.offlineMessageOf(AppResources.ColorTokenKeys.INSTANCE);
                        } else {
                            AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                            TextStyleToken stringsToken = QuizStrings.INSTANCE;
                            keys.getClass();
                            errorLabel = (StringResource) QuizStrings.loadError.getValue();
                        }
                        String errorText = RouteLookupKt.string(errorLabel, composer);
                        TextStyle errorStyle = AppTheme.typography(composer).body;
                        ActivityText.text(errorText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                        TextStyleToken resultToken = ResultStrings.INSTANCE;
                        keys.getClass();
                        String retryText = RouteLookupKt.string((StringResource) ResultStrings.retryLabel.getValue(), composer);
                        int retryInvalid = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object retryCached = composer.rememberedValue();
                        if (retryInvalid != 0 || retryCached == empty) {
                            retryCached = new RetryCallback(viewModel);
                            composer.updateRememberedValue(retryCached);
                        }
                        ChipComposable.textButton(retryText, (Function0) (KFunction) retryCached, null, false, null, composer, 0, 28);
                        // endBlock(true) closes the error column node, then endBlock(false) closes
                        // its replace group; the order mirrors how they were opened.
                        composer.endBlock(true);
                        composer.endBlock(false);
                    } else {
                        // After Idle, Loading and Error only Ready is left; any other UiState
                        // subtype throws through unexpectedState.
                        if (!(exerciseState instanceof ReadyUiState)) {
                            throw ComposeNodeReuse.unexpectedState(composer, -1993404404, false);
                        }
                        composer.startReplaceGroup(-1993380641);
                        Exercise exercise = (Exercise) ((ReadyUiState) exerciseState).data;
                        // Progress comes from state.exerciseProgress(). When that is null,
                        // ExerciseItemFactory builds a fresh progress from the exercise, so the
                        // renderer always receives a non-null progress.
                        ExerciseProgress progress = state.exerciseProgress();
                        if (progress == null) {
                            ExerciseProgress.Companion.getClass();
                            progress = ExerciseItemFactory.createItem(exercise);
                        }
                        // The progress callback captures both state and viewModel, so it is
                        // rebuilt when either reports a change. State counts as changed on 256 in
                        // its 0x380 slot, or on changedInstance under 0x200; viewModel uses the
                        // same test as the other callbacks.
                        int progressInvalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                                | (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
                        Object progressCached = composer.rememberedValue();
                        if (progressInvalid != 0 || progressCached == empty) {
                            progressCached = new ExerciseCallback(22, state, viewModel);
                            composer.updateRememberedValue(progressCached);
                        }
                        Function1 onProgressUpdate = (Function1) progressCached;
                        // The submit action holds only the view model, so only the view-model test
                        // decides whether it is rebuilt.
                        int submitInvalid = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object submitCached = composer.rememberedValue();
                        if (submitInvalid != 0 || submitCached == empty) {
                            submitCached = new SubmitAnswerAction(viewModel);
                            composer.updateRememberedValue(submitCached);
                        }
                        Function0 onSubmitAnswer = (Function0) (KFunction) submitCached;
                        Exercise.Companion companion = Exercise.Companion;
                        ExerciseComposablesKt.renderImageExercise(exercise, progress, null, onProgressUpdate, onSubmitAnswer, null, composer, 384, 32);
                        composer.endBlock(false);
                    }
                } else {
                    composer.startReplaceGroup(-1993402846);
                    ComposeStateKt.linearProgress(0.2F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
                    composer.endBlock(false);
                }
                composer.endBlock(false);
            }
            // The spacer, with the theme's xLarge height, is the last child of the scrolling
            // column; the endBlock(true) after it closes that column before the action area is
            // emitted.
            SquareMath.spacer(composer, SizeModifier.height(root, AppTheme.spacing(composer).xLarge));
            composer.endBlock(true);
            // Reuses stateBits and the view-model bits exactly as the ShowQuestionHint call does.
            ShowQuizState(state, viewModel, composer, stateBits | QuizSessionViewModel.requiredFlags << 3 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayingQuizUpdate(quiz, state, viewModel, changed, 1);
        }
    }

    /**
     * Maps a QuizFeedback to what it shows. PaywallObject draws a FeedbackIndicator.
     * LevelFeedback, CountFeedback and InfoFeedback each become a ShowLabelPair card, and
     * EmptyFeedback draws nothing. ErrorFeedback draws one line of body text, and any other value
     * throws. Each case opens and closes its own replace group.
     */
    public static final void ShowFeedback(QuizFeedback feedback, Composer composer, int changed) {
        composer.startGroup(-1156571514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(feedback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            boolean isLoading = Intrinsics.areEqual(feedback, PaywallObject.INSTANCE);
            // text is shared by the branches: LevelFeedback fills it with the next-level line, and
            // ErrorFeedback with the error text. It starts null on every call.
            String text = null;
            if (isLoading) {
                composer.startReplaceGroup(931308724);
                FeedbackIndicator.indicator(null, null, composer, 0, 3);
                composer.endBlock(false);
            } else if (feedback instanceof LevelFeedback) {
                composer.startReplaceGroup(931310752);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                StringResource headlineFormat = (StringResource) QuizStrings.levelResultFormat.getValue();
                LevelFeedback levelFeedback = (LevelFeedback) feedback;
                CefrLevel level = levelFeedback.level;
                String levelName;
                if (level != null) {
                    levelName = level.name();
                } else {
                    levelName = null;
                }
                // A null level is formatted as an empty argument, so levelResultFormat always
                // receives exactly one argument; otherwise the level contributes its enum name.
                String headline = RouteLookupKt.formatString(headlineFormat, new Object[]{levelName == null ? "" : levelName}, composer);
                CefrLevel nextLevel = levelFeedback.nextLevel;
                // With a next level, text holds nextLevelFormat filled with that level's name.
                // Without one, text stays null and the check below substitutes
                // QuizStrings.noNextLevel.
                if (nextLevel == null) {
                    composer.startReplaceGroup(-1193988680);
                } else {
                    composer.startReplaceGroup(-1193988679);
                    text = RouteLookupKt.formatString((StringResource) QuizStrings.nextLevelFormat.getValue(), new Object[]{nextLevel.name()}, composer);
                }
                composer.endBlock(false);
                if (text == null) {
                    composer.startReplaceGroup(931318336);
                    text = RouteLookupKt.string((StringResource) QuizStrings.noNextLevel.getValue(), composer);
                } else {
                    composer.startReplaceGroup(931314926);
                }
                composer.endBlock(false);
                ShowLabelPair(headline, text, composer, 0);
                composer.endBlock(false);
            } else if (feedback instanceof CountFeedback) {
                composer.startReplaceGroup(931321938);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                StringResource countFormat = (StringResource) QuizStrings.countFormat.getValue();
                Object[] args = new Object[2];
                CountFeedback countFeedback = (CountFeedback) feedback;
                // countFormat receives two arguments in this order: correct, then total.
                // countDetail supplies the fixed second line.
                args[0] = countFeedback.correct;
                args[1] = countFeedback.total;
                ShowLabelPair(RouteLookupKt.formatString(countFormat, args, composer),
                        RouteLookupKt.string((StringResource) QuizStrings.countDetail.getValue(), composer), composer, 0);
                composer.endBlock(false);
            } else if (Intrinsics.areEqual(feedback, InfoFeedback.INSTANCE)) {
                composer.startReplaceGroup(931329487);
                AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                TextStyleToken stringsToken = QuizStrings.INSTANCE;
                keys.getClass();
                ShowLabelPair(RouteLookupKt.string((StringResource) QuizStrings.infoTitle.getValue(), composer),
                        RouteLookupKt.string((StringResource) QuizStrings.infoDetail.getValue(), composer), composer, 0);
                composer.endBlock(false);
            } else if (Intrinsics.areEqual(feedback, EmptyFeedback.INSTANCE)) {
                composer.startReplaceGroup(931338698);
                composer.endBlock(false);
            } else {
                if (!(feedback instanceof ErrorFeedback)) {
                    throw ComposeNodeReuse.unexpectedState(composer, 931308579, false);
                }
                composer.startReplaceGroup(-1193222204);
                Throwable error = ((ErrorFeedback) feedback).error;
                // Error text precedence: the offline message for a network ApiException; otherwise
                // the exception's message when it is non-null and not blank; otherwise
                // QuizStrings.unknownError. The chosen text is drawn in the secondary text colour.
                if (error instanceof ApiException.Network) {
                    composer.startReplaceGroup(-1193164141);
                    text = RouteLookupKt.string(LightColorScheme.offlineMessageOf(AppResources.ColorTokenKeys.INSTANCE), composer);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-1193067080);
                    String message = error.getMessage();
                    if (message != null && !StringUtils.isBlank(message)) {
                        text = message;
                    }
                    if (text == null) {
                        composer.startReplaceGroup(931346995);
                        AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                        TextStyleToken stringsToken = QuizStrings.INSTANCE;
                        keys.getClass();
                        text = RouteLookupKt.string((StringResource) QuizStrings.unknownError.getValue(), composer);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceGroup(931345290);
                        composer.endBlock(false);
                    }
                    composer.endBlock(false);
                }
                TextStyle bodyStyle = AppTheme.typography(composer).body;
                ActivityText.text(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdater(feedback, changed, 9);
        }
    }

    /**
     * Result phase. Returns early with nothing drawn when state.result is null. Otherwise it sorts
     * every step into correct, partial, wrong or unanswered. It then hands those counts, the
     * result, its passed flag, colors, the callbacks and the view model to a ResultStateContent
     * lambda inside ScreenColumn. Slot 0 is the column receiver, so the seven parameters fill
     * slots 1 through 7.
     */
    public static final void ShowResultState(
            Quiz quiz, QuizScreenState state, QuizSessionViewModel viewModel,
            TestStepOutcome stepOutcome, boolean isLast, Function0 onItemClick,
            Function0 onDone, Composer composer, int changed
    ) {
        composer.startGroup(773730042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(DefaultSpec.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(quiz) : composer.changedInstance(quiz)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(stepOutcome) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isLast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 8388608 : 4194304) : dirty;
        // correct is declared before the skip test; only the tally loop below changes it.
        int correct = 0;
        ComposerScopeUpdate endRestartGroup;
        ResultStateUpdate update;
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            QuizResult result = state.result;
            // The early exit ends the restart group and attaches its own restart block, tagged 0,
            // because it leaves before the shared ending, which tags its block 1. This way the
            // group opened at the top is ended on both exits.
            if (result == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new ResultStateUpdate(quiz, state, viewModel, stepOutcome, isLast, onItemClick, onDone, changed, 0);
                    endRestartGroup.updateBlock = update;
                    return;
                }
                return;
            }
            Boolean passed = result.passed;
            // stepIds() gives the step order, and itemStates maps step ids to ScoreEntry values.
            ArrayList stepIds = state.stepIds();
            Map itemStates = state.itemStates;
            itemStates.getClass();
            int size = stepIds.size();
            int partial = 0;
            int wrong = 0;
            int unanswered = 0;
            int position = 0;
            // Tally each step: unanswered, correct, partially scored or wrong.
            while (position < size) {
                // Worked: take steps a, b, c and d, where a is correct, b is not correct with
                // score 0.5, c has score 0 and d has no entry. They count as correct 1, partial 1,
                // wrong 1 and unanswered 1. A step marked correct is never counted as partial,
                // whatever its score.
                Object stepId = stepIds.get(position);
                position++;
                ScoreEntry entry = (ScoreEntry) itemStates.get((String) stepId);
                if (entry == null) {
                    unanswered++;
                    continue;
                }
                if (entry.correct) {
                    correct++;
                    continue;
                }
                if (entry.score > 0.0) {
                    partial++;
                    continue;
                }
                wrong++;
            }
            ScoreCounts counts = new ScoreCounts(correct, partial, wrong, unanswered);
            ScreenColumn(ComposableLambdas.composableLambda(-355938150,
                    new ResultStateContent(passed, colors, counts, result, stepOutcome, onItemClick, isLast, onDone, viewModel, quiz), composer),
                    composer, dirty2 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new ResultStateUpdate(quiz, state, viewModel, stepOutcome, isLast, onItemClick, onDone, changed, 1);
        endRestartGroup.updateBlock = update;
    }

    /**
     * Shared scrolling column used by the intro, confirm and result views. It has screen padding
     * and medium spacing between children, and invokes content with DefaultSpec.INSTANCE as its
     * receiver.
     */
    public static final void ScreenColumn(ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startGroup(-1552352511);
        DefaultSpec columnScope = DefaultSpec.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is compared only when the caller leaves its slot at zero; the three callers in
        // this file set 0x30, so the wrapped lambda is never compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier scrolled = ScrollSupport.scroll(DefaultSpec.baseModifier(), ScrollSupport.rememberScrollState(composer), true);
            AppTheme.INSTANCE.getClass();
            Modifier modifier = WindowCompatUtils.paddingAll(scrolled, AppTheme.spacing(composer).screen);
            float spacing = AppTheme.spacing(composer).medium;
            ShapeSpec arrangement = new ShapeSpec(spacing, true, new Logger(10));
            // contentBits lifts content's slot (0x30) by six bits, and the invoke below shifts it
            // back into 0x70 and adds 6 for the receiver slot. Worked: content reported changed
            // (32) becomes 2048, then 32 again, so the lambda is called with 38.
            int contentBits = dirty << 6 & 0x1c00;
            ColumnMeasurePolicy measurePolicy = BoxPolicies.create(arrangement, Defaults.VERTICAL_CENTER, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            content.invoke(columnScope, composer, Integer.valueOf(contentBits >> 6 & 0x70 | 6));
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores content and the original changed, tagged 8, using the same
            // ScopeUpdater class as ShowFeedback, which uses tag 9.
            endRestartGroup.updateBlock = new ScopeUpdater(content, changed, 8);
        }
    }

    /**
     * Draws an uppercase section-scores header, then one row per entry in result.sectionScores.
     * Each row shows the section name from SectionTitle and, when the section is not completed, an
     * incomplete chip. It ends with a percent label drawn in the strong colour when completed and
     * the muted colour otherwise.
     */
    public static final void ShowSectionScores(QuizResult result, Composer composer, int changed) {
        composer.startGroup(-1072132010);
        int dirty = changed | (composer.changed(result) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
            TextStyleToken stringsToken = ResultStrings.INSTANCE;
            keys.getClass();
            String header = RouteLookupKt.string((StringResource) ResultStrings.sectionScoresTitle.getValue(), composer).toUpperCase(Locale.ROOT);
            header.getClass();
            TextStyle headerStyle = AppTheme.typography(composer).overline;
            ActivityText.text(header, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            for (SectionScore score : (List<SectionScore>) result.sectionScores) {
                Modifier modifier = SizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                AppTheme.INSTANCE.getClass();
                float spacing = AppTheme.spacing(composer).small;
                RowColumnMeasure measurePolicy = RowColumnHelper.rowColumnPolicy(new ShapeSpec(spacing, true, new Logger(10)), Defaults.ROW_ALIGN, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
                Constants.defaultColor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
                Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                QuizSection section = score.section;
                boolean completed = score.completed;
                // SectionTitle is a plain function returning a string and opens no group, so it is
                // called inline here.
                String sectionTitle = SectionTitle(section, composer);
                TextStyle titleStyle = AppTheme.typography(composer).title;
                long titleColor = colors.textStrong;
                ActivityText.text(sectionTitle, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                if (!completed) {
                    composer.startReplaceGroup(-1656906483);
                    AppResources.ColorTokenKeys.INSTANCE.getClass();
                    LevelChip.labelChip(RouteLookupKt.string((StringResource) ResultStrings.incompleteLabel.getValue(), composer), null, null, 0L, 0L, null, 0.0F, composer, 0, 126);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-1656807500);
                    composer.endBlock(false);
                }
                String percent = ComposeUtils.toPercentInt(score.fraction) + "%";
                TextStyle percentStyle = AppTheme.typography(composer).label;
                long percentColor;
                if (completed) {
                    percentColor = colors.textStrong;
                } else {
                    percentColor = colors.textMuted;
                }
                ActivityText.text(percent, null, percentColor, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                composer.endBlock(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResultUpdate(result, changed, 0);
        }
    }

    /**
     * Draws a scrolling full-width row of step chips, 6 units apart. A first pass turns each step
     * into a StepStatus from answeredIds and currentIndex. A second pass draws one clickable
     * surface per status: primary colours when answered, a 2-wide primary border when current,
     * otherwise a 1-wide outline. Each chip gets an IndexedCallback built from onStepClick and its
     * zero-based index.
     */
    public static final void ShowProgressIndicator(QuizScreenState state, Function1 onStepClick, Composer composer, int changed) {
        composer.startGroup(-287123104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onStepClick is compared with changedInstance unless the caller sets its slot;
        // ShowPlayingQuiz leaves it at zero.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onStepClick) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Modifier modifier = ScrollSupport.scroll(SizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ScrollSupport.rememberScrollState(composer), false);
            RowColumnMeasure measurePolicy = RowColumnHelper.rowColumnPolicy(new ShapeSpec(6.0F, true, new Logger(10)), Defaults.COLUMN_ARRANGE, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Factory.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hashKey = keyHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // This replace group wraps both loops and is closed before the row node, so the chips
            // sit inside one group whatever their number.
            composer.startReplaceGroup(-554338369);
            ArrayList stepIds = state.stepIds();
            Set answeredIds = state.answeredIds;
            int currentIndex = state.currentIndex;
            answeredIds.getClass();
            // The status list is presized to the number of steps.
            ArrayList statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepIds, 10));
            int size = stepIds.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object stepId = stepIds.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative after an int overflow; in that case
                // throwCountOverflow is called and the branch ends there. The second loop has the
                // same guard.
                if (index < 0) {
                    ContextKt.throwCountOverflow();
                    throw null;
                }
                boolean answered = answeredIds.contains((String) stepId);
                // Worked: steps s0, s1 and s2 with answeredIds {s0, s2} and currentIndex 2 give
                // ANSWERED, OPEN, ANSWERED_CURRENT. With currentIndex 1 they give ANSWERED,
                // CURRENT, ANSWERED. A currentIndex outside the list marks no step as current.
                statuses.add(answered && index == currentIndex ? StepStatus.ANSWERED_CURRENT
                        : answered ? StepStatus.ANSWERED : index == currentIndex ? StepStatus.CURRENT : StepStatus.OPEN);
                index = nextIndex;
            }
            int statusCount = statuses.size();
            int stepIndex = 0;
            int statusPosition = 0;
            while (statusPosition < statusCount) {
                Object item = statuses.get(statusPosition);
                statusPosition++;
                int nextStepIndex = stepIndex + 1;
                if (stepIndex < 0) {
                    ContextKt.throwCountOverflow();
                    throw null;
                }
                StepStatus status = (StepStatus) item;
                int done;
                // done covers ANSWERED and ANSWERED_CURRENT, and current covers CURRENT and
                // ANSWERED_CURRENT. An answered current step therefore gets both the filled
                // colours and the thick border.
                if (status != StepStatus.ANSWERED && status != StepStatus.ANSWERED_CURRENT) {
                    done = 0;
                } else {
                    done = 1;
                }
                int current = status != StepStatus.CURRENT && status != StepStatus.ANSWERED_CURRENT ? 0 : 1;
                // The non-short-circuit | makes changedInt run for every chip whatever the
                // onStepClick test gives, so each chip makes the same composer comparisons on
                // every pass. A new IndexedCallback is cached when onStepClick reads changed (32),
                // the index differs, or nothing is remembered.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInt(stepIndex);
                Object cached = composer.rememberedValue();
                if (invalid || cached == RememberDefaults.EMPTY) {
                    cached = new IndexedCallback(onStepClick, stepIndex, 2);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                AppTheme.INSTANCE.getClass();
                ValueHolder3 shape = AppTheme.shapes(composer).pill;
                long containerColor;
                if (done != 0) {
                    containerColor = colors.primary;
                } else {
                    containerColor = colors.surface;
                }
                long contentColor;
                if (done != 0) {
                    contentColor = colors.onPrimary;
                } else {
                    contentColor = colors.text;
                }
                SurfaceBox.clickableSurface(onClick, null, false, shape, containerColor, contentColor,
                        current != 0 ? TypeUtils.border(2.0F, colors.primary) : TypeUtils.border(1.0F, colors.outline), null,
                        ComposableLambdas.composableLambda(-1621899106, new StepLabelLambda(stepIndex), composer), composer, 0, 710);
                stepIndex = nextStepIndex;
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlockLambda(state, onStepClick, changed, 22);
        }
    }

    /**
     * Hint card for the current question. Its section goes to a HintContent lambda on the hint
     * surface; SkillSections.DEFAULT is used when there is no question or the question has no
     * section. A dismiss text button follows, bound to a remembered HintCallback.
     */
    public static final void ShowQuestionHint(QuizScreenState state, QuizSessionViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(354040204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            QuizQuestionRef ref = state.currentQuestion();
            QuizSection section;
            if (ref == null || (section = ref.section) == null) {
                section = SkillSections.DEFAULT;
            }
            SurfaceBox.surface(null, AppTheme.shapes(composer).card, colors.hintSurface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-161477359, new HintContent(0, colors, section), composer), composer, 12582912, 121);
            AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
            TextStyleToken stringsToken = ResultStrings.INSTANCE;
            keys.getClass();
            String buttonText = RouteLookupKt.string((StringResource) ResultStrings.hintDismissLabel.getValue(), composer);
            // HintCallback is rebuilt only when the viewModel slot reports 32 or, under bit 0x40,
            // changedInstance sees a new view model.
            int invalid = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == RememberDefaults.EMPTY) {
                cached = new HintCallback(viewModel);
                composer.updateRememberedValue(cached);
            }
            ChipComposable.textButton(buttonText, (Function0) (KFunction) cached, null, false, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QuizScopeUpdate(state, viewModel, changed, 2);
        }
    }

    /**
     * Entry composable for a quiz session. It keeps a view-model effect running, collects uiState
     * and installs a back handler. Inside a full-size column it draws the top bar and the body
     * chosen from quizState and phase; the confirmation dialog follows the column when showActions
     * is set. changed1 carries default flags: 4, 8, 0x10, 0x20, 0x40 and 0x80 mark topBarAction,
     * stepOutcome, autoAdvance, theme, topBarAction2 and onDone as defaulted.
     */
    public static final void QuizScreen(QuizSessionViewModel viewModel, Function0 onBack, String topBarAction, TestStepOutcome stepOutcome,
            boolean autoAdvance, Boolean theme, Function2 topBarAction2, Function0 onDone, Composer composer, int changed, int changed1) {
        // getClass() on null throws NullPointerException, so viewModel and onBack must be
        // non-null; the remaining object parameters are not checked here.
        viewModel.getClass();
        onBack.getClass();
        composer.startRestartGroup(-835751195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // A defaulted parameter sets both bits of its slot (0x180 here) and skips the comparison.
        // The low bit of that pair matches the unchanged pattern in the skip test below, so a
        // defaulted argument alone never forces the body to run.
        int titleDefault = changed1 & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(topBarAction) ? 256 : 128;
        }
        int outcomeDefault = changed1 & 8;
        TestStepOutcome stepOutcome3;
        if (outcomeDefault != 0) {
            dirty |= 0xc00;
            stepOutcome3 = stepOutcome;
        } else if ((changed & 0xc00) == 0) {
            stepOutcome3 = stepOutcome;
            dirty |= composer.changed(stepOutcome) ? 2048 : 1024;
        } else {
            stepOutcome3 = stepOutcome;
        }
        int advanceDefault = changed1 & 0x10;
        if (advanceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(autoAdvance) ? 16384 : 8192;
        }
        int themeDefault = changed1 & 0x20;
        if (themeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(theme) ? 131072 : 65536;
        }
        int actionDefault = changed1 & 0x40;
        Function2 topBarAction4;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            topBarAction4 = topBarAction2;
        } else {
            topBarAction4 = topBarAction2;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(topBarAction2) ? 1048576 : 524288;
            }
        }
        int doneDefault = changed1 & 0x80;
        if (doneDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        String topBarAction3;
        Function0 onDone2;
        Boolean theme2;
        // 4793490 is the unchanged value 2 shifted into each of the eight slots: viewModel, onBack
        // and the six optional parameters. 0x492493 keeps bit 0 and the low bit of each slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are substituted only when the body runs: topBarAction, stepOutcome, theme,
            // topBarAction2 and onDone become null, and autoAdvance becomes false. The skip branch
            // keeps the passed values instead.
            if (titleDefault != 0) {
                topBarAction3 = null;
            } else {
                topBarAction3 = topBarAction;
            }
            if (outcomeDefault != 0) {
                stepOutcome3 = null;
            }
            if (advanceDefault != 0) {
                autoAdvance = false;
            }
            if (themeDefault != 0) {
                theme2 = null;
            } else {
                theme2 = theme;
            }
            topBarAction4 = actionDefault != 0 ? null : topBarAction4;
            onDone2 = doneDefault != 0 ? null : onDone;
            int viewModelBits = dirty & 0xe;
            // viewModelBits is slot 0, where 4 means changed and bit 8 asks changedInstance. The
            // QuizEffect block is remembered and rebuilt only for a new view model, then passed
            // with the view model to launchedEffect.
            int effectInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object effectCached = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (effectInvalid != 0 || effectCached == empty) {
                effectCached = new QuizEffect(viewModel, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 effect = (Function2) effectCached;
            int requiredFlags = QuizSessionViewModel.requiredFlags;
            EffectHelpers.launchedEffect(effect, composer, viewModel);
            // qsState holds the collected uiState; each use below calls qsState.getValue() again
            // rather than keeping one snapshot.
            SegmentListState qsState = ComposeStateKt.collectAsState(viewModel.uiState, composer, 0);
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The back action is rebuilt when viewModel changes (slot 0 reporting 4, or a new
            // instance) or when onBack changes (slot 1 reporting 32). The same QuizClickAction,
            // with third argument 0, serves as the top bar's back click and, wrapped below, as the
            // back handler.
            int closeInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            int backBits = dirty & 0x70;
            int backInvalid = closeInvalid | (backBits == 32 ? 1 : 0);
            Object closeCached = composer.rememberedValue();
            if (backInvalid != 0 || closeCached == empty) {
                closeCached = new QuizClickAction(viewModel, onBack, 0);
                composer.updateRememberedValue(closeCached);
            }
            Function0 onBackClick = (Function0) closeCached;
            // The back-handler wrapper is rebuilt whenever composer.changed sees a different
            // onBackClick, so it follows every rebuild of the back action.
            boolean backClickChanged = composer.changed(onBackClick);
            Object backHandlerCached = composer.rememberedValue();
            if (backClickChanged || backHandlerCached == empty) {
                backHandlerCached = new CallbackWrapper(7, onBackClick);
                composer.updateRememberedValue(backHandlerCached);
            }
            BackHandlerKt.backHandler((Function0) backHandlerCached, composer, 0);
            Modifier modifier = PathShapes.safeDrawing(PathShapes.background(SizeModifier.FILL_MAX_SIZE, colors.background, ContextKt.RECTANGLE));
            ColumnMeasurePolicy measurePolicy = BoxPolicies.create(ArrangementToken.TOP, Defaults.VERTICAL_CENTER, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, modifier);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Factory.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setResolvedLocals = ComposerKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setResolvedLocals, composer, localMap);
            Integer hashKey = keyHash;
            NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, hashKey);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Progress stays 0 in INTRO. Otherwise it is answered divided by total, clamped to
            // 0..1, and a total of 0 leaves it at 0 rather than dividing by zero. Worked: 3
            // answered of 12 gives 0.25.
            QuizPhase phase = ((QuizScreenState) qsState.getValue()).phase;
            QuizPhase introPhase = QuizPhase.INTRO;
            float progress = 0.0F;
            if (phase != introPhase) {
                ProgressRange range = ((QuizScreenState) qsState.getValue()).progress();
                int total = range.total;
                if (total > 0) {
                    progress = SquareMath.clamp((float) range.answered / total, 0.0F, 1.0F);
                }
            }
            ArrayList allStepIds = ((QuizScreenState) qsState.getValue()).stepIds();
            int showCounter;
            // The counter shows only in PLAYING with at least one step; otherwise counterText
            // stays null.
            if (!allStepIds.isEmpty() && ((QuizScreenState) qsState.getValue()).phase == QuizPhase.PLAYING) {
                showCounter = 1;
            } else {
                showCounter = 0;
            }
            String counterText;
            if ((showCounter != 0 ? allStepIds : null) != null) {
                ProgressRange range = ((QuizScreenState) qsState.getValue()).progress();
                // The one-based position is clamped to 1..max(total, 1). Worked: current 4 with
                // total 10 gives 5/10, and current 12 with total 10 gives 10/10.
                int position = (int) range.current + 1;
                int total = range.total;
                counterText = SquareMath.clampInt(position, 1, Math.max(total, 1)) + "/" + total;
            } else {
                counterText = null;
            }
            int shifted = dirty >> 3;
            // shifted & 0x70000 moves topBarAction2's slot (bits 19 to 21) down three bits into
            // ToggleRow's sixth-argument slot, where topBarAction4 is passed.
            ComposeBlocksKt.ToggleRow(progress, counterText, onBackClick, null, false, topBarAction4, composer, shifted & 0x70000, 24);
            UiState quizState = ((QuizScreenState) qsState.getValue()).quizState;
            // Idle and Loading fall to the else branch: a padded box holding a fixed 0.15 progress
            // bar.
            if (!Intrinsics.areEqual(quizState, IdleUiState.INSTANCE) && !Intrinsics.areEqual(quizState, LoadingUiState.INSTANCE)) {
                if (quizState instanceof ErrorUiState) {
                    composer.startReplaceGroup(1441965293);
                    StringResource errorLabel;
                    // A network error shows the offline message and any other error shows
                    // QuizStrings.loadError. That text becomes the title of a ShowTitledSection
                    // whose content lambda receives viewModel and onBack; the flags 390 are worked
                    // through at ShowTitledSection.
                    if (((ErrorUiState) quizState).error instanceof ApiException.Network) {
                        errorLabel = LightColorScheme.offlineMessageOf(AppResources.ColorTokenKeys.INSTANCE);
                    } else {
                        AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                        TextStyleToken stringsToken = QuizStrings.INSTANCE;
                        keys.getClass();
                        errorLabel = (StringResource) QuizStrings.loadError.getValue();
                    }
                    ShowTitledSection(RouteLookupKt.string(errorLabel, composer),
                            ComposableLambdas.composableLambda(-27357796, new ShelfItemLambda(11, viewModel, onBack), composer), composer, 390);
                    composer.endBlock(false);
                } else {
                    // Only Ready remains after Idle, Loading and Error; other subtypes throw, as
                    // does an unlisted phase in the switch below.
                    if (!(quizState instanceof ReadyUiState)) {
                        throw ComposeNodeReuse.unexpectedState(composer, 1441958424, false);
                    }
                    composer.startReplaceGroup(1751697122);
                    QuizPhase currentPhase = ((QuizScreenState) qsState.getValue()).phase;
                    switch (currentPhase) {
                        case INTRO:
                            {
                                composer.startReplaceGroup(1441981138);
                                Quiz quiz = (Quiz) ((ReadyUiState) quizState).data;
                                QuizScreenState value = (QuizScreenState) qsState.getValue();
                                Quiz.Companion companion = Quiz.Companion;
                                int stabilityFlags = QuizScreenState.stabilityFlags;
                                // Flag mapping into ShowQuestionContent: 6 marks the receiver
                                // slot, and dirty << 9 & 0x1c00 moves viewModel from slot 0 to
                                // slot 3, where requiredFlags << 9 joins it. dirty << 6 & 0xe000
                                // moves topBarAction from slot 2 to title in slot 4, and theme
                                // stays in slot 5 as isLast. dirty << 15 & 0x380000 moves onBack
                                // from slot 1 to slot 6: onBack changed, 32, arrives as 1048576.
                                // Quiz and state slots stay zero, so they are compared inside.
                                ShowQuestionContent(quiz, value, viewModel, topBarAction3, theme2, onBack, composer,
                                        requiredFlags << 9 | 6 | dirty << 9 & 0x1c00 | dirty << 6 & 0xe000 | dirty & 0x70000
                                        | dirty << 15 & 0x380000);
                                composer.endBlock(false);
                                break;
                            }
                        case PLAYING:
                            {
                                composer.startReplaceGroup(1441984470);
                                Quiz quiz = (Quiz) ((ReadyUiState) quizState).data;
                                QuizScreenState value = (QuizScreenState) qsState.getValue();
                                Quiz.Companion companion = Quiz.Companion;
                                int stabilityFlags = QuizScreenState.stabilityFlags;
                                // Only the receiver bits and viewModel (moved from slot 0 to slot
                                // 3) are forwarded; quiz and state are compared inside
                                // ShowPlayingQuiz.
                                ShowPlayingQuiz(quiz, value, viewModel, composer, requiredFlags << 9 | 6 | dirty << 9 & 0x1c00);
                                composer.endBlock(false);
                                break;
                            }
                        case CONFIRM:
                            {
                                composer.startReplaceGroup(1441986921);
                                QuizScreenState value = (QuizScreenState) qsState.getValue();
                                int stabilityFlags = QuizScreenState.stabilityFlags;
                                // viewModel moves from slot 0 to slot 2 (dirty << 6 & 0x380)
                                // alongside requiredFlags; state in slot 1 is left for
                                // ShowConfirmState to compare.
                                ShowConfirmState(value, viewModel, composer, requiredFlags << 6 | 6 | dirty << 6 & 0x380);
                                composer.endBlock(false);
                                break;
                            }
                        case RESULT:
                            {
                                composer.startReplaceGroup(1441988997);
                                Quiz quiz = (Quiz) ((ReadyUiState) quizState).data;
                                QuizScreenState value = (QuizScreenState) qsState.getValue();
                                Quiz.Companion companion = Quiz.Companion;
                                int stabilityFlags = QuizScreenState.stabilityFlags;
                                int resultShift = dirty << 3;
                                // Arguments map as follows: autoAdvance fills isLast, onDone fills
                                // onItemClick, and onBack fills onDone. The flags follow that
                                // order: viewModel goes to slot 3, and dirty << 3 moves
                                // stepOutcome from slot 3 to 4 and autoAdvance from slot 4 to 5.
                                // shifted moves onDone from slot 7 to 6, and dirty << 18 moves
                                // onBack from slot 1 to 7.
                                ShowResultState(quiz, value, viewModel, stepOutcome3, autoAdvance, onDone2, onBack, composer,
                                        dirty << 9 & 0x1c00 | (6 | requiredFlags << 9) | 0xe000 & resultShift | resultShift & 0x70000
                                        | shifted & 0x380000 | dirty << 18 & 0x1c00000);
                                composer.endBlock(false);
                                break;
                            }
                        default:
                            throw ComposeNodeReuse.unexpectedState(composer, 1441979680, false);
                    }
                    composer.endBlock(false);
                }
            } else {
                composer.startReplaceGroup(1441959945);
                Modifier loadingModifier = WindowCompatUtils.paddingAll(DefaultSpec.baseModifier(), AppTheme.spacing(composer).screen);
                MeasurePolicy boxPolicy = BoxAlign.boxMeasurePolicy(Defaults.CENTER_ALIGN, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ContextKt.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setResolvedLocals, composer, boxLocalMap);
                ComposeNodeReuse.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                ComposeStateKt.linearProgress(0.15F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
                composer.endBlock(true);
                composer.endBlock(false);
            }
            composer.endBlock(true);
            // The dialog is emitted after the outer column closes. Dismiss calls a remembered
            // NextCallback. Confirm uses QuizClickAction with third argument 1, rebuilt when
            // viewModel or onBack changes, whereas the back click uses 0.
            if (((QuizScreenState) qsState.getValue()).showActions) {
                composer.startReplaceGroup(64784794);
                int dismissInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissCached = composer.rememberedValue();
                if (dismissInvalid != 0 || dismissCached == empty) {
                    dismissCached = new NextCallback(viewModel);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) (KFunction) dismissCached;
                int confirmInvalid = (backBits == 32 ? 1 : 0) | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
                Object confirmCached = composer.rememberedValue();
                if (confirmInvalid != 0 || confirmCached == empty) {
                    confirmCached = new QuizClickAction(viewModel, onBack, 1);
                    composer.updateRememberedValue(confirmCached);
                }
                // Flags 0 leave both callback slots empty, so ShowActionButtons compares the two
                // callbacks itself.
                ShowActionButtons(onDismiss, (Function0) confirmCached, composer, 0);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(64879933);
                composer.endBlock(false);
            }
        } else {
            // When skipped, the optional parameters keep the caller's raw values for the restart
            // block below.
            composer.skipToGroupEnd();
            topBarAction3 = topBarAction;
            theme2 = theme;
            onDone2 = onDone;
        }
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values together with the original changed and changed1, so a
            // rerun sees the same default flags again.
            endRestartGroup.updateBlock = new ComposeEffectInvoker(viewModel, onBack, topBarAction3, stepOutcome3, autoAdvance, theme2, topBarAction4, onDone2, changed, changed1);
        }
    }

    /**
     * Maps each of the five QuizSection values to its ResultStrings label and resolves it through
     * the composer, opening no group of its own. Any other value reaches noWhenBranch, and null is
     * returned if that call comes back.
     */
    public static final String SectionTitle(QuizSection section, Composer composer) {
        // A null section throws NullPointerException here, before the switch.
        section.getClass();
        StringResource label;
        switch (section) {
            case GRAMMAR:
                {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    label = (StringResource) ResultStrings.grammarLabel.getValue();
                    break;
                }
            case READING:
                {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    label = (StringResource) ResultStrings.readingLabel.getValue();
                    break;
                }
            case LISTENING:
                {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    label = (StringResource) ResultStrings.listeningLabel.getValue();
                    break;
                }
            case WRITING:
                {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    label = (StringResource) ResultStrings.writingLabel.getValue();
                    break;
                }
            case SPEAKING:
                {
                    AppResources.ColorTokenKeys keys = AppResources.ColorTokenKeys.INSTANCE;
                    TextStyleToken stringsToken = ResultStrings.INSTANCE;
                    keys.getClass();
                    label = (StringResource) ResultStrings.speakingLabel.getValue();
                    break;
                }
            default:
                UnknownStepType.noWhenBranch();
                return null;
        }
        return RouteLookupKt.string(label, composer);
    }
}
