/*
 * Packs many small Compose-style render callbacks into one Function2, whose invoke takes a
 * composer and an Integer and switches on caseId to reach one piece of a screen. A constructor
 * fixes caseId together with up to four captured objects and an int. invoke then casts those
 * objects to the types its chosen branch expects, so the constructor used and the caseId must
 * agree. Most branches call another composable, turning the captured int into flags. Case 11
 * builds a progress card node by node, and the default branch builds a clickable surface; every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import com.selvorix.app.feature.learn.PracticeStep;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All six fields are final and set only in the constructors, so one instance can be invoked again
 * and again with the same captured values.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 19 have their own case, and any other
     * value falls into the default branch, which expects a CacheStore, AppColors, AchievementEntry
     * and SegmentListState.
     */
    public final int caseId;
    /**
     * arg1 to arg4 hold the captured inputs as plain Objects. Their real types depend on caseId
     * and are checked only by the casts in invoke, so a mismatch shows up as a ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Most branches pass this through updateChangedFlags with bit 0 set and give the result to the
     * called composable. Case 11 instead reads it as a count shown on screen, and the default
     * branch forwards it into AchievementEntryContent.
     */
    public final int changedBits;

    /**
     * Builds the case 11 callback. The PaletteSpec goes into arg2 and the ProgressInfo into arg4,
     * matching the casts in case 11, so the parameter order here is not the field order.
     */
    public ScreenLambda2(AppColors arg1, ProgressInfo arg4, AppColors.PaletteSpec arg2, int changedBits, Function0 arg3) {
        this.caseId = 11;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changedBits = changedBits;
        this.arg3 = arg3;
    }

    /**
     * General constructor usable for any case. The caller supplies caseId and must pass the four
     * objects in the arg1, arg4, arg2, arg3 order that the selected branch casts them from.
     */
    public ScreenLambda2(Object arg1, Object arg4, Object arg2, Object arg3, int changedBits, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    // Dispatches to the composable selected by caseId, passing the captured arguments.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Fields are copied into locals once so each branch reads them by short name.
        // composerValue and changedValue arrive untyped because Function2 is generic.
        int caseId = this.caseId;
        // Case 11 and the default branch compare the composer's rememberedValue result against
        // this sentinel by identity. A match means a fresh object must be built and stored with
        // updateRememberedValue.
        ColorScheme empty = ComposerEmpty.EMPTY;
        // Never changes. The default branch passes it to shouldExecute in place of a literal false
        // when the low two changed bits equal 2.
        boolean flag = false;
        int changedBits = this.changedBits;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Bit 0 is set before updateChangedFlags, so with changedBits 4 the value passed in is
            // 5. The parameter order of this case's dedicated constructor matches the argument
            // order of ComposableLambdaBase.wrap.
            case 0: {
                ContentHost contentHost = (ContentHost) arg1;
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) arg4;
                PullRefreshHandler pullRefresh = (PullRefreshHandler) arg3;
                ComposableLambdaImpl2 innerLambda = (ComposableLambdaImpl2) arg2;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = changedBits | 1;
                ComposableLambdaBase.wrap(contentHost, lambda, pullRefresh, innerLambda, composer, ChangedFlagsUtils.updateChangedFlags(flags));
                return unit;
            }
            // Unlike the other forwarding cases, bit 0 is ORed in after updateChangedFlags rather
            // than before. With changedBits 4, the flags are updateChangedFlags(4) with bit 0 then
            // forced on.
            case 1: {
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) arg4;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int i = ChangedFlagsUtils.updateChangedFlags(changedBits) | 1;
                // The captured lambda receives the other three captured values, read straight from
                // the fields, in arg1, arg2, arg3 order.
                lambda.invokeThreeArgs(this.arg1, this.arg2, this.arg3, composer, i);
                return unit;
            }
            // Cases 2, 3, 7 and 8 share one shape. An Exercise, a content object from arg4, a
            // Grade and a Function1 go to a renderer together with updateChangedFlags(changedBits
            // | 1); only the content type and the target function differ.
            case 2: {
                Exercise exercise = (Exercise) arg1;
                AudioContent audio = (AudioContent) arg4;
                Grade grade = (Grade) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AudioComposables.renderAudio(exercise, audio, grade, consumer, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 3: {
                Exercise exercise = (Exercise) arg1;
                StringValue stringValue = (StringValue) arg4;
                Grade grade = (Grade) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ExerciseComposablesKt.renderNote(exercise, stringValue, grade, consumer, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Two Function0 callbacks come from arg4 and arg2, and the Stage modifier from arg3
            // goes last. Cases 13, 15, 16 and 17 also take their Stage from arg3.
            case 4: {
                CounterState counter = (CounterState) arg1;
                Function0 callback = (Function0) arg4;
                Function0 callback2 = (Function0) arg2;
                Stage modifier = (Stage) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                CounterComposables.renderCounter(counter, callback, callback2, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 5: {
                // arg4 is passed to BodyString.render uncast as its second argument, while the
                // Boolean in arg1 and the LifecycleOwner in arg2 are cast first.
                Boolean enabled = (Boolean) arg1;
                LifecycleOwner owner = (LifecycleOwner) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlagsUtils.updateChangedFlags(changedBits | 1);
                BodyString.render(enabled, this.arg4, owner, consumer, composer, flags);
                return unit;
            }
            // Cases 6, 9 and 10 call intValue instead of getClass on the changed argument. Either
            // way the result is discarded and only the Integer cast has an effect.
            case 6: {
                ReleaseInfo releaseInfo = (ReleaseInfo) arg1;
                ListeningStepState stepState = (ListeningStepState) arg4;
                ListeningViewModel viewModel = (ListeningViewModel) arg2;
                ScrollState scroll = (ScrollState) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ReleaseDetailsKt.StatsPanel(releaseInfo, stepState, viewModel, scroll, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 7: {
                Exercise exercise = (Exercise) arg1;
                MediaContent media = (MediaContent) arg4;
                Grade grade = (Grade) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                MediaComposables.renderMediaContent(exercise, media, grade, consumer, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 8: {
                Exercise exercise = (Exercise) arg1;
                StepContent stepContent = (StepContent) arg4;
                Grade grade = (Grade) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                MiscUtilsKt.ExerciseCard(exercise, stepContent, grade, consumer, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 9: {
                ReadingView readingView = (ReadingView) arg1;
                ReadingStepState readingStep = (ReadingStepState) arg4;
                ReadingViewModel readingViewModel = (ReadingViewModel) arg2;
                ew4 scroll = (ew4) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ReadingRenderer.renderEntry(readingView, readingStep, readingViewModel, scroll, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Unlike case 9, the String sits in arg2 and the view model in arg3, so the two cases
            // cannot swap constructor argument orders.
            case 10: {
                ReadingView readingView = (ReadingView) arg1;
                ReadingStepState readingStep = (ReadingStepState) arg4;
                String text = (String) arg2;
                ReadingViewModel readingViewModel = (ReadingViewModel) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ReadingRenderer.renderTabbedSection(readingView, readingStep, text, readingViewModel, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Builds the progress card directly instead of delegating. The incoming changed value
            // decides whether the body runs, and the captured changedBits is the count displayed.
            case 11: {
                AppColors appColors = (AppColors) arg1;
                ProgressInfo progress = (ProgressInfo) arg4;
                AppColors.PaletteSpec palette = (AppColors.PaletteSpec) arg2;
                Function0 callback = (Function0) arg3;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // shouldExecute gets bit 0 of the incoming value and whether its low two bits
                // differ from 2. For an incoming value of 2 the second argument is false. When
                // shouldExecute returns false, the whole card is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeShapeDefaults baseModifier = ComposeShapeDefaults.DEFAULT;
                    // baseModifier starts every modifier chain below. This outer node's modifier
                    // comes from SizedModifier.size with 18.
                    Stage sized = SizedModifier.size(baseModifier, 18.0f);
                    Arrangement startAlignment = MediaUtil.top;
                    VerticalAlignment verticalAlignment = ComposeIcons.columnAlignment;
                    // Each node below follows the same sequence. First the measure policy, the int
                    // hash of compositionHash, the current locals and the modifier composed
                    // against the composer are computed. Then startNode runs, the node is created
                    // or reused, and policy, locals, hash and modifier are set through the
                    // NodeSetter keys.
                    MeasurePolicy boxPolicy = BoxMeasure.create(startAlignment, verticalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compositionHash into an int by XORing its
                    // high and low 32-bit halves.
                    int hashCode = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots = composer.currentLocals();
                    Stage composed = CollectionUtils2.compose(composer, sized);
                    Constants.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    Function0 navigator = ComposeRouteKeys.nodeFactory;
                    // While the composer is inserting, a node is created from the shared
                    // nodeFactory; otherwise the current node is reused. The setters that follow
                    // run in both cases.
                    if (inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter modifierKey = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(modifierKey, composer, boxPolicy);
                    NodeSetter densityKey = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.set(densityKey, composer, slots);
                    Integer hashBoxed = Integer.valueOf(hashCode);
                    NodeSetter hashKey = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.set(hashKey, composer, hashBoxed);
                    // Only this first node sets the hash with set followed by reconcile. Later
                    // nodes pass the same hash key to MapHashingUtil.reuse instead.
                    ComposerSetter.reconcile(composer);
                    NodeSetter layoutKey = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(layoutKey, composer, composed);
                    // Second node: its measure state comes from TextStyleParams with 14 and
                    // rowAlignment, and its modifier is baseModifier unchanged.
                    TextStyleParams rowParams = new TextStyleParams(14.0f, true, new Logger(10));
                    LineAlignment arrangement = ComposeIcons.rowAlignment;
                    TextStyleState rowMeasure = TextStyleProvider.measure(rowParams, arrangement, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots2 = composer.currentLocals();
                    Stage composed2 = CollectionUtils2.compose(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, rowMeasure);
                    ComposerSetter.set(densityKey, composer, slots2);
                    MapHashingUtil.reuse(hashCode2, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed2);
                    // Third node, built from ComposeSizes.size with 64, holds the progress bar and
                    // the count text. Its endGroup(true) comes right after the count text.
                    Stage heightBox = ComposeSizes.size(baseModifier, 64.0f);
                    HorizontalAlignment horizontalAlign = ComposeIcons.boxAlignment;
                    MeasurePolicy boxAlign = BoxLayout.measurePolicy(horizontalAlign, false);
                    int hashCode3 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots3 = composer.currentLocals();
                    Stage composed3 = CollectionUtils2.compose(composer, heightBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, boxAlign);
                    ComposerSetter.set(densityKey, composer, slots3);
                    MapHashingUtil.reuse(hashCode3, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed3);
                    int total = progress.total;
                    Number cap = progress.cap;
                    // The bar fraction is the captured count divided by progress.total, guarded
                    // against division by zero. A count of 3 with total 12 gives 0.25, and a total
                    // of 0 or below gives 0.
                    float fraction = total > 0 ? (float) changedBits / total : 0.0f;
                    // The bar is drawn in the palette accent over appColors.trackColor, with 64
                    // and 7 as its two size arguments.
                    EdgeToEdgeController.progressBar(fraction, palette.accent, appColors.trackColor, null, 64.0f, 7.0f, null, composer, 221184, 72);
                    // The text inside the 64 node is the raw count in decimal, for example "3".
                    String countText = String.valueOf(changedBits);
                    AppTheme.INSTANCE.getClass();
                    // Copies the theme's display typography, supplying packIntLow(21) and
                    // FontDefaults.regular as replacement values.
                    FontFamilyRef labelStyle = FontFamilyRef.copy(AppTheme.typography(composer).display, 0L, MiscUtilsKt.packIntLow(21), FontDefaults.regular, null, 0L, 0L, null, 16777209);
                    ActivityText.text(countText, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the 64 node. Each of the seven startNode calls in this case is
                    // matched by an endGroup(true), and the order of these closes decides which
                    // node each later child lands in.
                    composer.endGroup(true);
                    // Fourth node takes weight 1 and stacks the count label and the optional hint,
                    // using TextStyleParams with 4.
                    Stage weighted = PaddingHelper.weight(1.0f);
                    MeasurePolicy spacerPolicy = BoxMeasure.create(new TextStyleParams(4.0f, true, new Logger(10)), verticalAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots4 = composer.currentLocals();
                    Stage composed4 = CollectionUtils2.compose(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, spacerPolicy);
                    ComposerSetter.set(densityKey, composer, slots4);
                    MapHashingUtil.reuse(hashCode4, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed4);
                    String countLabel;
                    // A positive count formats countLabel with the number, and zero or below uses
                    // emptyCountLabel. Each branch opens a replace group with its own key and
                    // closes it with endGroup(false), since no node is emitted inside.
                    if (changedBits > 0) {
                        composer.startReplaceGroup(-2062993790);
                        ResourceGroups.ColorTokenKeys colorKeys = ResourceGroups.ColorTokenKeys.INSTANCE;
                        LazyValue labelsLazy = StringLabels.holder;
                        colorKeys.getClass();
                        countLabel = RouteLookupKt.formatString((StringResource) StringLabels.countLabel.getValue(), new Object[]{Integer.valueOf(changedBits)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2062884670);
                        ResourceGroups.ColorTokenKeys colorKeys = ResourceGroups.ColorTokenKeys.INSTANCE;
                        LazyValue labelsLazy = StringLabels.holder;
                        colorKeys.getClass();
                        countLabel = RouteLookupKt.getString((StringResource) StringLabels.emptyCountLabel.getValue(), composer);
                        composer.endGroup(false);
                    }
                    FontFamilyRef bodyStyle = AppTheme.typography(composer).title;
                    ActivityText.text(countLabel, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The hint appears only for a count of exactly zero. Count 0 shows
                    // emptyCountLabel plus emptyHint, count -1 shows emptyCountLabel alone, and
                    // count 2 shows countLabel formatted with 2.
                    if (changedBits == 0) {
                        composer.startReplaceGroup(-2062586946);
                        ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                        String hintText = RouteLookupKt.getString((StringResource) StringLabels.emptyHint.getValue(), composer);
                        FontFamilyRef hintStyle = AppTheme.typography(composer).body;
                        ActivityText.text(hintText, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // The empty group under its own key keeps a group present even when no
                        // hint is drawn.
                        composer.startReplaceGroup(-2062338326);
                        composer.endGroup(false);
                    }
                    // These two closes end the fourth node and then the second node, returning to
                    // the outer node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Stage paddedFixed = SizedModifier.padding(baseModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    // The AppColorsAction built from appColors is remembered. It is rebuilt only
                    // when composer.changed reports a different appColors or the sentinel came
                    // back; otherwise the stored instance is reused.
                    boolean changedAppColors = composer.changed(appColors);
                    Object cached = composer.rememberedValue();
                    if (changedAppColors || cached == empty) {
                        cached = new AppColorsAction(appColors, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // paddedFixed already carries the 14 padding, and the action wrapper is padded
                    // by 14 again. The fifth node's modifier therefore stacks two paddings around
                    // the action.
                    Stage paddedWithAction = SizedModifier.padding(ModifierActions.withAction(paddedFixed, (Function1) cached), 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    TextStyleState rowMeasure2 = TextStyleProvider.measure(new TextStyleParams(12.0f, true, new Logger(10)), arrangement, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots5 = composer.currentLocals();
                    Stage composed5 = CollectionUtils2.compose(composer, paddedWithAction);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, rowMeasure2);
                    ComposerSetter.set(densityKey, composer, slots5);
                    MapHashingUtil.reuse(hashCode5, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed5);
                    // Sixth node: a 44-sized box, clipped to the theme's full inset shape and
                    // filled with palette.accentBackground. It holds a 21-sized icon tinted with
                    // the accent.
                    Stage sizedRow = ComposeBorders.background(ComposeBorders.clip(ComposeSizes.size(baseModifier, 44.0f), AppTheme.insets(composer).full), palette.accentBackground, CollectionUtils2.defaultSpacing);
                    MeasurePolicy boxAlign2 = BoxLayout.measurePolicy(horizontalAlign, false);
                    int hashCode6 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots6 = composer.currentLocals();
                    Stage composed6 = CollectionUtils2.compose(composer, sizedRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, boxAlign2);
                    ComposerSetter.set(densityKey, composer, slots6);
                    MapHashingUtil.reuse(hashCode6, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed6);
                    ActivityTheme.INSTANCE.getClass();
                    Icons.Icon(ActivityTheme.icon.getValue(), null, ComposeSizes.size(baseModifier, 21.0f), palette.accent, composer, 432, 0);
                    composer.endGroup(true);
                    // Seventh node takes weight 1 and stacks the total text and the cap text,
                    // using TextStyleParams with 2.
                    Stage weighted2 = PaddingHelper.weight(1.0f);
                    MeasurePolicy spacerPolicy2 = BoxMeasure.create(new TextStyleParams(2.0f, true, new Logger(10)), verticalAlignment, composer, 6);
                    int hashCode7 = Long.hashCode(composer.compositionHash);
                    SlotTable2 slots7 = composer.currentLocals();
                    Stage composed7 = CollectionUtils2.compose(composer, weighted2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(navigator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(modifierKey, composer, spacerPolicy2);
                    ComposerSetter.set(densityKey, composer, slots7);
                    MapHashingUtil.reuse(hashCode7, composer, hashKey, composer);
                    ComposerSetter.set(layoutKey, composer, composed7);
                    String rangeText;
                    // With a cap, totalWithCap is formatted with total and cap, for example 12 and
                    // 20. Without one, totalOnly is formatted with total alone.
                    if (cap != null) {
                        composer.startReplaceGroup(-1360962826);
                        ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                        rangeText = RouteLookupKt.formatString((StringResource) StringLabels.totalWithCap.getValue(), new Object[]{Integer.valueOf(total), cap}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1360819699);
                        ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                        rangeText = RouteLookupKt.formatString((StringResource) StringLabels.totalOnly.getValue(), new Object[]{Integer.valueOf(total)}, composer);
                        composer.endGroup(false);
                    }
                    FontFamilyRef detailStyle = AppTheme.typography(composer).label;
                    ActivityText.text(rangeText, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    String valueText;
                    // The second line shows the cap through capLabel, or noCapLabel when
                    // progress.cap is null. It is drawn in appColors.textMuted.
                    if (cap != null) {
                        composer.startReplaceGroup(-1360492153);
                        ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                        valueText = RouteLookupKt.formatString((StringResource) StringLabels.capLabel.getValue(), new Object[]{cap}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1360365735);
                        ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                        valueText = RouteLookupKt.getString((StringResource) StringLabels.noCapLabel.getValue(), composer);
                        composer.endGroup(false);
                    }
                    FontFamilyRef captionStyle = AppTheme.typography(composer).caption;
                    ActivityText.text(valueText, null, appColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // These closes end the seventh node and then the fifth node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The indicator appears only when a cap exists. Its value is total over the
                    // cap's intValue, clamped to 0..1: total 12 with cap 20 gives 0.6, and total
                    // 30 with cap 20 gives 1.0. Because cap is a Number, intValue truncates, so
                    // 20.7 counts as 20.
                    if (cap != null) {
                        composer.startReplaceGroup(1800263357);
                        ProgressIndicator.show(MathUtil.clamp((float) total / cap.intValue(), 0.0f, 1.0f),
                                SizedModifier.padding(ComposeSizes.fillWidth(baseModifier, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13),
                                8.0f, 0L, palette.accent, false, composer, 432, 40);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1800527632);
                        composer.endGroup(false);
                    }
                    ResourceGroups.ColorTokenKeys.INSTANCE.getClass();
                    String labelText = RouteLookupKt.getString((StringResource) StringLabels.actionLabel.getValue(), composer);
                    // The chip fills the width with padding 16 and receives hasItems, which is
                    // true only for a positive count. It is given the captured Function0 callback.
                    boolean hasItems = changedBits > 0;
                    ChipComposable.chip(labelText, callback,
                            SizedModifier.padding(ComposeSizes.fillWidth(baseModifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13),
                            hasItems, null, true, composer, 196992, 16);
                    // Closes the outermost node opened at the start of the case.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the composer jumps to the group end and nothing
                    // in the card is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes a CardState, a Language, a String and a Function1 to
            // ReviewComposables.CardBody with the usual forwarded flags.
            case 12: {
                CardState cardState = (CardState) arg1;
                Language language = (Language) arg4;
                String text = (String) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ReviewComposables.CardBody(cardState, language, text, consumer, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Cases 13, 15, 16 and 17 take a Stage modifier from arg3. With the general
            // constructor it is the fourth Object argument, not the third.
            case 13: {
                SettingsStore2 settingsStore = (SettingsStore2) arg1;
                EffectHolder settingsItem = (EffectHolder) arg4;
                Function0 callback = (Function0) arg2;
                Stage modifier = (Stage) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                PreferencesScreen.show(settingsStore, settingsItem, callback, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // The PracticeStep comes from arg4 and the LearnViewModel from arg3. Both must be
            // passed in those slots for the casts to succeed.
            case 14: {
                StepState navigation = (StepState) arg1;
                PracticeStep step = (PracticeStep) arg4;
                AppContainer container = (AppContainer) arg2;
                LearnViewModel viewModel = (LearnViewModel) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                PracticeScreens.StepContent(navigation, step, container, viewModel, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // The Function1 sits in arg2 here, while cases 12 and 15 differ in which slot holds
            // the callback.
            case 15: {
                GrammarStore grammarStore = (GrammarStore) arg1;
                SubscriptionManager subscriptionManager = (SubscriptionManager) arg4;
                Function1 consumer = (Function1) arg2;
                Stage modifier = (Stage) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                SubscriptionScreens2.SubscriptionScreen(grammarStore, subscriptionManager, consumer, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 16: {
                ProgressBarHost progressBarHost = (ProgressBarHost) arg1;
                String label = (String) arg4;
                Function1 consumer = (Function1) arg2;
                Stage modifier = (Stage) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ProgressBarComposables.renderBar(progressBarHost, label, consumer, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 17: {
                ItemKind itemKind = (ItemKind) arg1;
                String label = (String) arg4;
                Function0 callback = (Function0) arg2;
                Stage modifier = (Stage) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ComposeBlocksKt.EnumLabel(itemKind, label, callback, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // The dedicated TributeClaimManager constructor stores the Function1 in arg2 and the
            // Function0 in arg3, which is the order read here.
            case 18: {
                TributeClaimManager claimManager = (TributeClaimManager) arg1;
                Function1 consumer = (Function1) arg2;
                Function0 callback = (Function0) arg3;
                sj0 lambda = (sj0) arg4;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlagsUtils.updateChangedFlags(changedBits | 1);
                DirectScreens.DirectContent(claimManager, consumer, callback, lambda, composer, flags);
                return unit;
            }
            // Shares TributeClaimManager with case 18 but takes it from arg2, with the List in
            // arg1 and the ClaimState in arg4.
            case 19: {
                List list = (List) arg1;
                ClaimState offerState = (ClaimState) arg4;
                TributeClaimManager claimManager = (TributeClaimManager) arg2;
                Function1 consumer = (Function1) arg3;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlagsUtils.updateChangedFlags(changedBits | 1);
                DirectScreens.OfferList(list, offerState, claimManager, consumer, composer, flags);
                return unit;
            }
            // Any caseId outside 0 to 19 lands here and draws an AchievementEntry inside a
            // clickable surface.
            default: {
                CacheStore cache = (CacheStore) arg1;
                AppColors appColors = (AppColors) arg4;
                AchievementEntry entry = (AchievementEntry) arg2;
                SegmentListState listState = (SegmentListState) arg3;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // Same skip test as case 11, using the flag variable in place of a literal false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    composer.skipToGroupEnd();
                } else {
                    // The AdvanceFunction wrapping cache is remembered. It is rebuilt only when
                    // changedInstance reports a different cache or the sentinel came back, so the
                    // click callback stays the same object across calls with the same cache.
                    boolean changedCache = composer.changedInstance(cache);
                    Object cached = composer.rememberedValue();
                    if (changedCache || cached == empty) {
                        cached = new AdvanceFunction(cache);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 callback = (Function0) cached;
                    // The surface fills the width and gets a border from the theme's border shape
                    // and card color. It uses the theme's card shape with
                    // appColors.cardBackground.
                    Stage fillWidth = ComposeSizes.fillWidth(ComposeShapeDefaults.DEFAULT, 1.0f);
                    AppTheme.INSTANCE.getClass();
                    // The content lambda is keyed -2046863083 and captures the entry, the colors,
                    // the list state and this instance's changedBits, with a final argument of 4.
                    SurfaceDefaults.ClickableSurfaceBox(callback, ResultKt.withBorderColor(fillWidth, AppTheme.shapes(composer).border, AppTheme.colors(composer).card), false, AppTheme.shapes(composer).card, appColors.cardBackground, 0L, null, null,
                            ComposableLambdaBase.composableLambda(-2046863083, new AchievementEntryContent(entry, appColors, listState, this.changedBits, 4), composer), composer, 0, 996);
                }
                return unit;
            }
        }
    }

    /**
     * Case 1 constructor. The lambda goes into arg4, and the three values it will later receive go
     * into arg1 to arg3 in order.
     */
    public ScreenLambda2(ComposableLambdaImpl2 arg4, Object arg1, Object arg2, Object arg3, int changedBits) {
        this.caseId = 1;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * Case 0 constructor. The inner lambda lands in arg2 and the PullRefreshHandler in arg3,
     * matching the casts in case 0.
     */
    public ScreenLambda2(ContentHost arg1, ComposableLambdaImpl2 arg4, PullRefreshHandler arg3, ComposableLambdaImpl2 arg2, int changedBits) {
        this.caseId = 0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Case 18 constructor. changedBits is stored as given, and bit 0 is added only when invoke
     * runs.
     */
    public ScreenLambda2(TributeClaimManager arg1, Function1 arg2, Function0 arg3, ComposableLambdaImpl2 arg4, int changedBits) {
        this.caseId = 18;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }
}
