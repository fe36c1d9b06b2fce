/*
 * Draws one answer option of an exercise as a row: a 24-size box that marks selection, followed by
 * the option's text in the remaining width. It is a Function2 over a Composer and change flags and
 * emits layout nodes directly: it opens the row node, nests the box node inside it, and closes
 * each with end(true) in reverse order. The captured fields decide the look: rowHeader picks the
 * box shape, selected and grade2 pick the fill and icon, and grade together with selected picks
 * the text color.
 */
package unnamed;

import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExerciseOptionContent implements Function2 {

    public final StepContent rowHeader;
    public final boolean selected;
    public final long seed;
    public final AppColors colors;
    public final ExerciseOption option;
    public final Grade grade;
    public final GradeStatus grade2;

    public ExerciseOptionContent(StepContent rowHeader, boolean selected,
                                 long seed, AppColors colors, ExerciseOption option,
                                 Grade grade, GradeStatus grade2) {
        super();
        this.rowHeader = rowHeader;
        this.selected = selected;
        this.seed = seed;
        this.colors = colors;
        this.option = option;
        this.grade = grade;
        this.grade2 = grade2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits of changed differ from 2. Otherwise skipToGroupEnd leaves the earlier
        // output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row takes full width and at most 56 in height, with the NaN minimum leaving the
            // lower bound unspecified, plus padding of 14.
            Modifier rowModifier = PaddingModifiers.padding(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), Float.NaN, 56.0F), 14.0F);
            AppTheme.INSTANCE.getClass();
            float spacing = AppTheme.dimensions(composer).itemSpacing;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new AlignmentLambda(10)), Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier rowMaterialized = CollectionUtils2.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            // Nodes are emitted in a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash and modifier.
            // The box below repeats these steps, and each node must be closed with end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            Shape shape;
            // Each branch opens a replace group under its own key and closes it with end(false),
            // so the two shape paths stay separate groups. The box gets the highlighted shape
            // whenever rowHeader is non-null.
            if (this.rowHeader != null) {
                composer.startReplaceGroup(-714300838);
                shape = AppTheme.shapes(composer).highlighted;
            } else {
                composer.startReplaceGroup(-714300005);
                shape = AppTheme.shapes(composer).regular;
            }
            composer.end(false);
            Modifier clipped = DrawModifiers.clip(iconModifier, shape);
            boolean selected = this.selected;
            AppColors colors = this.colors;
            Modifier boxModifier = DrawModifiers.background(clipped, selected ? seed : colors.surface,
                    CollectionUtils2.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = CollectionUtils2.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            NodeHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            // The icon appears only for a selected option: the incorrect icon when grade2 is
            // INCORRECT, and the correct icon for any other value, null included. The unselected
            // branch opens and closes an empty group so the group structure matches across both
            // cases.
            if (selected) {
                composer.startReplaceGroup(-670158257);
                GradeStatus incorrect = GradeStatus.INCORRECT;
                ImageVector icon;
                if (this.grade2 == incorrect) {
                    AppIcons.INSTANCE.getClass();
                    icon = AppIcons.incorrectIcon();
                } else {
                    AppIcons.INSTANCE.getClass();
                    icon = AppIcons.correctIcon();
                }
                AppIcon.render(icon, null, SizeModifiers.size(modifier, 14.0F), colors.iconTint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-669786350);
                composer.end(false);
            }
            // Closes the box node; the row node stays open so the text can be added to it.
            composer.end(true);
            String text = this.option.text;
            TextAppearance style = TextAppearance.copy(AppTheme.typography(composer).body, 0L, TextUnits.sp(16), null,
                    null, 0L, TextUnits.sp(22), null, 16646141);
            // Muted text is used only when a grade exists and this option was not picked. For
            // example, graded and unselected gives mutedText, while a selected or ungraded option
            // gives text.
            long textColor = grade != null && !selected ? colors.mutedText : colors.text;
            ActivityText.text(text, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
