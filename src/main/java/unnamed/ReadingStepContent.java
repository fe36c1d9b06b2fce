/*
 * Packs one of three composable bodies into a two-argument function object and picks the body by
 * classId when invoke runs with a composer and a changed-flags value. Classes 0 and 1 hand their
 * stored modifier and payload to SectionLayouts.renderPadding or ContentLayouts.renderContent. Any
 * other class draws a tutor feedback card inline: a padded full-width column holding a header row,
 * the parsed summary, one row per suggestion and a count line. The four stored values change
 * meaning with classId, so the constructor arguments must match the branch that will cast them.
 */
package unnamed;

import com.selvorix.app.feature.writing.TutorFeedback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every branch casts the first invoke argument to Composer and returns Unit; only the feedback
 * branch reads the second argument.
 */
public final class ReadingStepContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int classId;
    /**
     * Cast to ElementModifier for classes 0 and 1 and to TutorFeedback for any other class.
     */
    public final Object first;
    /**
     * Cast to SectionData for class 0, to a Function2 content lambda for class 1, and to AppColors
     * otherwise.
     */
    public final Object second;
    /**
     * For classes 0 and 1 this is the changed-flags value, with its low bit forced on; for other
     * classes it is the first format argument of the count line.
     */
    public final int firstNumber;
    /**
     * For classes 0 and 1 this passes through as the last render argument; for other classes it is
     * the second format argument of the count line.
     */
    public final int secondNumber;

    public ReadingStepContent(Object first, Object second, int firstNumber, int secondNumber, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int secondNumber = this.secondNumber;
        int firstNumber = this.firstNumber;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    ElementModifier modifier = (ElementModifier) first;
                    SectionData data = (SectionData) second;
                    Composer composer = (Composer) arg;
                    // firstNumber | 1 sets the lowest bit before ChangedFlags.update, so 6 becomes
                    // 7 and 7 stays 7.
                    SectionLayouts.renderPadding(modifier, data, composer, ChangedFlags.update(firstNumber | 1), secondNumber);
                    return unit;
                }
            case 1:
                {
                    ElementModifier modifier = (ElementModifier) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) arg;
                    // Same flag handling as class 0, with the stored lambda passed as the content.
                    ContentLayouts.renderContent(modifier, content, composer, ChangedFlags.update(firstNumber | 1), secondNumber);
                    return unit;
                }
            default:
                {
                    // The four node setters are fetched once and reused for the column, the header
                    // row and each suggestion row.
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    TutorFeedback feedback = (TutorFeedback) first;
                    AppColors colors = (AppColors) second;
                    Composer composer = (Composer) arg;
                    // flags must be an Integer here; a null would fail when it is unboxed.
                    int changed = (Integer) flags;
                    // The low two bits decide the call: changed = 2 gives (0, false), changed = 0
                    // gives (0, true) and changed = 3 gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ElementModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        ElementModifier padded = PaddingModifiers.padding(fullWidth, AppTheme.spacing(composer).medium);
                        float gap = AppTheme.spacing(composer).small;
                        // The column spaces its children by the theme's small spacing and aligns
                        // them to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.start, composer, 0);
                        // Hash, locals and modifier are read before startReusableNode and then
                        // applied to the node once it is created or reused.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        ElementModifier columnModifier = CoreUtils.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
                        // On first composition a fresh node is built with the shared constructor;
                        // otherwise the existing node is reused, and the setters below update it
                        // either way.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node here gets its setters in the same order: measure policy,
                        // locals, composite key hash, then modifier.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        MapHashingUtil.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);

                        // Header row: title and caption
                        VerticalAlignment centerVertical = Alignments.centerVertical;
                        RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(StartArrangement.INSTANCE, centerVertical, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        ElementModifier headerModifier = CoreUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocals);
                        MapHashingUtil.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        String title = ResourceStrings.get((StringResource) ReadingStrings.tutorTitle.getValue(), composer);
                        TextStyleSpec titleStyle = AppTheme.typography(composer).title;
                        long titleColor = colors.textPrimary;
                        // The weight modifier gives the title the row's leftover width, which
                        // pushes the caption to the end at its natural width.
                        TextViews.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String caption = ResourceStrings.get((StringResource) ReadingStrings.tutorCaption.getValue(), composer);
                        TextStyleSpec captionStyle = AppTheme.typography(composer).caption;
                        TextViews.text(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the header row node; each startReusableNode needs exactly one
                        // end(true), or the composer's groups fall out of step.
                        composer.end(true);

                        // The summary is parsed into styled text so any markup it holds shows as
                        // annotated spans.
                        StyledText message = MarkupParser.parse(feedback.summary, true);
                        TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
                        TextViews.annotatedText(message, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);

                        // One bulleted row per suggestion
                        composer.startReplaceGroup(-381398285);
                        // The rows sit inside the replace group opened above and closed by
                        // end(false) after the loop, so an empty suggestions list still opens and
                        // closes the group but adds no rows.
                        for (String suggestion : (List<String>) feedback.suggestions) {
                            // Spacing is read again for each row, so every row uses the current
                            // theme value.
                            float rowGap = AppTheme.spacing(composer).small;
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                                    new SpacedArrangement(rowGap, true, new ArrangementAlignment(10)), Alignments.top, composer, 0);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            ElementModifier rowModifier = CoreUtils.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocals);
                            MapHashingUtil.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            TextStyleSpec bulletStyle = AppTheme.typography(composer).label;
                            // The bullet is a literal "!" in the accent colour, ahead of the
                            // weighted suggestion text.
                            TextViews.text("!", null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 131066);
                            TextStyleSpec suggestionStyle = AppTheme.typography(composer).bodySmall;
                            long suggestionColor = colors.textBody;
                            TextViews.text(suggestion, new WeightModifier(1.0F, true), suggestionColor, 0L, 0L, null, 0L, 0, false, 0, 0, suggestionStyle, composer, 0, 0, 131064);
                            composer.end(true);
                        }
                        // Closes the replace group that holds the suggestion rows.
                        composer.end(false);

                        // Here firstNumber and secondNumber are the two format arguments, in that
                        // order; for example, 3 and 5 are passed as 3, 5.
                        String count = ResourceStrings.format((StringResource) ReadingStrings.tutorCount.getValue(), new Object[]{firstNumber, secondNumber}, composer);
                        TextStyleSpec countStyle = AppTheme.typography(composer).caption;
                        TextViews.text(count, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Closes the outer column node opened at the start of the card.
                        composer.end(true);
                    } else {
                        // When the composer reports nothing to redo, the whole card is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
