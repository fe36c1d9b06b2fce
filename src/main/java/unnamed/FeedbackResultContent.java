/*
 * Renders one of three pieces of feedback UI as a two-argument function that takes a composer and
 * a changed-flags integer. A variant id set at construction picks the branch in invoke. Variant 0
 * draws an icon from a stored painter, description, modifier and tint. Variant 1 draws a speaking
 * result card, and any other id draws a writing result card. Each card lays out a padded,
 * full-width row that holds a score ring and a column of texts: a verdict chosen from score bands,
 * a count summary and, for speaking, a footer. The shared fields hold different types per variant,
 * so each constructor must pair the id with matching objects or the casts in invoke fail.
 */
package unnamed;

import com.selvorix.app.feature.speaking.SpokenAttempt;
import com.selvorix.app.feature.speaking.WordVerdict;
import com.selvorix.app.feature.writing.WritingCheck;
import com.selvorix.app.feature.writing.WritingReview;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FeedbackResultContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the icon, 1 the speaking card, and every other value the
     * writing card. It is fixed by whichever constructor ran.
     */
    public final int $r8$classId;
    /* Changed flags for variant 0, the score for the other variants. */
    public final int $flagsOrScore;
    /**
     * For the icon this is the tint. For both cards it is passed to ScoreRings.ring just before
     * the theme accent color.
     */
    public final long $color;
    /**
     * The three Object fields change meaning by variant. Variant 0 holds the painter, the
     * description and the modifier. Variant 1 holds the theme colors, the attempt and the context.
     * Other variants hold the theme colors, the step state and the review. invoke casts them back
     * to these types.
     */
    public final Object $target;
    public final Object $source;
    public final Object $detail;

    /**
     * Builds variant 0. The changed flags are stored in the shared int field and passed to the
     * icon call when invoke runs.
     */
    public FeedbackResultContent(IconPainter painter, String contentDescription, UiModifier modifier, long tint, int changed) {
        this.$r8$classId = 0;
        this.$target = painter;
        this.$source = contentDescription;
        this.$detail = modifier;
        this.$color = tint;
        this.$flagsOrScore = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        NodeFactory nodeConstructor = UiNodeFactories.nodeConstructor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.$detail;
        Object source = this.$source;
        Object target = this.$target;
        int score = this.$flagsOrScore;
        // Each branch casts target, source and detail to the types its constructor stored. A wrong
        // pairing of variant id and objects fails here with ClassCastException.
        switch (classId) {
            case 0:
                {
                    IconPainter painter = (IconPainter) target;
                    String contentDescription = (String) source;
                    UiModifier modifier = (UiModifier) detail;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing with 1 sets the lowest bit of the stored flags before the update. For
                    // example, stored flags of 6 become 7.
                    int changed = ChangedFlags.update(score | 1);
                    IconComposables.icon(painter, contentDescription, modifier, this.$color, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ThemeColors colors = (ThemeColors) target;
                    SpokenAttempt attempt = (SpokenAttempt) source;
                    // Word verdicts are read up front. If they are non-null, they decide the
                    // summary line ahead of the attempt's checks.
                    List words = attempt.words;
                    AttemptContext context = (AttemptContext) detail;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The composer gets bit 0 of changed and whether the low two bits differ from
                    // 2, and decides from these whether to run the body. If it does not run,
                    // skipToGroupEnd steps over the groups recorded earlier, which keeps the group
                    // structure balanced.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row: score ring followed by the text column
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        AppTheme.INSTANCE.getClass();
                        UiModifier padded = PaddingModifiers.padding(fullWidth, AppTheme.spacing(composer).medium);
                        float rowSpacing = AppTheme.spacing(composer).medium;
                        // The row spaces its children by the theme's medium spacing and centers
                        // them vertically. The padding uses the same spacing value.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(rowSpacing, true, new AlignmentFunction(10)), Alignments.centerVertically, composer, 48);
                        // The key hash, the local map and the materialized modifier are read
                        // before startReusableNode, so they belong to this call site's position.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeUtils.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // On an inserting pass the composer builds a new node from the factory.
                        // Otherwise it reuses the node already in place, and the setters below
                        // then update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order to the node just opened. The column repeats the same order further
                        // down.
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.update(setLocals, composer, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.update(setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.update(setModifier, composer, rowModifier);
                        long accent = colors.accent;
                        // The ring's label lambda goes through UiLambdas.remember with a fixed
                        // key, capturing the score, the colors and variant 0.
                        UiLambda ringLabel = UiLambdas.remember(-940213043, new ScoreLabelContent(score, colors, 0), composer);
                        // The ring fraction is score / 100, so a score of 82 gives 0.82. The score
                        // is not clamped here, so values outside 0 to 100 pass through unchanged.
                        ScoreRings.ring(score / 100.0F, this.$color, accent, null, 72.0F, 8.0F, ringLabel, composer, 1794048, 8);
                        // Column: verdict, counts and footer
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column is opened as a second reusable node inside the row, after the
                        // ring. That order places the texts beside the ring.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new AlignmentFunction(10)), Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.update(setLocals, composer, columnLocals);
                        KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.update(setModifier, composer, columnModifier);
                        // The bands are 90 and up for EXCELLENT, 75 to 89 for GOOD, 60 to 74 for
                        // ALMOST and anything lower for KEEP_GOING. For example, a score of 82
                        // falls in GOOD and a score of 59 in KEEP_GOING.
                        ScoreBand band = score >= 90 ? ScoreBand.EXCELLENT : score >= 75 ? ScoreBand.GOOD : score >= 60 ? ScoreBand.ALMOST : ScoreBand.KEEP_GOING;
                        StringRes verdictRes;
                        switch (band) {
                            case EXCELLENT:
                                {
                                    StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                                    StringTable table = SpeakingStrings.table;
                                    catalog.getClass();
                                    verdictRes = (StringRes) SpeakingStrings.verdictExcellent.getValue();
                                    break;
                                }
                            case GOOD:
                                {
                                    StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                                    StringTable table = SpeakingStrings.table;
                                    catalog.getClass();
                                    verdictRes = (StringRes) SpeakingStrings.verdictGood.getValue();
                                    break;
                                }
                            case ALMOST:
                                {
                                    StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                                    StringTable table = SpeakingStrings.table;
                                    catalog.getClass();
                                    verdictRes = (StringRes) SpeakingStrings.verdictAlmost.getValue();
                                    break;
                                }
                            case KEEP_GOING:
                                {
                                    StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                                    StringTable table = SpeakingStrings.table;
                                    catalog.getClass();
                                    verdictRes = (StringRes) SpeakingStrings.verdictKeepGoing.getValue();
                                    break;
                                }
                            default:
                                // The ternary above only ever yields one of the four bands, so
                                // this branch is not taken.
                                WhenErrors.noBranch();
                                return null;
                        }
                        // The verdict is resolved through the composer and shown as the
                        // title-style line in the primary text color.
                        String verdict = StringResources.get(verdictRes, composer);
                        TextAppearance titleStyle = AppTheme.typography(composer).titleMedium;
                        TextComposables.text(verdict, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        List checks = attempt.checks;
                        String summary;
                        // Word verdicts win over checks. If both are null, summary stays null and
                        // no summary line is drawn.
                        if (words != null) {
                            // Each summary branch opens a replace group with its own key and
                            // closes it. This keeps the composer's groups apart when the branch
                            // taken changes between passes.
                            composer.startReplaceGroup(922177125);
                            StringCatalog.Default.INSTANCE.getClass();
                            StringRes wordsRes = (StringRes) SpeakingStrings.wordsCorrect.getValue();
                            List wordList;
                            if (words == null) {
                                wordList = EmptyItems.INSTANCE;
                            } else {
                                wordList = words;
                            }
                            int correctCount;
                            if (wordList.isEmpty()) {
                                correctCount = 0;
                            } else {
                                Iterator iterator = wordList.iterator();
                                correctCount = 0;
                                while (iterator.hasNext()) {
                                    // Only correct words are counted. The check on ++correctCount
                                    // < 0 catches the count wrapping past Integer.MAX_VALUE and
                                    // reports it through throwCountOverflow.
                                    if (((WordVerdict) iterator.next()).correct && ++correctCount < 0) {
                                        ComposeUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The format arguments are the correct count and the total number of
                            // words. For example, 3 correct out of 5 words gives (3, 5).
                            summary = StringResources.format(wordsRes, new Object[]{correctCount, words.size()}, composer);
                            composer.endGroup(false);
                        } else if (checks != null) {
                            composer.startReplaceGroup(922181128);
                            StringCatalog.Default.INSTANCE.getClass();
                            StringRes checksRes = (StringRes) SpeakingStrings.checksPassed.getValue();
                            int passedCount;
                            if (checks.isEmpty()) {
                                passedCount = 0;
                            } else {
                                Iterator iterator = checks.iterator();
                                passedCount = 0;
                                while (iterator.hasNext()) {
                                    // Only passed checks are counted, with the same wrap-around
                                    // guard as the word count.
                                    if (((WritingCheck) iterator.next()).passed && ++passedCount < 0) {
                                        ComposeUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            String checksText = StringResources.format(checksRes, new Object[]{passedCount, checks.size()}, composer);
                            // Points are optional. When they are null, an empty group is still
                            // opened and closed so both sides of the if leave matching structure.
                            Number points = attempt.points;
                            String pointsText;
                            if (points == null) {
                                composer.startReplaceGroup(-1477027546);
                                composer.endGroup(false);
                                pointsText = null;
                            } else {
                                composer.startReplaceGroup(-1477027545);
                                Object[] formatArgs = new Object[1];
                                // The number is truncated by intValue, so a Double of 12.7 is
                                // formatted as 12.
                                int pointsValue = points.intValue();
                                StringCatalog.Default.INSTANCE.getClass();
                                StringRes pointsRes = (StringRes) SpeakingStrings.scoreDetail.getValue();
                                formatArgs[0] = pointsValue;
                                // The " · " prefix lets the points text be appended directly after
                                // the checks text.
                                pointsText = " \u00b7 " + StringResources.format(pointsRes, formatArgs, composer);
                                composer.endGroup(false);
                            }
                            // The points suffix is added only when present. With a checks text X
                            // and points of 12, the summary is X, then " · ", then scoreDetail
                            // formatted with 12.
                            summary = checksText + (pointsText == null ? "" : pointsText);
                            composer.endGroup(false);
                        } else {
                            // With neither words nor checks, an empty group keeps this branch's
                            // structure matched with the others.
                            composer.startReplaceGroup(-1476922518);
                            composer.endGroup(false);
                            summary = null;
                        }
                        // The summary is drawn in body style with the secondary text color. A null
                        // summary still opens and closes an empty group.
                        if (summary != null) {
                            composer.startReplaceGroup(-1476838662);
                            AppTheme.INSTANCE.getClass();
                            TextAppearance bodyStyle = AppTheme.typography(composer).bodyMedium;
                            TextComposables.text(summary, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1476739121);
                            composer.endGroup(false);
                        }
                        StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                        StringTable table = SpeakingStrings.table;
                        catalog.getClass();
                        // The footer formats the context's label into the footer string and is
                        // drawn last, in the small style with the muted color.
                        String footer = StringResources.format((StringRes) SpeakingStrings.footer.getValue(), new Object[]{context.label}, composer);
                        AppTheme.INSTANCE.getClass();
                        TextAppearance smallStyle = AppTheme.typography(composer).bodySmall;
                        TextComposables.text(footer, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // These two closes end the column node and then the row node, in reverse
                        // of the order they were opened by startReusableNode.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This is the writing card, used for every variant id other than 0 and 1. Its
                    // layout mirrors the speaking card, with different ring numbers and a
                    // different column content.
                    ThemeColors colors = (ThemeColors) target;
                    WritingStepState state = (WritingStepState) source;
                    WritingReview review = (WritingReview) detail;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row: score ring followed by the text column
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        AppTheme.INSTANCE.getClass();
                        UiModifier padded = PaddingModifiers.padding(fullWidth, AppTheme.spacing(composer).medium);
                        float rowSpacing = AppTheme.spacing(composer).medium;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(rowSpacing, true, new AlignmentFunction(10)), Alignments.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeUtils.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.update(setLocals, composer, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.update(setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.update(setModifier, composer, rowModifier);
                        long accent = colors.accent;
                        // The ring label captures variant 1 and uses its own remember key. The
                        // ring call passes 78 where the speaking card passes 72.
                        UiLambda ringLabel = UiLambdas.remember(-1620669946, new ScoreLabelContent(score, colors, 1), composer);
                        ScoreRings.ring(score / 100.0F, this.$color, accent, null, 78.0F, 8.0F, ringLabel, composer, 1794048, 8);
                        // Column: verdict and summary
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column spaces its texts by 4 here, against 3 in the speaking card.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(10)), Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.update(setLocals, composer, columnLocals);
                        KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.update(setModifier, composer, columnModifier);
                        StringRes verdictRes;
                        // The band thresholds match the speaking card but are checked in an if
                        // chain. For example, a score of exactly 75 gets verdictGood and 74 gets
                        // verdictAlmost.
                        if (score >= 90) {
                            StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                            StringTable table = WritingStrings.table;
                            catalog.getClass();
                            verdictRes = (StringRes) WritingStrings.verdictExcellent.getValue();
                        } else if (score >= 75) {
                            StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                            StringTable table = WritingStrings.table;
                            catalog.getClass();
                            verdictRes = (StringRes) WritingStrings.verdictGood.getValue();
                        } else if (score >= 60) {
                            StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                            StringTable table = WritingStrings.table;
                            catalog.getClass();
                            verdictRes = (StringRes) WritingStrings.verdictAlmost.getValue();
                        } else {
                            StringCatalog.Default catalog = StringCatalog.Default.INSTANCE;
                            StringTable table = WritingStrings.table;
                            catalog.getClass();
                            verdictRes = (StringRes) WritingStrings.verdictKeepGoing.getValue();
                        }
                        String verdict = StringResources.get(verdictRes, composer);
                        TextAppearance titleStyle = AppTheme.typography(composer).titleMedium;
                        TextComposables.text(verdict, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        StringCatalog.Default.INSTANCE.getClass();
                        StringRes checksRes = (StringRes) WritingStrings.checksPassed.getValue();
                        // The passed count comes from the step state's review. A null review, null
                        // checks or an empty list all give 0.
                        WritingReview stateReview = state.review;
                        List checks;
                        int passedCount;
                        if (stateReview != null && (checks = stateReview.checks) != null && !checks.isEmpty()) {
                            Iterator iterator = checks.iterator();
                            passedCount = 0;
                            while (iterator.hasNext()) {
                                if (((WritingCheck) iterator.next()).passed && ++passedCount < 0) {
                                    ComposeUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            passedCount = 0;
                        }
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = passedCount;
                        // The total comes from the review passed to the constructor, not from the
                        // state's review. For example, 2 passed in the state's review and 4 checks
                        // in the constructor's review format as (2, 4).
                        formatArgs[1] = review.checks.size();
                        String checksText = StringResources.format(checksRes, formatArgs, composer);
                        StringCatalog.Default.INSTANCE.getClass();
                        // The checks text and the ratingDetail text are joined with " · ", and the
                        // review's word count is the ratingDetail argument.
                        String summary = StringJoins.concat(checksText, " \u00b7 ", StringResources.format((StringRes) WritingStrings.ratingDetail.getValue(), new Object[]{review.wordCount}, composer));
                        AppTheme.INSTANCE.getClass();
                        TextAppearance smallStyle = AppTheme.typography(composer).bodySmall;
                        // The writing card has no separate body-style line. The combined summary
                        // is drawn in the small style with the muted color.
                        TextComposables.text(summary, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a card variant. flagsOrScore carries the score, and classId must be a card id whose
     * branch casts source and detail to the types passed here.
     */
    public FeedbackResultContent(int flagsOrScore, long color, ThemeColors colors, Object source, Object detail, int classId) {
        this.$r8$classId = classId;
        this.$flagsOrScore = flagsOrScore;
        this.$color = color;
        this.$target = colors;
        this.$source = source;
        this.$detail = detail;
    }
}
