/*
 * Builds the speaking-exercise screen as composable functions that all write into one shared
 * Composer. showSpeakingScreen collects the view model's task state, recorder state and playback
 * key, then shows an error box, a loading placeholder or showTaskPager, and adds showAttemptCard
 * once task data exists; showTaskDetails and showAttemptResult assemble smaller cards from the
 * other functions here. Each function opens a restart group and builds a dirty mask from the
 * caller's changed bits and composer.changed checks. It skips its body when every compared
 * argument is unchanged, and it hands the returned scope a block holding its arguments so it can
 * run again alone. Callbacks into the view model are kept with rememberedValue and
 * updateRememberedValue and rebuilt only when the view model argument changes. Start and end calls
 * must pair up in the same order on every path, which is why branches that draw nothing still open
 * and close an empty group.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.speaking.SpeakingTask;
import com.selvorix.app.feature.speaking.SpokenAttempt;
import com.selvorix.app.feature.writing.TutorFeedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static and ends with a Composer and an int changed mask. The mask holds one
 * three-bit slot per parameter in declaration order, starting at bit 1, and bit 0 travels on its
 * own to shouldExecute.
 */
public abstract class SpeakingUiComponents {
    /**
     * Draws the task prompt: a full-width image card when state.image is set, the task's title
     * pair and instructions, then a primary-gradient card whose content lambda receives the task
     * and both colour sets.
     */
    public static final void showTaskPrompt(SpeakingTask task, SpeakingTaskState state, String imageDescription, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the bottom on both the draw path and
        // the skip path. Every group opened in between must be closed before that.
        composer.startRestartGroup(-1609276596);
        // Bits telling which parameters changed since the last composition.
        int dirty;
        // task owns bits 1–3. When the caller left bits 1–2 at zero it did not know whether task
        // changed, so the composer is asked. Bit 3 (value 8) selects changedInstance, an identity
        // check, over changed, an equality check. A changed answer sets 4 and an unchanged one
        // sets 2; for example, changed = 0 with an equal task gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state owns bits 4–6 and follows the same rule: 0x40 selects the identity check, and 32
        // or 16 records the answer.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // imageDescription owns bits 7–9. It is compared only with changed, giving 256 when it
        // differs and 128 when it is equal.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageDescription) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). With all three arguments
        // unchanged the masked value is 2|16|128 = 146, the test is false and the body may be
        // skipped. If task changed, its slot holds 4 instead of 2, the masked value becomes 144
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // getClass() only dereferences the theme singleton; the Class it returns is discarded.
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.ColorSet colorSet = AppTheme.palette(composer).colors;
            ImageAsset asset = state.image;
            Color2 modifier = Color2.modifier;
            // When there is no image an empty group with a different key is still opened and
            // closed, so the groups that follow keep the same position in both cases.
            if (asset != null) {
                composer.startReplaceableGroup(-1533917717);
                ImageAsset asset2 = state.image;
                ImageVariant variant = ImageVariant.CARD;
                long container = colorSet.container;
                // dirty & 0x380 forwards imageDescription's slot unchanged, because
                // imageDescription is the third argument of renderImage as well. The image fills
                // the full width and its backdrop uses the palette's container colour.
                ImageComposables.renderImage(asset2, variant, imageDescription, SizeModifier.fillFraction(modifier, 1.0F), 1.5F, null, container, composer,
                        dirty & 0x380 | (ImageAsset.$stable | 0x6c30), 32);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1533685930);
                composer.endReplaceableGroup(false);
            }
            // task.title and task.titleSr feed the title pair and task.instructions the heading.
            // The changed mask of 0 leaves every comparison to the callee.
            WritingComposables.TitleSubtitle(task.title, task.titleSr, composer, 0);
            WritingComposables.SectionHeading(task.instructions, composer, 0);
            // The card's background is the primary gradient drawn in the card shape. Its content
            // is a composable lambda built once per key, holding the task, colorSet and colors.
            Surface2.SurfaceBox(BackgroundModifier.background(modifier, AppTheme.gradients(composer).primary, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(1194551697, new SpeakingLambdaArgs(task, colorSet, colors, 4), composer), composer, 12582912, 120);
        } else {
            // Nothing compared has changed, so the content already emitted for this group is kept
            // and the body above does not run.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block carrying the same four arguments and the original
        // changed mask. Running that block redraws this prompt alone with the inputs it last had.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeBlockLambdaArgs(task, state, imageDescription, changed);
        }
    }

    /**
     * Shows the live recording view. A pulsing circle and a round stop button share one box,
     * followed by a row with a small dot and the recording label, and then the elapsed-time text.
     */
    public static final void showRecordingLevel(long elapsedMillis, kotlinx.coroutines.flow.StateFlow level, Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(27829633);
        // All three slots are asked of the composer here, whatever the caller passed.
        // elapsedMillis uses bits 1–3, level bits 4–6, and onStop bits 7–9 compared by identity.
        int dirty = changed | (composer.changed(elapsedMillis) ? 4 : 2) | (composer.changed(level) ? 32 : 16) | (composer.changedInstance(onStop) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The reduced-motion flag is read from a composition local, so changing it redraws
            // this view.
            boolean reduced = (Boolean) composer.consume(LocalKeys.REDUCED_MOTION);
            // dirty >> 3 & 0xe moves level's slot from bits 4–6 down to bits 1–3, because level is
            // the first argument of collectAsState.
            ComposeState levelState = ComposeStateKt.collectAsState(level, composer, dirty >> 3 & 0xe);
            // With reduced motion the target is fixed at 0.35 and the tween lasts 0 ms. Otherwise
            // the collected level is clamped to 0..1 and animated over 80 ms; a raw level of 1.4
            // therefore animates towards 1.0 and −0.2 towards 0.0.
            ComposeState levelAnimated = AnimationHelper.animateFloatAsState(reduced ? 0.35F : MathUtil.clamp(((Number) levelState.getValue()).floatValue(), 0.0F, 1.0F),
                    WindowCompatUtils.tween(reduced ? 0 : 80, 2, Easings.EASE), "mic-level", composer, 3072, 20);
            BoxPolicy boxPolicy = BoxAlign.measure(Layouts.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, Color2.modifier);
            NodeCompanion.INSTANCE.getClass();
            // Opens a reusable layout node for the box. A new node is created while inserting and
            // the existing one is reused otherwise, and then its measure policy, composition
            // locals, key hash and modifier are written in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Factory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            CompositionLocalKey setLocalMap = ComposeNodeKeys.DENSITY;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.finish(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier pulseSize = SizeModifier.size(Color2.modifier, 100.0F);
            // The scale grows linearly with the animated level: 0 gives 1.0, 1 gives 1.26, and the
            // reduced-motion value 0.35 gives about 1.091.
            float scale = ((Number) levelAnimated.getValue()).floatValue() * 0.26F + 1.0F;
            Modifier pulse = PathShapes.clipToShape(BodyString.scale(pulseSize, scale, scale), AppTheme.shapes(composer).circle);
            long pulseBase = colors.onSurface;
            // The pulse's alpha also follows the level: 0 gives 0.14, 1 gives 0.48, and 0.35 gives
            // 0.259. The pulse therefore stays faintly visible in silence.
            long pulseColor = ColorConstants.scaleAlpha(((Number) levelAnimated.getValue()).floatValue() * 0.34F + 0.14F, pulseBase);
            RectShape rectangle = ContextKt.rectangle;
            // The pulse is an empty box that is scaled, clipped to a circle and filled with that
            // colour. Being drawn first, it sits beneath the stop button.
            BoxAlign.box(PathShapes.withBorder(pulse, pulseColor, rectangle), composer, 0);
            // The stop button matches the pulse's 100-unit base size and circle shape. dirty >> 6
            // & 0xe moves onStop's slot from bits 7–9 to bits 1–3, matching onStop as the first
            // argument of ClickableSurfaceBox.
            Surface2.ClickableSurfaceBox(onStop, BackgroundModifier.background(SizeModifier.size(Color2.modifier, 100.0F), AppTheme.gradients(composer).secondary, AppTheme.shapes(composer).circle), false,
                    AppTheme.shapes(composer).circle, colors.onSurface, 0L, null, null,
                    ComposableLambdas.composableLambda(-335863022, new SpeakingStepLambda(colors, 2), composer), composer, dirty >> 6 & 0xe, 996);
            // Closes the box node, so the row that follows is its sibling rather than its child.
            composer.endReplaceableGroup(true);
            float gap = AppTheme.spacing(composer).itemGap;
            // The row spaces its children by the theme's itemGap and centres them vertically.
            RowColumnMeasure rowPolicy = RowColumnHelper.rowPolicy(new ShapeSpec(gap, true, new AlignmentLambda(10)), Layouts.center, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ContextKt.materialize(composer, Color2.modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            // applyHash writes this node's composite key hash through the same setter the box
            // used.
            ComposeNodeReuse.applyHash(rowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, rowModifier);
            // An 8-unit dot in the onSurface colour sits before the label.
            BoxAlign.box(PathShapes.withBorder(PathShapes.clipToShape(SizeModifier.size(Color2.modifier, 8.0F), AppTheme.shapes(composer).circle), colors.onSurface, rectangle), composer, 0);
            ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
            LazyValue stringsInit = Strings.INIT;
            keys.getClass();
            String recordingText = ResourceUtil.resolve((StringResource) Strings.recordingLabel.getValue(), composer);
            FontFamilyRef labelStyle = AppTheme.typography(composer).label;
            TextComposable.renderText(recordingText, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the row; the timer text below is emitted after it, outside the row.
            composer.endReplaceableGroup(true);
            // The timer formats two values: the elapsed time, and a fixed 60000 ms limit passed
            // every time.
            String timerText = ResourceUtil.format((StringResource) Strings.recordingTimer.getValue(), new Object[]{EffectHelpers.formatTime(elapsedMillis), EffectHelpers.formatTime(60000L)}, composer);
            FontFamilyRef captionStyle = AppTheme.typography(composer).caption;
            TextComposable.renderText(timerText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingLevelScope(elapsedMillis, level, onStop, changed);
        }
    }

    /**
     * Shows a full-width column with a heading row (a 36-unit icon tile and the title), the body
     * text, and a row of a secondary button and a primary button spaced evenly.
     */
    public static final void showPromptChoices(Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(1236614813);
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two callback slots. The value 18 (2|16) means
        // both callbacks are the same instances as before, and only then is skipping allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(new ShapeSpec(AppTheme.spacing(composer).itemGap, true, new AlignmentLambda(10)), Layouts.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, SizeModifier.fillFraction(Color2.modifier, 1.0F));
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Factory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocalMap = ComposeNodeKeys.DENSITY;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.finish(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            RowColumnMeasure rowPolicy = RowColumnHelper.rowPolicy(new ShapeSpec(AppTheme.spacing(composer).itemGap, true, new AlignmentLambda(10)), Layouts.center, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ContextKt.materialize(composer, Color2.modifier);
            // The heading row is nested inside the column opened above, and the icon box in turn
            // sits inside this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeReuse.applyHash(rowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, rowModifier);
            Modifier iconBackground = PathShapes.withBorder(PathShapes.clipToShape(SizeModifier.size(Color2.modifier, 36.0F), AppTheme.shapes(composer).small), AppTheme.palette(composer).colors.container, ContextKt.rectangle);
            BoxPolicy boxPolicy = BoxAlign.measure(Layouts.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ContextKt.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeNodeReuse.applyHash(boxHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, boxModifier);
            AppIcons.INSTANCE.getClass();
            ColorPalette.renderDivider((sa2) AppIcons.headerIcon.getValue(), null, SizeModifier.size(Color2.modifier, 20.0F), AppTheme.palette(composer).colors.content, composer, 432, 0);
            // Closes the icon box, so the title that follows sits beside the tile within the row.
            composer.endReplaceableGroup(true);
            ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
            LazyValue stringsInit = Strings.INIT;
            keys.getClass();
            String titleText = ResourceUtil.resolve((StringResource) Strings.choiceTitle.getValue(), composer);
            FontFamilyRef titleStyle = AppTheme.typography(composer).title;
            TextComposable.renderText(titleText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the heading row; the body text and the button row follow it inside the
            // column.
            composer.endReplaceableGroup(true);
            String bodyText = ResourceUtil.resolve((StringResource) Strings.choiceBody.getValue(), composer);
            FontFamilyRef bodyStyle = AppTheme.typography(composer).body;
            TextComposable.renderText(bodyText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            RowColumnMeasure buttonRowPolicy = RowColumnHelper.rowPolicy(new ShapeSpec(AppTheme.spacing(composer).itemGap, true, new AlignmentLambda(10)), Layouts.spaceEvenly, composer, 0);
            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ContextKt.materialize(composer, Color2.modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerSetter.set(setLocalMap, composer, buttonRowLocalMap);
            ComposeNodeReuse.applyHash(buttonRowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, buttonRowModifier);
            // dirty & 0x70 passes onSecondary's slot (bits 4–6) unchanged, since onSecondary is
            // also the second argument of secondaryButton.
            ChipComposable.secondaryButton(ResourceUtil.resolve((StringResource) Strings.secondaryAction.getValue(), composer), onSecondary, Spacing.of(1.0F), false, null, composer, dirty & 0x70, 24);
            // dirty << 3 & 0x70 moves onPrimary's slot from bits 1–3 to bits 4–6, matching its
            // place as the second argument of primaryButton.
            ChipComposable.primaryButton(ResourceUtil.resolve((StringResource) Strings.primaryAction.getValue(), composer), onPrimary, Spacing.of(1.0F), false, null, false, composer, dirty << 3 & 0x70, 56);
            // The first call closes the button row and the second closes the outer column. The two
            // must stay in this order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceLambda(onPrimary, onSecondary, changed, 2);
        }
    }

    /**
     * Wraps the attempt controls in a tertiary-gradient surface. All eight arguments, together
     * with the theme colours, are handed to the content lambda, which draws the card.
     */
    public static final void showAttemptCard(SpeakingTaskState state, RequestingMarker recording, boolean primaryEnabled, boolean secondaryEnabled, String statusText, SpeakingViewModel viewModel, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(364937934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(recording) : composer.changedInstance(recording)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(statusText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // viewModel owns bits 16–18, and bit 18 (0x40000) selects the identity check. The two
            // callbacks after it occupy bits 19–21 and 22–24.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. The body is skipped only when
        // the masked value equals 0x492492 (4793490), that is, when every argument reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            BrushToken tertiary = AppTheme.gradients(composer).tertiary;
            RectShape rectangle = ContextKt.rectangle;
            Surface2.SurfaceBox(BackgroundModifier.background(Color2.modifier, tertiary, rectangle), null, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(1828451859, new AttemptLambda(state, viewModel, secondaryEnabled, primaryEnabled, statusText, onSecondary, recording, colors, onPrimary), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttemptCardScope(state, recording, primaryEnabled, secondaryEnabled, statusText, viewModel, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Puts the items into a lazy column that uses itemGap both for content spacing and between
     * items. The list and the colours are captured by the item lambda.
     */
    public static final void showLazyItems(List items, Composer composer, int changed) {
        composer.startRestartGroup(1664480982);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        // With a single slot, (dirty & 3) != 2 is true whenever bit 0 is set or items differs from
        // the previous composition.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ShapeSpec contentSpacing = new ShapeSpec(AppTheme.spacing(composer).itemGap, true, new AlignmentLambda(10));
            ShapeSpec itemSpacing = new ShapeSpec(AppTheme.spacing(composer).itemGap, true, new AlignmentLambda(10));
            LazyColumnHelper.lazyColumn(null, contentSpacing, itemSpacing, null, 0, 0,
                    ComposableLambdas.composableLambda(-1643832303, new LazyItemsLambda(items, colors, 0), composer),
                    composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScope(items, changed, 2);
        }
    }

    /** The microphone message under the name its restart scope calls. */
    public static final void status(MicStatus status, Function0 onAction, Composer composer, int changed) {
        // Forwards all four arguments unchanged, so each changed-mask slot keeps its position.
        showStatusMessage(status, onAction, composer, changed);
    }

    /**
     * Shows a card explaining a microphone problem: a title and body chosen by the status, plus an
     * action handed to the content lambda.
     */
    public static final void showStatusMessage(MicStatus status, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1034447689);
        // The status is compared by its ordinal as an int, so moving from one constant to another
        // sets 4 in its slot.
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            GradientPair texts;
            // Each of the four handled statuses maps to a fixed pair of title and body resources.
            // Any other value goes to Branches.noMatch() and the method returns at once.
            switch (status) {
                case DENIED:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        texts = new GradientPair((StringResource) Strings.micDeniedTitle.getValue(), (StringResource) Strings.micDeniedBody.getValue());
                        break;
                    }
                case UNAVAILABLE:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        texts = new GradientPair((StringResource) Strings.micUnavailableTitle.getValue(), (StringResource) Strings.micUnavailableBody.getValue());
                        break;
                    }
                case EMPTY:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        texts = new GradientPair((StringResource) Strings.emptyTitle.getValue(), (StringResource) Strings.emptyBody.getValue());
                        break;
                    }
                case TOO_LARGE:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        texts = new GradientPair((StringResource) Strings.tooLargeTitle.getValue(), (StringResource) Strings.tooLargeBody.getValue());
                        break;
                    }
                default:
                    Branches.noMatch();
                    return;
            }
            // Both halves of the pair are still string resources here; the content lambda receives
            // them unresolved.
            StringResource title = (StringResource) texts.first;
            StringResource body = (StringResource) texts.second;
            // Every status uses the same card shape and surface colour, and colors.error goes
            // through Alpha.of with 1.0F.
            Surface2.SurfaceBox(null, AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, Alpha.of(1.0F, colors.error),
                    ComposableLambdas.composableLambda(888585362, new StatusLambda(title, status, colors, body, onAction), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(status, onAction, changed, 23);
        }
    }

    /**
     * Shows the task in a primary-gradient card whose content lambda receives the task and the
     * colours.
     */
    public static final void showTaskTitle(SpeakingTask task, Composer composer, int changed) {
        composer.startRestartGroup(-819600604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only task's slot is checked. The value 2 means task is unchanged and bit 0 is clear, and
        // only then can the card be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The palette is read only for its getClass() call; nothing from it is used below.
            AppTheme.palette(composer).getClass();
            BrushToken primary = AppTheme.gradients(composer).primary;
            ShapeToken card = AppTheme.shapes(composer).card;
            Surface2.SurfaceBox(BackgroundModifier.background(Color2.modifier, primary, card), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(192882793, new ScreenLambda(22, task, colors), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskTitleScope(task, changed, 7);
        }
    }

    /**
     * Shows a 100-unit round clickable surface with the secondary gradient and the palette's
     * content colour. Its inner content comes from Surfaces.micContent.
     */
    public static final void showMicButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1381893522);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier buttonSize = SizeModifier.size(Color2.modifier, 100.0F);
            AppTheme.INSTANCE.getClass();
            Modifier buttonBackground = BackgroundModifier.background(buttonSize, AppTheme.gradients(composer).secondary, AppTheme.shapes(composer).circle);
            ShapeToken circle = AppTheme.shapes(composer).circle;
            long content = AppTheme.palette(composer).colors.content;
            Surfaces.INSTANCE.getClass();
            // dirty & 0xe forwards onClick's slot as the first slot, matching onClick as the first
            // argument of ClickableSurfaceBox.
            Surface2.ClickableSurfaceBox(onClick, buttonBackground, false, circle, content, 0L, null, null, Surfaces.micContent, composer, dirty & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MicButtonScope(onClick, changed, 6);
        }
    }

    /**
     * Shows a primary-gradient card for the audio hint. The state, playback key, play callback and
     * both colour sets go to the content lambda, which decides what is drawn.
     */
    public static final void showHintRow(SpeakingTaskState state, String playbackKey, Function0 onPlay, Composer composer, int changed) {
        composer.startRestartGroup(-210758096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // playbackKey is a String compared by equality in bits 4–6; onPlay, in bits 7–9, is
            // compared by identity.
            dirty |= composer.changed(playbackKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.ColorSet colorSet = AppTheme.palette(composer).colors;
            BrushToken primary = AppTheme.gradients(composer).primary;
            ShapeToken card = AppTheme.shapes(composer).card;
            Surface2.SurfaceBox(BackgroundModifier.background(Color2.modifier, primary, card), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(808573067, new StatusLambda(colorSet, state, colors, onPlay, playbackKey), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeBlockLambdaArgs(state, playbackKey, onPlay, changed, 27);
        }
    }

    /**
     * Shows a card describing the current StateKind. Each known kind gets a title resource and a
     * resolved message, and a pending status draws nothing.
     */
    public static final void showStateLabel(StateKind status, boolean actionEnabled, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(130998510);
        // status owns bits 1–3, actionEnabled bits 4–6 and onAction bits 7–9. All three are always
        // asked of the composer here.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(actionEnabled) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        RecomposeScope scope;
        LabelScope labelScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            GradientPair texts;
            StateKindIdle idle = StateKindIdle.INSTANCE;
            // Idle is a singleton compared with equals, and the same value later picks the warning
            // colour instead of the error colour.
            if (status.equals(idle)) {
                composer.startReplaceableGroup(1335522927);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.idleTitle.getValue();
                String message = ResourceUtil.resolve((StringResource) Strings.idleBody.getValue(), composer);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else if (status instanceof StateKindError) {
                composer.startReplaceableGroup(1335527465);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.errorTitle.getValue();
                ErrorInfo error = ((StateKindError) status).error;
                String message;
                // A null error opens an empty group and leaves message null. A non-null one
                // formats it into errorDetail inside a group with a neighbouring key.
                if (error == null) {
                    composer.startReplaceableGroup(-1548262613);
                    composer.endReplaceableGroup(false);
                    message = null;
                } else {
                    composer.startReplaceableGroup(-1548262612);
                    message = ResourceUtil.format((StringResource) Strings.errorDetail.getValue(), new Object[]{EffectHelpers.formatError(error)}, composer);
                    composer.endReplaceableGroup(false);
                }
                // A null message falls back to errorFallback. For example, a StateKindError whose
                // error is null shows the errorFallback text under errorTitle.
                if (message == null) {
                    composer.startReplaceableGroup(1335532287);
                    message = ResourceUtil.resolve((StringResource) Strings.errorFallback.getValue(), composer);
                } else {
                    composer.startReplaceableGroup(1335528877);
                }
                // This single end closes whichever of the two groups just opened, so both keys
                // must stay in this if/else.
                composer.endReplaceableGroup(false);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else if (status.equals(StateKindDone.INSTANCE)) {
                composer.startReplaceableGroup(1335535465);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.tooLargeTitle.getValue();
                String message = ResourceUtil.resolve((StringResource) Strings.tooLargeBody.getValue(), composer);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else if (status.equals(StateKindBusy.INSTANCE)) {
                composer.startReplaceableGroup(1335539631);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.busyTitle.getValue();
                String message = ResourceUtil.resolve((StringResource) Strings.busyBody.getValue(), composer);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else if (status.equals(StateKindSkip.INSTANCE)) {
                composer.startReplaceableGroup(1335543777);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.emptyTitle.getValue();
                String message = ResourceUtil.resolve((StringResource) Strings.emptyBody.getValue(), composer);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else if (status.equals(StateKindHidden.INSTANCE)) {
                composer.startReplaceableGroup(1335547491);
                ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                LazyValue stringsInit = Strings.INIT;
                keys.getClass();
                StringResource title = (StringResource) Strings.hiddenTitle.getValue();
                String message = ResourceUtil.resolve((StringResource) Strings.hiddenBody.getValue(), composer);
                texts = new GradientPair(title, message);
                composer.endReplaceableGroup(false);
            } else {
                // Any kind other than the ones listed and Pending throws the exception built by
                // noWhenBranch.
                if (!status.equals(StateKindPending.INSTANCE)) {
                    throw ComposeNodeReuse.noWhenBranch(composer, 1335522024, false);
                }
                // A pending status shows no label.
                composer.startReplaceableGroup(-1547585138);
                composer.endReplaceableGroup(false);
                // This path returns early, so it closes the restart group and sets the scope block
                // itself. Its block ends with 0 rather than the 1 used at the bottom.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    labelScope = new LabelScope(status, actionEnabled, onAction, changed, 0);
                    scope.block = labelScope;
                    return;
                }
                return;
            }
            StringResource title = (StringResource) texts.first;
            // Unlike showStatusMessage, the second half of the pair is already a resolved String
            // at this point.
            String message = (String) texts.second;
            // The card passes colors.warning for idle and colors.error for every other kind that
            // reaches here. The lambda receives the title resource, the message, the status and
            // the action.
            Surface2.SurfaceBox(null, AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, Alpha.of(1.0F, status.equals(idle) ? colors.warning : colors.error),
                    ComposableLambdas.composableLambda(1150329673, new StateLambda(colors, message, status, actionEnabled, onAction, title), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        labelScope = new LabelScope(status, actionEnabled, onAction, changed, 1);
        scope.block = labelScope;
    }

    /**
     * Gradient card listing tips, drawn by WritingChecksContent.
     */
    public static final void showTipsCard(List tips, Composer composer, int changed) {
        composer.startRestartGroup(1190236679);
        // Only the tips list's slot decides whether the card can be skipped.
        int dirty = (composer.changed(tips) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            BrushToken primary = AppTheme.gradients(composer).primary;
            ShapeToken card = AppTheme.shapes(composer).card;
            Surface2.SurfaceBox(BackgroundModifier.background(Color2.modifier, primary, card), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-185244532, new WritingChecksContent(tips, colors, 3), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListScope is shared with showLazyItems and showAttemptList, which pass 2 and 3 as
            // the last argument instead of the 1 used here.
            scope.block = new ListScope(tips, changed, 1);
        }
    }

    /**
     * Shows the scored attempt when state.result holds a ResultState. It draws a score card,
     * optional word scores, a second card, optional tips and tutor feedback, and a footnote.
     */
    public static final void showAttemptResult(SpeakingTask task, SpeakingTaskState state, Composer composer, int changed) {
        composer.startRestartGroup(859850324);
        int dirty;
        // task is used only when rebuilding the scope, so only state's slot (bits 4–6) is
        // compared. A change to task alone does not make the body run.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        ResultScope resultScope;
        // 0x11 keeps bit 0 and state's low bit; the value 16 means state is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Object result = state.result;
            ResultState resultState;
            if (result instanceof ResultState) {
                resultState = (ResultState) result;
            } else {
                resultState = null;
            }
            // Any other result draws nothing. The restart group is closed here with a block ending
            // in 1, instead of the 0 used at the bottom.
            if (resultState == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    resultScope = new ResultScope(task, state, changed, 1);
                    scope.block = resultScope;
                    return;
                }
                return;
            }
            SpokenAttempt attempt = resultState.attempt;
            // The score is converted to an int percent before being compared with the thresholds.
            int percent = PercentUtil.toPercentInt(attempt.score);
            // 75 and above uses the success colour, 60 to 74 the warning colour, and anything
            // lower onSurface. For example, 74 gives warning and 59 gives onSurface.
            long scoreColor = percent >= 75 ? colors.success : percent >= 60 ? colors.warning : colors.onSurface;
            BrushToken primary = AppTheme.gradients(composer).primary;
            ShapeToken card = AppTheme.shapes(composer).card;
            Color2 modifier = Color2.modifier;
            ThemeColors resultColors;
            // resultColors is assigned inside the call and is the same ThemeColors as colors. It
            // is used by the cards that follow.
            Surface2.SurfaceBox(BackgroundModifier.background(modifier, primary, card), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-962681767, new FeedbackResultContent(percent, scoreColor, resultColors = colors, attempt, resultState, 1), composer), composer, 12582912, 120);
            List wordScores = attempt.wordScores;
            // Only a null wordScores list is skipped; an empty list still gets its card.
            if (wordScores != null) {
                composer.startReplaceableGroup(618414986);
                showAttemptList(wordScores, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(618449582);
                composer.endReplaceableGroup(false);
            }
            // The second card's content lambda receives only the attempt and the colours.
            Surface2.SurfaceBox(BackgroundModifier.background(modifier, AppTheme.gradients(composer).primary, AppTheme.shapes(composer).card), AppTheme.shapes(composer).card, resultColors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-712184830, new ScreenLambda(25, attempt, resultColors), composer), composer, 12582912, 120);
            List tips = attempt.checks;
            // Tutor feedback is looked at only when checks is non-null. An attempt with feedback
            // but no checks therefore shows neither.
            if (tips != null) {
                composer.startReplaceableGroup(619581609);
                showTipsCard(tips, composer, 0);
                FeedbackState feedbackState = attempt.feedbackState;
                if (feedbackState != null) {
                    composer.startReplaceableGroup(619936032);
                    TutorFeedback tutorFeedback = attempt.tutorFeedback;
                    Integer feedbackScore = attempt.feedbackScore;
                    // A missing score or maximum is passed as 0, so a feedbackScore of null with a
                    // maximum of 10 is shown as 0 out of 10.
                    int score = feedbackScore != null ? feedbackScore.intValue() : 0;
                    Integer maxScore = attempt.feedbackMaxScore;
                    // TutorFeedback.$stable << 3 places its stability bits in the second slot,
                    // which belongs to tutorFeedback.
                    WritingComposables.FeedbackState(feedbackState, tutorFeedback, score, maxScore != null ? maxScore.intValue() : 0, composer, TutorFeedback.$stable << 3);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(620195502);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(620201454);
                composer.endReplaceableGroup(false);
            }
            ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
            LazyValue stringsInit = Strings.INIT;
            keys.getClass();
            String footnote = ResourceUtil.resolve((StringResource) Strings.attemptFootnote.getValue(), composer);
            FontFamilyRef footnoteStyle = AppTheme.typography(composer).footnote;
            long mutedColor = resultColors.muted;
            // The footnote spans the full width in the muted colour with the footnote style.
            TextComposable.renderText(footnote, SizeModifier.fillFraction(modifier, 1.0F), mutedColor, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        resultScope = new ResultScope(task, state, changed, 0);
        scope.block = resultScope;
    }

    /**
     * Entry screen for a speaking task. It starts the view-model effects, collects the three flows
     * and fills a full-size column with the error, ready or loading content, and then adds the
     * attempt card when task data exists.
     */
    public static final void showSpeakingScreen(SpeakingViewModel viewModel, String taskId, boolean primaryEnabled, boolean secondaryEnabled, String statusText, Function0 onPrimary, Function0 onSecondary, Function0 onRetry, Stage modifier, Composer composer, int changed, int defaults) {
        Alignment boxCenter = Layouts.boxCenter;
        // Each getClass() throws NullPointerException on a null argument, so these five parameters
        // must be non-null before any group is opened.
        viewModel.getClass();
        taskId.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-357289421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(taskId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(statusText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults marks the modifier as omitted; in that case the empty modifier is used
        // inside the body.
        int modifierDefault = defaults & 0x100;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            // Setting both bits of the modifier slot makes the masked test see the same bit as an
            // unchanged argument, so an omitted modifier never forces the body to run.
            dirty |= 0x6000000;
            screenModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            screenModifier = modifier;
            // A passed modifier owns bits 25–27 and is compared by equality.
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            screenModifier = modifier;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 0x2492492 (38347922) means
        // every argument, including the modifier, reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier emptyModifier = Color2.modifier;
            if (modifierDefault != 0) {
                screenModifier = emptyModifier;
            }
            // The effect and callbacks below are recreated only when the view model changes.
            int viewModelBits = dirty & 0xe;
            // The value is 1 when the view-model slot holds exactly 4 (changed), or when the
            // caller set bit 3 and changedInstance sees a new object. A slot of 2 with bit 3 clear
            // gives 0, and the remembered effect is reused.
            int effectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // EMPTY means nothing has been remembered at this position yet, as on the first
            // composition.
            if (effectChanged != 0 || effect == empty) {
                effect = new SpeakingEffectLambda(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            ComposeCallback2 effectBlock = (ComposeCallback2) effect;
            int viewModelStable = SpeakingViewModel.$stable;
            // The launched effect is keyed on the view model with the remembered block.
            EffectHelpers.LaunchedEffect(effectBlock, composer, viewModel);
            int disposeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object dispose = composer.rememberedValue();
            if (disposeChanged != 0 || dispose == empty) {
                dispose = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(dispose);
            }
            // The disposable effect is also keyed on the view model and uses ViewModelCallback
            // with selector 0; showTaskPager uses selector 1 for page changes.
            EffectHelpers.DisposableEffect(viewModel, (Function1) dispose, composer);
            // The task state, the recorder state and the current playback key are each collected
            // into State, so a new value from any of them redraws this screen.
            ComposeState taskState = ComposeStateKt.collectAsState(viewModel.getUiState(), composer, 0);
            ComposeState recordingState = ComposeStateKt.collectAsState(viewModel.recorder.state, composer, 0);
            ComposeState playbackState = ComposeStateKt.collectAsState(viewModel.player.currentKey(), composer, 0);
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The caller's modifier comes first, then full size, then the background colour drawn
            // on a rectangle.
            Modifier screenBackground = PathShapes.withBorder(screenModifier.then(SizeModifier.fillMax), colors.background, ContextKt.rectangle);
            VerticalAlignment start = Layouts.start;
            ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(ColorCatalog.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContextKt.materialize(composer, screenBackground);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Factory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocalMap = ComposeNodeKeys.DENSITY;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.finish(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            LoadState content = ((SpeakingTaskState) taskState.getValue()).content;
            // The three content branches use distinct group keys so their nodes are not mixed up
            // when the state moves between error, ready and loading.
            if (content instanceof ErrorUiState) {
                composer.startReplaceableGroup(548219803);
                // The box takes the column's remaining space and centres a padded inner column
                // spaced by sectionGap.
                Modifier boxArea = ColumnScopeModifiers.weightFill();
                BoxPolicy boxPolicy = BoxAlign.measure(boxCenter, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ContextKt.materialize(composer, boxArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocalMap, composer, boxLocalMap);
                ComposeNodeReuse.applyHash(boxHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, boxModifier);
                Modifier padded = PaddingModifier.padding(emptyModifier, AppTheme.spacing(composer).screenPadding);
                ColumnPolicy innerPolicy = ColumnHelper.columnPolicy(new ShapeSpec(AppTheme.spacing(composer).sectionGap, true, new AlignmentLambda(10)), start, composer, 0);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerModifier = ContextKt.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
                ComposerSetter.set(setLocalMap, composer, innerLocalMap);
                ComposeNodeReuse.applyHash(innerHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, innerModifier);
                ApiException error = ((ErrorUiState) content).error;
                // A Fail error shows a loading indicator and a retry button. dirty >> 18 & 0x70
                // moves onRetry's slot from bits 22–24 to bits 4–6, matching onRetry as the second
                // argument of secondaryButton.
                if (error instanceof UiErrorInfo.Fail) {
                    composer.startReplaceableGroup(-2047930295);
                    ComposeIcons.loading(null, composer, 0);
                    ChipComposable.secondaryButton(ResourceUtil.resolve(Strings.retry(ColorTokens.Keys.INSTANCE), composer), onRetry, null, false, null, composer, dirty >> 18 & 0x70, 28);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2047752200);
                    // Other errors are drawn by ImageRender with a view-model callback remembered
                    // under the same rule as the effects above.
                    int errorChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object onErrorAction = composer.rememberedValue();
                    if (errorChanged != 0 || onErrorAction == empty) {
                        onErrorAction = new ImageCallbackLambda(viewModel);
                        composer.updateRememberedValue(onErrorAction);
                    }
                    ImageRender.render(error, (Function0) (KFunction) onErrorAction, null, composer, UiErrorInfo.$stable, 4);
                    composer.endReplaceableGroup(false);
                }
                // These three ends close the inner column, the box node and the error branch's
                // group, in that order.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (content instanceof ReadyUiState) {
                composer.startReplaceableGroup(548248951);
                // The flags place SpeakingTask and SpeakingTaskState stability in slots one and
                // two. dirty << 9 & 0xe000 moves taskId from bits 4–6 to bits 13–15, and dirty <<
                // 15 & 0x70000 moves the view model from bits 1–3 to bits 16–18, matching their
                // places in showTaskPager.
                showTaskPager((SpeakingTask) ((ReadyUiState) content).data, (SpeakingTaskState) taskState.getValue(), (RequestingMarker) recordingState.getValue(), (String) playbackState.getValue(), taskId,
                        viewModel, ColumnScopeModifiers.weightFill(), composer, SpeakingTask.$stable | SpeakingTaskState.$stable << 3 | dirty << 9 & 0xe000 | viewModelStable << 15 | dirty << 15 & 0x70000);
                composer.endReplaceableGroup(false);
            } else {
                // Neither error nor ready: a padded, full-width placeholder is shown in the
                // centred box.
                composer.startReplaceableGroup(548258614);
                Modifier boxArea = ColumnScopeModifiers.weightFill();
                BoxPolicy boxPolicy = BoxAlign.measure(boxCenter, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ContextKt.materialize(composer, boxArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocalMap, composer, boxLocalMap);
                ComposeNodeReuse.applyHash(boxHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, boxModifier);
                ComposeStateKt.placeholder(0.15F, PaddingModifier.padding(SizeModifier.fillFraction(emptyModifier, 1.0F), AppTheme.spacing(composer).screenPadding), 0.0F, 0L, 0L, false, composer, 6, 60);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // The attempt card appears only when the content holds task data, which can be the
            // case apart from the ready branch above.
            if ((SpeakingTask) BitrateUtils.dataOrNull(((SpeakingTaskState) taskState.getValue()).content) != null) {
                composer.startReplaceableGroup(-183589454);
                SpeakingTaskState value = (SpeakingTaskState) taskState.getValue();
                RequestingMarker value1 = (RequestingMarker) recordingState.getValue();
                // primaryEnabled, secondaryEnabled and statusText keep the same slots in both
                // functions, so their bits pass through unchanged. The view model moves from bits
                // 1–3 to 16–18.
                int cardFlags = SpeakingTaskState.$stable | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | viewModelStable << 15 | dirty << 15 & 0x70000;
                int shifted = dirty << 3;
                // dirty << 3 moves onPrimary from bits 16–18 to 19–21 and onSecondary from 19–21
                // to 22–24, the last two slots of showAttemptCard.
                showAttemptCard(value, value1, primaryEnabled, secondaryEnabled, statusText, viewModel, onPrimary, onSecondary, composer, cardFlags | 0x380000 & shifted | shifted & 0x1c00000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-183294427);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened for the whole screen.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenScope(viewModel, taskId, primaryEnabled, secondaryEnabled, statusText, onPrimary, onSecondary, onRetry, screenModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a task's details: an upper-cased type label, a hint row when the task has audio, the
     * title card, a label for the image state's status, and a microphone message when recording is
     * in the retry state.
     */
    public static final void showTaskDetails(SpeakingTask task, SpeakingTaskState state, RequestingMarker recording, String playbackKey, SpeakingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(50051147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(recording) : composer.changedInstance(recording)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playbackKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots, and 0x2492 (9362) means all five
        // arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.INSTANCE.getClass();
            AppTheme.colors(composer);
            ExerciseMode type = task.type;
            StringResource typeResource;
            // Each of the three exercise modes maps to its label resource; any other mode calls
            // Branches.noMatch() and returns.
            switch (type) {
                case READ_ALOUD:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        typeResource = (StringResource) Strings.readAloudLabel.getValue();
                        break;
                    }
                case REPEAT_AFTER_AUDIO:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        typeResource = (StringResource) Strings.repeatAfterAudioLabel.getValue();
                        break;
                    }
                case OPEN_RESPONSE:
                    {
                        ColorTokens.Keys keys = ColorTokens.Keys.INSTANCE;
                        LazyValue stringsInit = Strings.INIT;
                        keys.getClass();
                        typeResource = (StringResource) Strings.openResponseLabel.getValue();
                        break;
                    }
                default:
                    Branches.noMatch();
                    return;
            }
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i do not turn into locale-specific forms.
            String typeLabel = ResourceUtil.resolve(typeResource, composer).toUpperCase(Locale.ROOT);
            typeLabel.getClass();
            FontFamilyRef overlineStyle = AppTheme.typography(composer).overline;
            TextComposable.renderText(typeLabel, null, AppTheme.palette(composer).colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 131066);
            String audioUrl = task.audioAssetId;
            EmptyMarker empty = Composables.EMPTY;
            if (audioUrl != null) {
                composer.startReplaceableGroup(720477457);
                // The view model owns bits 13–15 here, so 16384 means it changed and bit 15
                // (0x8000) requests the identity check.
                int viewModelChanged = (dirty & 0xe000) != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onPlay = composer.rememberedValue();
                if (viewModelChanged != 0 || onPlay == empty) {
                    onPlay = new AudioCallbackLambda(viewModel);
                    composer.updateRememberedValue(onPlay);
                }
                // dirty >> 3 & 0xe moves state from bits 4–6 to bits 1–3, and dirty >> 6 & 0x70
                // moves playbackKey from bits 10–12 to bits 4–6, matching showHintRow's first two
                // parameters.
                showHintRow(state, playbackKey, (Function0) (KFunction) onPlay, composer, SpeakingTaskState.$stable | dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(720575479);
                composer.endReplaceableGroup(false);
            }
            // task's slot passes through as the first slot together with SpeakingTask's stability
            // bits.
            showTaskTitle(task, composer, SpeakingTask.$stable | dirty & 0xe);
            Object result = state.result;
            ImageState imageState;
            if (result instanceof ImageState) {
                imageState = (ImageState) result;
            } else {
                imageState = null;
            }
            StateKind status;
            // A result that is not an ImageState leaves status null, and nothing is drawn for it.
            if (imageState != null) {
                status = imageState.status;
            } else {
                status = null;
            }
            if (status == null) {
                composer.startReplaceableGroup(854536463);
                composer.endReplaceableGroup(false);
            } else if (status.equals(StateKindPending.INSTANCE)) {
                composer.startReplaceableGroup(854537692);
                ComposeIcons.loading(null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(854538955);
                // The action is enabled only while recording is in the allowed state and the
                // status is not an error; an error status with an allowed recorder gives false.
                boolean actionEnabled = recording instanceof RequestingMarkerAllowed && !(status instanceof StateKindError);
                int viewModelChanged = (dirty & 0xe000) != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onAction = composer.rememberedValue();
                if (viewModelChanged != 0 || onAction == empty) {
                    onAction = new ErrorCallbackLambda(viewModel);
                    composer.updateRememberedValue(onAction);
                }
                showStateLabel(status, actionEnabled, (Function0) (KFunction) onAction, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The retry state carries a MicStatus, which is shown with a remembered retry callback
            // into the view model.
            if (recording instanceof RequestingMarkerRetry) {
                composer.startReplaceableGroup(721315046);
                MicStatus micStatus = ((RequestingMarkerRetry) recording).status;
                int viewModelChanged = (dirty & 0xe000) != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged != 0 || onRetry == empty) {
                    onRetry = new RetryCallbackLambda(viewModel);
                    composer.updateRememberedValue(onRetry);
                }
                showStatusMessage(micStatus, (Function0) (KFunction) onRetry, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(721392887);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDetailsScope(task, state, recording, playbackKey, viewModel, changed, 8);
        }
    }

    /**
     * Shows the task's pages in a pager positioned at the state's current step. It remembers one
     * list state per page and passes everything the page content lambda needs to it.
     */
    public static final void showTaskPager(SpeakingTask task, SpeakingTaskState state, RequestingMarker recording, String playbackKey, String taskId, SpeakingViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1285101307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(recording) : composer.changedInstance(recording)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playbackKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(taskId) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 131072 : 65536;
        }
        // The modifier owns bits 19–21 and is compared by equality, and fullDirty is the finished
        // mask used from here on.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        boolean busy = true;
        // 0x92493 keeps bit 0 and the low bit of the seven slots, and 0x92492 (599186) means all
        // seven are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // One remembered list state per pager page.
            composer.startReplaceableGroup(1968241343);
            // The number of remembered list states equals the number of PagerCount entries, so
            // every page index has its own state.
            int pageCount = PagerCount.ENTRIES.getSize();
            ArrayList pageStates = new ArrayList<>(pageCount);
            for (int page = 0; page < pageCount; page++) {
                pageStates.add(WindowCompatUtils.rememberListState(composer));
            }
            composer.endReplaceableGroup(false);
            // The step's ordinal is passed to the pager as the page it should show.
            int ordinal = state.step.ordinal();
            Object result = state.result;
            boolean isResult = result instanceof ResultState;
            ResultState resultState;
            SpokenAttempt attempt = null;
            if (isResult) {
                resultState = (ResultState) result;
            } else {
                resultState = null;
            }
            if (resultState != null) {
                attempt = resultState.attempt;
            }
            // With an attempt in a ResultState the pager is given 3 pages; without one it is given
            // 2.
            int visiblePages = (attempt != null ? 3 : 2);
            // The view model's slot is bits 16–18 here: 131072 means changed and bit 18 requests
            // the identity check.
            int viewModelChanged = (0x70000 & fullDirty) != 131072 && ((fullDirty & 0x40000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onPageChange = composer.rememberedValue();
            if (viewModelChanged != 0 || onPageChange == Composables.EMPTY) {
                onPageChange = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(onPageChange);
            }
            // The fifth argument is true while recording is in the recording, allowed or retry
            // state and false otherwise. fullDirty >> 9 & 0x1c00 moves the modifier from bits
            // 19–21 to bits 10–12, matching its place as the pager's fourth parameter.
            PagerComposables.pager(ordinal, visiblePages, (Function1) onPageChange, modifier,
                    !(recording instanceof RequestingMarkerRecording) && !(recording instanceof RequestingMarkerAllowed) && !(recording instanceof RequestingMarkerRetry) ? false : busy,
                    ComposableLambdas.composableLambda(1796540963, new QuizScreenContent(pageStates, task, state, taskId, recording, playbackKey, viewModel), composer), composer, fullDirty >> 9 & 0x1c00 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerScope(task, state, recording, playbackKey, taskId, viewModel, modifier, changed);
        }
    }

    /**
     * Gradient card listing per-word scores through WritingChecksContent.
     */
    public static final void showAttemptList(List wordScores, Composer composer, int changed) {
        composer.startRestartGroup(-1122427948);
        // Only the word-score list's slot decides whether this card can be skipped.
        int dirty = (composer.changed(wordScores) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            BrushToken primary = AppTheme.gradients(composer).primary;
            ShapeToken card = AppTheme.shapes(composer).card;
            // This WritingChecksContent takes the colours first and the list second, unlike the
            // three-argument form used in showTipsCard.
            Surface2.SurfaceBox(BackgroundModifier.background(Color2.modifier, primary, card), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-812672529, new WritingChecksContent(colors, wordScores), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument 3 separates this ListScope from the ones made by showTipsCard (1)
            // and showLazyItems (2).
            scope.block = new ListScope(wordScores, changed, 3);
        }
    }
}
