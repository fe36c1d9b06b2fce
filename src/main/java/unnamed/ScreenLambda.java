/*
 * Packs many small two-argument callbacks into one class, so each is one instance that carries an
 * integer kind and two captured values. invoke switches on kind, casts primary, secondary and both
 * arguments to the types that case expects, and runs that body. Most cases are UI content blocks
 * that take a Composer and an int of changed flags; they either skip or emit layout nodes and text
 * in a fixed open-set-fill-close order. Cases 0 and 10 take measurement arguments, and cases 12
 * and 18 take two Floats and push a scroll delta into a flinger. Kinds 22, 25, 27 and 28 hand off
 * to private helpers with the same shape as invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import com.selvorix.app.feature.achievements.Achievement;
import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.leaderboard.MyStanding;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.speaking.SpeakingTask;
import com.selvorix.app.feature.speaking.SpokenAttempt;
import com.selvorix.app.feature.speaking.WordVerdict;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A single Function2 implementation whose behaviour is chosen entirely by kind. invoke returns
 * either a measure result (case 0) or Unit for every other case.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the invoke branch and is fixed at construction. Values 0 through 28 have their own
     * cases, and any other value, including a negative one, falls through to the
     * RestoreStatus/Action default branch.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type must match what the chosen kind casts it to,
     * otherwise invoke throws ClassCastException. For example, kind 2 expects a MyStanding and
     * kind 5 expects AppColors.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind in the same way as primary. Depending on the case it
     * may be a colour set, a callback, a state holder or a plain String.
     */
    public final Object secondary;

    /**
     * Stores the three values unchanged. No check ties the types of primary and secondary to kind;
     * the mismatch only shows up when invoke casts them.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Renders a speaking task as a padded, full-width column: prompt or audio hint, then an
     * optional word-count line, then an optional list of required words. Reads primary as
     * SpeakingTask and secondary as AppColors, and returns Unit.
     */
    private final Object renderSpeakingTask(Object o, Object o1) {
        SpeakingTask task = (SpeakingTask) this.primary;
        AppColors colors = (AppColors) this.secondary;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs only if shouldExecute agrees. It receives the lowest bit of changed and
        // whether the low two bits differ from 2. When it declines, the else branch calls
        // skipToGroupEnd so the previously emitted content is kept as is.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the full width and is padded by the theme's medium spacing. Its
            // children are spaced vertically by the theme's small spacing through the
            // SpacedArrangement below.
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F);
            AppTheme.INSTANCE.getClass();
            UiModifier padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).medium);
            float gap = AppTheme.spacing(composer).small;
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(gap, true, new SpacingAlignFunction(10)), Alignments.START, composer, 0);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node is opened. They are then written onto the node by the setters that
            // follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
            UiNodeHolder.COMPANION.getClass();
            // Opens a node group. The first composition creates a fresh UiNode via its
            // constructor, and later passes reuse the node already in place. The setters must come
            // after this so they apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, the locals, the key hash and the modifier in this order
            // to the node just opened or reused.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The question is shown if present; otherwise the target text is shown. For example, a
            // task with question null and target "Hello" shows "Hello" in the title style.
            String prompt = task.question;
            if (prompt == null) {
                prompt = task.target;
            }
            if (prompt != null) {
                // Each branch of the if/else chain opens a replace group with its own constant
                // key. When the branch taken changes between passes, the old branch's content is
                // replaced rather than matched against the new one.
                composer.startReplaceGroup(1428387063);
                TextStyleSpec title = AppTheme.typography(composer).title;
                TextViews.text(prompt, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (task.type == ExerciseMode.REPEAT_AFTER_AUDIO) {
                composer.startReplaceGroup(1428679672);
                ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                LazyValue strings = StringResources.ROOT;
                keys.getClass();
                String hint = RouteLookupKt.stringResource((StringResource) StringResources.repeatAfterAudioHint.getValue(), composer);
                TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                TextViews.text(hint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // An empty group for the case with no prompt and a different type. Every path
                // therefore opens and closes exactly one group at this point.
                composer.startReplaceGroup(1428888643);
                composer.endGroup(false);
            }
            // The word-count line appears only when both bounds are set. If either one is null, an
            // empty group is emitted instead.
            Integer total = task.minWords;
            Integer index = task.maxWords;
            if (total != null && index != null) {
                composer.startReplaceGroup(1429029166);
                ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                LazyValue strings = StringResources.ROOT;
                keys.getClass();
                // The format arguments are minWords first and maxWords second, despite the local
                // names total and index. For example, min 20 and max 40 are passed as {20, 40}.
                String progress = RouteLookupKt.formattedStringResource((StringResource) StringResources.taskProgress.getValue(), new Object[]{total, index}, composer);
                TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                TextViews.text(progress, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1429247747);
                composer.endGroup(false);
            }
            // The label and word list are skipped when requiredWords is empty. In that case an
            // empty replace group keeps the structure the same.
            if (!task.requiredWords.isEmpty()) {
                composer.startReplaceGroup(1429332935);
                ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                LazyValue strings = StringResources.ROOT;
                keys.getClass();
                String label = RouteLookupKt.stringResource((StringResource) StringResources.sampleTokensLabel.getValue(), composer);
                TextStyleSpec caption = AppTheme.typography(composer).caption;
                TextViews.text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                float rowGap = AppTheme.spacing(composer).small;
                SpacedArrangement horizontal = new SpacedArrangement(rowGap, true, new SpacingAlignFunction(10));
                float columnGap = AppTheme.spacing(composer).small;
                // Lays out children with small-spacing gaps on both axes. The content is a
                // composable lambda keyed -947073450 that wraps a MultiCaseLambda of kind 9
                // holding this task and the colours.
                ObjectEquality.renderSurface(null, horizontal, new SpacedArrangement(columnGap, true, new SpacingAlignFunction(10)), null, 0, 0,
                        ComposableLambdaBase.composableLambda(-947073450, new MultiCaseLambda(9, task, colors), composer), composer,
                        1572864, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1430436163);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node opened by startReusableNode. The replace
            // groups inside it are closed with false.
            composer.endGroup(true);
        } else {
            // Skipping leaves the earlier output of this block in place; nothing in the column is
            // recomputed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the transcript of a spoken attempt as a padded, full-width column: an uppercase
     * header followed by the transcript text. Reads primary as SpokenAttempt and secondary as
     * AppColors.
     */
    private final Object renderSpokenAttempt(Object o, Object o1) {
        String transcript = ((SpokenAttempt) primary).transcript;
        AppColors colors = (AppColors) this.secondary;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F);
            AppTheme.INSTANCE.getClass();
            UiModifier padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).medium);
            // Uses a fixed 6-unit vertical gap rather than a theme spacing. The value 6 is passed
            // as the flags argument to ColumnPolicies.create.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new SpacingAlignFunction(10)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
            UiNodeHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
            LazyValue strings = StringResources.ROOT;
            keys.getClass();
            // Uppercasing with Locale.ROOT keeps the result independent of the device's default
            // locale. Java's toUpperCase otherwise follows that locale's case rules.
            String header = RouteLookupKt.stringResource((StringResource) StringResources.transcriptHeader.getValue(), composer).toUpperCase(Locale.ROOT);
            TextStyleSpec overline = AppTheme.typography(composer).overline;
            TextViews.text(header, null, AppTheme.palette(composer).neutral.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
            // The placeholder lookup sits inside its own replace group. The group is opened and
            // closed whether or not the transcript is blank.
            composer.startReplaceGroup(-435479598);
            // A blank transcript is replaced by a placeholder shown in the muted colour
            String shown = TextChecks.isBlank(transcript) ? RouteLookupKt.stringResource((StringResource) StringResources.emptyTranscript.getValue(), composer) : transcript;
            composer.endGroup(false);
            // Copies the title style with a 19 sp font size and a 26 sp line height. Every other
            // field is left as it is in the theme title.
            TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography(composer).title, 0L, Units.sp(19), null, null, 0L, Units.sp(26), null, 16646141);
            // isBlank is evaluated again here to pick the colour, so the placeholder and a real
            // transcript always get different colours.
            TextViews.text(shown, null, TextChecks.isBlank(transcript) ? colors.textMuted : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the lesson's UI state flow as composable state. It takes the current item from that
     * state and passes the item's selection, or null when there is no current item, to the
     * captured Function3 with flags 48.
     */
    private final Object renderSelection(Object o, Object o1) {
        LessonViewModel viewModel = (LessonViewModel) this.primary;
        Function3 content = (Function3) this.secondary;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // collectState subscribes this block to uiStateFlow. A new emitted LessonUiState runs
            // CurrentItem.of again on that value.
            CurrentItem currentItem = CurrentItem.of((LessonUiState) ProgressIndicator.collectState(viewModel.uiStateFlow, composer, 0).getValue());
            content.invoke(currentItem != null ? currentItem.selection : null, composer, Integer.valueOf(48));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a formatted label for a practice step's kind, padded by the theme's large spacing and
     * drawn in the secondary text colour.
     */
    private final Object renderPracticeStepLabel(Object o, Object o1) {
        PracticeStep practiceStep = (PracticeStep) this.primary;
        AppColors colors = (AppColors) this.secondary;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
            LazyValue strings = StringResources.ROOT;
            keys.getClass();
            StringResource stringResource = (StringResource) StringResources.stepKindLabel.getValue();
            ItemKind type = practiceStep.kind;
            String kind;
            // Maps each ItemKind to a string code that fills the stepKindLabel format. GRAMMAR and
            // VOCABULARY share one code, READING and WRITING share another, and LESSON, LISTENING,
            // SPEAKING and TEST each have their own.
            switch (type) {
                case GRAMMAR:
                case VOCABULARY:
                    kind = "NA9";
                    break;
                case LESSON:
                    kind = "NA10";
                    break;
                case LISTENING:
                    kind = "NA11";
                    break;
                case READING:
                case WRITING:
                    kind = "NA12";
                    break;
                case SPEAKING:
                    kind = "NA13";
                    break;
                case TEST:
                    kind = "NA14";
                    break;
                // Any kind not listed calls Unreachable.fail and returns null instead of Unit, so
                // nothing is drawn.
                default:
                    Unreachable.fail();
                    return null;
            }
            // The chosen code is the only format argument. For TEST, for example, the format
            // receives {"NA14"}.
            String text = RouteLookupKt.formattedStringResource(stringResource, new Object[]{kind}, composer);
            AppTheme.INSTANCE.getClass();
            TextStyleSpec bodyLarge = AppTheme.typography(composer).bodyLarge;
            long color = colors.textSecondary;
            float padding = AppTheme.spacing(composer).large;
            TextViews.text(text, PaddingModifiers.padding(ModifierRoot.EMPTY, padding), color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The constructor, the empty modifier, Unit and both captured values are
     * read into locals once, before the switch, and every case uses them.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        NodeConstructor constructor = UiNode.CONSTRUCTOR;
        ModifierRoot root = ModifierRoot.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            // Measurement callback. The first argument is a ListCollector and the second is
            // ItemConstraints. The measurer receives a delegate that combines the item content
            // factory with the collector, plus the raw constraint value, and its result is
            // returned as is.
            case 0:
                {
                    ItemContentFactory scope = (ItemContentFactory) first;
                    ItemMeasurer measurer = (ItemMeasurer) second;
                    ListCollector collector = (ListCollector) o;
                    ItemConstraints constraints = (ItemConstraints) o1;
                    return measurer.measure(new CachedMeasureDelegate(scope, collector), constraints.value);
                }
            // Forwards the content slot to the captured Function3 with flags 0, unless the changed
            // flags allow the block to be skipped.
            case 1:
                {
                    Function3 content = (Function3) first;
                    ContentSlot slot = (ContentSlot) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(slot, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a leaderboard standing as a row: rank number, circular icon badge, a
            // weighted column holding the medal label, and an end-aligned column holding points.
            case 2:
                {
                    MyStanding standing = (MyStanding) first;
                    AppColors colors = (AppColors) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppTheme.INSTANCE.getClass();
                        // Row padding is the theme's medium spacing horizontally and small spacing
                        // vertically. Children are 11 units apart and centred vertically.
                        UiModifier rowModifier = PaddingModifiers.symmetricPadding(root, AppTheme.spacing(composer).medium, AppTheme.spacing(composer).small);
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(11.0F, true, new SpacingAlignFunction(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiUtils.materializeModifier(composer, rowModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // rank is boxed, so intValue() throws NullPointerException when it is
                        // null. The rank text sits in a fixed 22-unit width in the accent colour.
                        String rank = String.valueOf(standing.rank.intValue());
                        TextStyleSpec display = AppTheme.typography(composer).display;
                        long accent = colors.accent;
                        TextViews.text(rank, SizeModifiers.width(root, 22.0F), accent, 0L, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, display, composer, 48, 0, 130040);
                        // The badge is a 34-unit square clipped to the theme's circle shape and
                        // filled with the accent colour. A 16-unit icon tinted onAccent sits
                        // centred inside it.
                        UiModifier badgeModifier = BackgroundModifiers.background(BackgroundModifiers.clip(SizeModifiers.size(root, 34.0F), AppTheme.shapes(composer).circle), colors.accent, UiUtils.RECTANGLE_SHAPE);
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = UiUtils.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        // Same key-hash step as in the outer row, done through a helper because
                        // the setter is already held in a local.
                        ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        AppIcons.INSTANCE.getClass();
                        IconViews.icon((IconImage) AppIcons.standingIcon.getValue(), null, SizeModifiers.size(root, 16.0F), colors.onAccent, composer, 432, 0);
                        // Closes the badge box node, so the following column becomes a sibling
                        // inside the row rather than a child of the badge.
                        composer.endGroup(true);
                        // A weight of 1 with fill set lets the medal column take the row's
                        // remaining width after the rank, the badge and the points column.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ArrangementSpec top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // A null medal maps to -1. Otherwise the medal's ordinal is looked up in
                        // medalTierMapping, and the result picks one of four labels.
                        MedalTier medal = standing.medal;
                        int branch;
                        if (medal == null) {
                            branch = -1;
                        } else {
                            branch = StandingWhenMappings.medalTierMapping[medal.ordinal()];
                        }
                        String medalText;
                        // -1 gives the no-medal label, and 1, 2 and 3 give the first, second and
                        // third tier labels. Each label is fetched inside its own replace group
                        // with a distinct key.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        // A mapped value outside 1 to 3 ends the block by throwing
                                        // the exception built by invalidBranch.
                                        throw ComposeHelpers.invalidBranch(composer, 86908745, false);
                                    }
                                    composer.startReplaceGroup(86914569);
                                    ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                                    LazyValue tokens = ColorTokens.ROOT;
                                    keys.getClass();
                                    medalText = RouteLookupKt.stringResource((StringResource) ColorTokens.thirdTierLabel.getValue(), composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(86912073);
                                    ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                                    LazyValue tokens = ColorTokens.ROOT;
                                    keys.getClass();
                                    medalText = RouteLookupKt.stringResource((StringResource) ColorTokens.secondTierLabel.getValue(), composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(86909639);
                                ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                                LazyValue tokens = ColorTokens.ROOT;
                                keys.getClass();
                                medalText = RouteLookupKt.stringResource((StringResource) ColorTokens.firstTierLabel.getValue(), composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(86916679);
                            ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                            LazyValue tokens = ColorTokens.ROOT;
                            keys.getClass();
                            medalText = RouteLookupKt.stringResource((StringResource) ColorTokens.noMedalLabel.getValue(), composer);
                            composer.endGroup(false);
                        }
                        TextStyleSpec body = AppTheme.typography(composer).body;
                        TextViews.text(medalText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        // Closes the medal column. The points column opened next is another child
                        // of the row.
                        composer.endGroup(true);
                        // The points column is end-aligned and has no modifier of its own beyond
                        // the empty root.
                        ColumnPolicy pointsPolicy = ColumnPolicies.create(top, Alignments.END, composer, 48);
                        int pointsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap pointsLocals = composer.currentLocals();
                        UiModifier pointsMaterialized = UiUtils.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, pointsPolicy);
                        NodeUpdater.set(setLocals, composer, pointsLocals);
                        ComposeHelpers.setKeyHash(pointsHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, pointsMaterialized);
                        // xp is converted with String.valueOf. The muted, smaller points label
                        // below it comes from the same ColorTokens set as the medal labels.
                        String points = String.valueOf(standing.xp);
                        TextStyleSpec titleSmall = AppTheme.typography(composer).titleSmall;
                        TextViews.text(points, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
                        ActivityCardState.ColorTokenKeys.INSTANCE.getClass();
                        String pointsLabel = RouteLookupKt.stringResource((StringResource) ColorTokens.pointsLabel.getValue(), composer);
                        TextStyleSpec captionSmall = AppTheme.typography(composer).captionSmall;
                        TextViews.text(pointsLabel, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionSmall, composer, 0, 0, 131066);
                        // The first endGroup(true) closes the points column and the second closes
                        // the outer row. Removing either one would leave the node structure
                        // unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the leaderboard tab row. Like the other delegating cases, it does not
            // pass the incoming changed value on; it passes updateChangedFlags applied to a
            // constant, 49 here.
            case 3:
                {
                    LeaderboardTabItems tabs = (LeaderboardTabItems) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    LeaderboardComposablesKt.tabRow(tabs, onSelect, composer, ChangedFlagsUtils.updateChangedFlags(49));
                    return unit;
                }
            // Renders the CEFR level as a centred row: label text followed by an info icon.
            case 4:
                {
                    CefrLevel level = (CefrLevel) first;
                    AppColors colors = (AppColors) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement arrangement = new SpacedArrangement(7.0F, true, new SpacingAlignFunction(10));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Adds vertical padding of 4 through the defaults variant of padding. The
                        // row's children are 7 units apart.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(root, 0.0F, 4.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.create(arrangement, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The label is the level prefix, a space, and the enum constant's name.
                        // For a level constant B1 with prefix "Level" it reads "Level B1".
                        String label = IntHashingUtil.concat(ProgressScreens2.levelPrefix(level, composer), " ", level.name());
                        AppTheme.INSTANCE.getClass();
                        // Headline style with the font size overridden to 23 sp; every other field
                        // keeps its theme value.
                        TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography(composer).headline, 0L, Units.sp(23), null, null, 0L, 0L, null, 16777213);
                        TextViews.text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        AppIcons.INSTANCE.getClass();
                        IconImage icon = AppIcons.cefrIcon();
                        ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                        LazyValue strings = CefrStrings.ROOT;
                        keys.getClass();
                        // The icon carries the localized levelInfo string as its description. It
                        // is 17 units square and tinted with the secondary text colour.
                        IconViews.icon(icon, RouteLookupKt.stringResource((StringResource) CefrStrings.levelInfo.getValue(), composer), SizeModifiers.size(root, 17.0F), colors.textSecondary, composer, 384, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a word's example block as a padded column: uppercase header, the example
            // sentence, and the gloss when there is one. In this case first is AppColors and
            // second is the WordView, the reverse of most cases.
            case 5:
                {
                    AppColors colors = (AppColors) first;
                    WordView word = (WordView) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        AppTheme.INSTANCE.getClass();
            UiModifier padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).medium);
                        // The column's children are spaced by the theme's tiny spacing. The column
                        // fills the full width and is padded by medium spacing.
                        float gap = AppTheme.spacing(composer).tiny;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(gap, true, new SpacingAlignFunction(10)), Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                        LazyValue strings = TypographyTokens.ROOT;
                        keys.getClass();
                        // The header is uppercased with Locale.ROOT so the result does not change
                        // with the device locale.
                        String header = RouteLookupKt.stringResource((StringResource) TypographyTokens.exampleHeader.getValue(), composer).toUpperCase(Locale.ROOT);
                        TextStyleSpec overline = AppTheme.typography(composer).overline;
                        TextViews.text(header, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
                        String example = word.example;
                        // Body style at 16.5 sp with a 22 sp line height. The fractional size goes
                        // through spFraction rather than sp.
                        TextStyleSpec exampleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L, Units.spFraction(16.5), null, null, 0L, Units.sp(22), null, 16646141);
                        TextViews.text(example, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, exampleStyle, composer, 0, 0, 131066);
                        // A blank gloss emits an empty replace group. A non-blank gloss is shown
                        // at 13.5 sp in the secondary colour.
                        if (!TextChecks.isBlank(word.exampleGloss)) {
                            composer.startReplaceGroup(-559532073);
                            String gloss = word.exampleGloss;
                            TextStyleSpec glossStyle = TextStyleSpec.copy(AppTheme.typography(composer).bodySmall, 0L, Units.spFraction(13.5), null, null, 0L, 0L, null, 16777213);
                            TextViews.text(gloss, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, glossStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-559307602);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a level-up card as a row: a 48-unit rounded icon badge and a weighted column
            // holding the title, the reached-level line and a hint.
            case 6:
                {
                    AppColors colors = (AppColors) first;
                    LevelCompletion levelMoment = (LevelCompletion) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppTheme.INSTANCE.getClass();
                        UiModifier padded = PaddingModifiers.padding(root, AppTheme.spacing(composer).large);
                        float gap = AppTheme.spacing(composer).medium;
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(gap, true, new SpacingAlignFunction(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The badge background is the palette's primary container colour, clipped
                        // to the theme's medium shape. The 26-unit icon inside uses the primary
                        // foreground colour.
                        UiModifier badgeModifier = BackgroundModifiers.background(BackgroundModifiers.clip(SizeModifiers.size(root, 48.0F), AppTheme.shapes(composer).medium), AppTheme.palette(composer).primary.container, UiUtils.RECTANGLE_SHAPE);
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = UiUtils.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        AppIcons.INSTANCE.getClass();
                        IconViews.icon((IconImage) AppIcons.levelIcon.getValue(), null, SizeModifiers.size(root, 26.0F), AppTheme.palette(composer).primary.foreground, composer, 432, 0);
                        // Closes the badge box before the text column opens, so the two are
                        // siblings in the row.
                        composer.endGroup(true);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                        LazyValue strings = ButtonTokens.ROOT;
                        keys.getClass();
                        String title = RouteLookupKt.stringResource((StringResource) ButtonTokens.levelUpTitle.getValue(), composer);
                        TextStyleSpec overline = AppTheme.typography(composer).overline;
                        TextViews.text(title, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
                        // The reached-level text is formatted with levelMoment.level as its only
                        // argument.
                        String reached = RouteLookupKt.formattedStringResource((StringResource) ButtonTokens.reachedLevel.getValue(), new Object[]{levelMoment.level}, composer);
                        TextStyleSpec titleSmall = AppTheme.typography(composer).titleSmall;
                        TextViews.text(reached, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0, 24960, 110586);
                        String hint;
                        // If another level follows, the hint is formatted with nextLevel.
                        // Otherwise the final-level hint is shown. Each branch has its own replace
                        // group.
                        if (levelMoment.hasNext) {
                            composer.startReplaceGroup(859573018);
                            hint = RouteLookupKt.formattedStringResource((StringResource) ButtonTokens.nextLevelHint.getValue(), new Object[]{levelMoment.nextLevel}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(859698475);
                            hint = RouteLookupKt.stringResource((StringResource) ButtonTokens.finalLevelHint.getValue(), composer);
                            composer.endGroup(false);
                        }
                        TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                        TextViews.text(hint, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, bodySmall, composer, 0, 24960, 110586);
                        // The first endGroup(true) closes the text column and the second closes
                        // the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a label item's text in the body-large style and primary colour, padded 12
            // horizontally and 9 vertically.
            case 7:
                {
                    LabelItem labelItem = (LabelItem) first;
                    AppColors colors = (AppColors) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text = labelItem.text;
                        AppTheme.INSTANCE.getClass();
                        TextStyleSpec bodyLarge = AppTheme.typography(composer).bodyLarge;
                        long color = colors.textPrimary;
                        TextViews.text(text, PaddingModifiers.symmetricPadding(root, 12.0F, 9.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the flow list with the captured content and action. The incoming flags
            // value is only unboxed, and the call receives updateChangedFlags(1).
            case 8:
                {
                    FlowContent content = (FlowContent) first;
                    Action onAction = (Action) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ListComposables.flowList(content, onAction, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Delegates to the premium banner with its fallback content. The changed flags passed
            // on are derived from the constant 1.
            case 9:
                {
                    BannerState banner = (BannerState) first;
                    Function3 fallback = (Function3) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PremiumBanner.show(banner, fallback, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Measure callback for a layout node holder. The first argument is MeasureConstraints
            // and the second is LayoutDensity. It returns Unit rather than a measure result.
            case 10:
                {
                    LayoutNodeHolder holder = (LayoutNodeHolder) first;
                    MeasureRunnable measure = (MeasureRunnable) second;
                    MeasureConstraints constraints = (MeasureConstraints) o;
                    LayoutDensity density = (LayoutDensity) o1;
                    UiNode node = holder.node;
                    // On an attached node, the constraints and density are stored for later use.
                    // The measure then runs under the owner's snapshot observer so that state
                    // reads made during it are recorded against this holder.
                    if (node.isAttached()) {
                        holder.lastConstraints = constraints;
                        holder.lastDensity = density;
                        ReadObserver snapshotObserver = ((HostView) ComposeOwners.requireOwner(node)).getSnapshotObserver();
                        MeasureBlock measureBlock = LayoutNodeHolder.MEASURE_BLOCK;
                        // observeReads receives the holder, the shared MEASURE_BLOCK and the
                        // captured measure runnable. dirty is cleared only after this call
                        // returns.
                        snapshotObserver.observer.observeReads(holder, measureBlock, measure);
                        holder.dirty = false;
                    } else {
                        // A detached node is not measured. It is only marked dirty, and
                        // lastConstraints and lastDensity keep their previous values.
                        holder.dirty = true;
                    }
                    return unit;
                }
            // Delegates to the icon tile with the image and palette. The changed flags passed on
            // are derived from the constant 1.
            case 11:
                {
                    ImageResource image = (ImageResource) first;
                    AppColors.PaletteSpec palette = (AppColors.PaletteSpec) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    UiComponentsKt.showIconTile(image, palette, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Scroll step. The first Float is the target position, and the second is only unboxed,
            // which throws NullPointerException if it is null.
            case 12:
                {
                    FloatHolder holder = (FloatHolder) first;
                    ScrollHolder scroll = (ScrollHolder) second;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // Only the distance from the last known position is scrolled, and the position
                    // advances by what the flinger actually consumed. For example, with value 10
                    // and target 25 the delta is 15; if scrollBy returns 15 the value becomes 25,
                    // and if it returns 5 the value becomes 15.
                    float delta = floatValue - holder.value;
                    float consumed = ((ScrollFlinger) scroll.flinger).scrollBy(delta);
                    holder.value += consumed;
                    return unit;
                }
            // Delegates to the idle content block with the suspender and content. The changed
            // flags passed on are derived from the constant 55.
            case 13:
                {
                    IdleSuspender suspender = (IdleSuspender) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    IdleComposables.content(suspender, content, composer, ChangedFlagsUtils.updateChangedFlags(55));
                    return unit;
                }
            // Renders an achievement tile as a centred column: a progress badge above a title
            // limited in lines.
            case 14:
                {
                    AchievementEntry entry = (AchievementEntry) first;
                    OnClickCallback progressTracker = (OnClickCallback) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tile is padded 6 horizontally and 10 vertically. Its children are 6
                        // units apart and centred horizontally.
                        UiModifier padded = PaddingModifiers.symmetricPadding(root, 6.0F, 10.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new SpacingAlignFunction(10)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        Achievement achievement = entry.achievement;
                        // Progress is looked up by the achievement's slug. The badge is drawn at
                        // 38 units with 12-unit rounded corners, and its second argument is true.
                        float progress = progressTracker.progressFor(achievement.slug);
                        CornerShape shape = RoundedShapes.rounded(12.0F);
                        Achievement.Companion companion = Achievement.Companion;
                        BadgeComposables.renderBadge(achievement, true, progress, 38.0F, shape, null, composer, 3120, 32);
                        // The title goes through TextFormatter with true before display, so it is
                        // drawn with annotatedText rather than plain text.
                        StyledText title = TextFormatter.format(entry.achievement.title, true);
                        AppTheme.INSTANCE.getClass();
                        TextStyleSpec caption = AppTheme.typography(composer).caption;
                        // The caption style is overridden with an 11 sp size, a 13 sp line height
                        // and semi-bold weight. The text uses the muted overlay colour and
                        // alignment value 3.
                        long fontSize = Units.sp(11);
                        long lineHeight = Units.sp(13);
                        TextStyleSpec style = TextStyleSpec.copy(caption, 0L, fontSize, FontWeights.SEMI_BOLD, null, 0L, lineHeight, null, 16646137);
                        TextViews.annotatedText(title, null, AppTheme.overlays(composer).muted, 0L, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, null, null, style, composer, 0,
                                24960, 240634);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates paragraph rendering of a reading view with its callback. The changed flags
            // passed on are derived from the constant 1.
            case 15:
                {
                    ReadingView view = (ReadingView) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ReadingRenderer.renderParagraphs(view, callback, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Renders a rating option as a centred column with a minimum width of 78: the
            // localized rating label and, when present, a detail line.
            case 16:
                {
                    Rating rating = (Rating) first;
                    String detail = (String) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = PaddingModifiers.symmetricPadding(SizeModifiers.widthAtLeast(root, 78.0F, 2), 4.0F, 10.0F);
                        // This arrangement is built with false as its second argument and
                        // alignment function 9, unlike the other arrangements here, which use true
                        // and 10.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(5.0F, false, new SpacingAlignFunction(9)), Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The label's string resource is chosen from the Rating by ratingLabel.
                        // Colour 0L is passed, so no explicit colour is set here.
                        String label = RouteLookupKt.stringResource(ReviewComposables.ratingLabel(rating), composer);
                        AppTheme.INSTANCE.getClass();
                        TextStyleSpec titleSmall = AppTheme.typography(composer).titleSmall;
                        TextViews.text(label, null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 130046);
                        // A null detail gives an empty replace group. A non-null detail, even an
                        // empty string, is drawn in an 11 sp caption style.
                        if (detail != null) {
                            composer.startReplaceGroup(185416138);
                            TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography(composer).caption, 0L, Units.sp(11), null, null, 0L, Units.sp(13), null, 16646141);
                            TextViews.text(detail, null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, style, composer, 0, 24576, 113662);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(185662588);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the review card with its language. The changed flags passed on are
            // derived from the constant 1.
            case 17:
                {
                    Card card = (Card) first;
                    Language language = (Language) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ReviewComposables.card(card, language, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Same scroll step as case 12, but here the flinger is captured directly instead of
            // being read from a ScrollHolder.
            case 18:
                {
                    FloatHolder holder = (FloatHolder) first;
                    ScrollFlinger flinger = (ScrollFlinger) second;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    float current = holder.value;
                    // The new value is the old value plus whatever scrollBy consumed. For example,
                    // with current 40 and target 30 it calls scrollBy(-10); a return of -10 gives
                    // 30.
                    holder.value = flinger.scrollBy(floatValue - current) + current;
                    return unit;
                }
            // Delegates to the alphabet renderer with its selection callback. The changed flags
            // passed on are derived from the constant 1.
            case 19:
                {
                    Alphabet alphabet = (Alphabet) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SelectionDefaults.renderAlphabet(alphabet, callback, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Renders the selection host for the controller's current selection. The captured
            // content is wrapped in a SelectionLambda of kind 5 under the constant key
            // -1307836362.
            case 20:
                {
                    SelectionController controller = (SelectionController) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SelectionHost.render(SelectionState.INSTANCE.selectedOf(controller), ComposableLambdaBase.composableLambda(-1307836362, new SelectionLambda(content, 5), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the selection panel only while the observable value is true. The cast unboxes,
            // so a null value throws NullPointerException.
            case 21:
                {
                    SelectionController controller = (SelectionController) first;
                    ObservableValue visible = (MutableValue) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The two branches open replace groups with different keys and share one
                        // endGroup(false) after the if/else. Turning the flag off therefore
                        // replaces the panel's group with an empty one.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceGroup(927651947);
                            SelectionDefaults.panel(controller, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1307541493);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to renderSpeakingTask, which reads primary as SpeakingTask and secondary
            // as AppColors.
            case 22:
                return renderSpeakingTask(o, o1);
            // Delegates to the microphone status view with its action callback. The changed flags
            // passed on are derived from the constant 1.
            case 23:
                {
                    MicStatus status = (MicStatus) first;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SpeakingUiComponents.status(status, onAction, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
            // Renders one word verdict as a row: a check or cross icon, then the expected word,
            // both in the success or error colour.
            case 24:
                {
                    WordVerdict verdict = (WordVerdict) first;
                    AppColors colors = (AppColors) second;
                    // Both colours are read before the skip check, so the cast to AppColors and
                    // the field reads happen even when the body is skipped.
                    long error = colors.error;
                    long success = colors.success;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = PaddingModifiers.symmetricPadding(root, 12.0F, 7.0F);
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, new SpacingAlignFunction(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        boolean spoken = verdict.spoken;
                        AppIcons.INSTANCE.getClass();
                        // spoken picks both the icon and the tint. True gives the check icon in
                        // success colour and false gives the cross in error colour, and the same
                        // choice colours the text.
                        IconViews.icon(spoken ? AppIcons.checkIcon() : AppIcons.crossIcon(), null, SizeModifiers.size(root, 12.0F), spoken ? success : error, composer, 432, 0);
                        String expected = verdict.expected;
                        AppTheme.INSTANCE.getClass();
                        TextViews.text(expected, null, spoken ? success : error, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to renderSpokenAttempt, which reads primary as SpokenAttempt.
            case 25:
                return renderSpokenAttempt(o, o1);
            // Renders the alphabet selector from the current state value. Its click callback is
            // remembered across passes.
            case 26:
                {
                    SettingsStore2 store = (SettingsStore2) first;
                    MutableValue alphabetState = (MutableValue) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Alphabet alphabet = (Alphabet) alphabetState.getValue();
                        // The non-short-circuit | makes both comparison calls run on every pass,
                        // so the composer sees the same sequence of calls each time.
                        boolean invalid = composer.changedInstance(store) | composer.changed(alphabetState);
                        Object callback = composer.rememberedValue();
                        // A new SettingsCallback is built and stored only when the store instance
                        // or the state object changed, or when nothing has been remembered yet
                        // (the EMPTY sentinel). Otherwise the stored callback is reused.
                        if (invalid || callback == ComposerEmpty.EMPTY) {
                            callback = new SettingsCallback(store, alphabetState, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // The selector gets the current alphabet, the remembered callback cast to
                        // Function0, and null for its third argument.
                        AlphabetSelector.select(alphabet, (Function0) callback, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to renderSelection, which reads primary as LessonViewModel and secondary
            // as Function3.
            case 27:
                return renderSelection(o, o1);
            // Delegates to renderPracticeStepLabel, which can return null for an unlisted step
            // kind.
            case 28:
                return renderPracticeStepLabel(o, o1);
            // Handles kind 29 and any other unlisted value by delegating to the subscription
            // status row. The changed flags passed on are derived from the constant 1.
            default:
                {
                    RestoreStatus status = (RestoreStatus) first;
                    Action onAction = (Action) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SubscriptionScreens.statusRow(status, onAction, composer, ChangedFlagsUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that takes kind last. It stores kind, primary and secondary the same
     * way as the three-argument constructor, and nothing is stored from marker.
     */
    public ScreenLambda(Object primary, Object secondary, int marker, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
