/*
 * Builds an exercise screen in Compose. It shows a header, a media block only when the exercise
 * has an audio asset, a card with the source text when there is one, and then a column with one
 * labelled answer field per blank, followed by a hint. The composer remembers a map of grading
 * results per blank, recomputed when the grade changes, and one WakeLock per blank, rebuilt when
 * the blank list changes. Edits go through per-blank lambdas that wrap `onBlankChanged`, and each
 * field's IME action invokes a remembered lambda built from its index, the blanks, the WakeLocks
 * and `onSubmit`. The restart scope redraws the screen with the same arguments.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseBlank;
import com.selvorix.app.feature.exercises.Grade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class ExerciseScreenKt {
    /**
     * `i` is the caller's change mask. Each of the five parameters has its own bit field, which is
     * filled into `i2` below whenever the caller left it undecided.
     */
    public static final void ExerciseScreen(Exercise exercise, MediaContent mediaContent, Grade grade, Function1 onBlankChanged, Function0 onSubmit, Composer composer, int i) {
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        exercise.getClass();
        onBlankChanged.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(1142488773);
        int i2;
        // The exercise's field is undecided when bits 6 are clear. It then becomes 4 when the
        // composer reports a change and 2 when it does not. Bit 8 chooses an instance comparison
        // over an equality comparison. The other parameters repeat this pattern at 48/64, 384/512,
        // 3072 and 24576.
        if((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(mediaContent) : composer.changedInstance(mediaContent)) ? 32 : 16;
        }
        if((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(grade) : composer.changedInstance(grade)) ? 256 : 128;
        }
        if((i & 3072) == 0) {
            i2 |= composer.changedInstance(onBlankChanged) ? 2048 : 1024;
        }
        if((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of all five fields. The body
        // is skipped only when every parameter is unchanged and force bit 1 is clear.
        if(composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors themeColors = AppTheme.colors(composer);
            List<ExerciseBlank> list = exercise.blanks;
            // A grade field of 256 means the caller already marked the grade as changed, so the
            // per-blank results are rebuilt from it. The map is looked up by blank id for each
            // field.
            boolean z3 = (i2 & 896) == 256 || (i2 & 512) != 0 && composer.changed(grade);
            Object objK = composer.rememberedValue();
            EmptyMarker empty = Compositions.EMPTY;
            if(z3 || objK == empty) {
                objK = SharedUtils.blankResults(grade);
                composer.updateRememberedValue(objK);
            }
            Map map = (Map) objK;
            Exercise.Companion companion2 = Exercise.Companion;
            int i4 = i2 & 14;
            ExerciseComposablesKt.ExerciseHeader(exercise, composer, i4);
            if(exercise.audioAssetId != null) {
                // The empty replace groups in the else branches keep the group structure aligned
                // whichever branch runs.
                composer.startReplaceGroup(-1732443975);
                ExerciseComposablesKt.ExerciseMedia(exercise, composer, i4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1732409379);
                composer.end(false);
            }
            String str = exercise.sourceText;
            if(str != null) {
                composer.startReplaceGroup(-1732323788);
                Surfaces.SurfaceBox(null, AppTheme.shapes(composer).medium, themeColors.cardBackground, 0L, 0.0f, null, ComposableLambdas.composableLambda(-1261836872, new ExerciseContentLambda(exercise, themeColors, str, 1), composer), composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1731638595);
                composer.end(false);
            }
            // One state holder per blank, rebuilt when the blank list changes
            boolean listChanged = composer.changed(list);
            Object objK2 = composer.rememberedValue();
            if(listChanged || objK2 == empty) {
                ArrayList states = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                objK2 = states;
                for(ExerciseBlank exerciseBlank : list) {
                    // One fresh WakeLock is created per blank, so the remembered list stays the
                    // same size as the blanks and `get(i5)` below stays in range.
                    states.add(new WakeLock());
                }
                composer.updateRememberedValue(objK2);
            }
            List arrayList = (List) objK2;
            AppTheme.INSTANCE.getClass();
            float sectionGap = AppTheme.spacing(composer).sectionGap;
            // Blanks are stacked with the theme's section gap, and each row spaces its label and
            // field with the item gap.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(sectionGap, true, new CaseLambda(10)), Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Stage modifierChain = Logger.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            // The layout node is created on the first composition and reused on later
            // recompositions.
            if(inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap);
            NodeUpdates.set(setCompositeKeyHash, composer, hashCode);
            NodeUpdates.updateNode(composer);
            NodeUpdates.set(setModifier, composer, modifierChain);
            composer.startReplaceGroup(346067278);
            Iterator iterator = list.iterator();
            int i5 = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int i6 = i5 + 1;
                // The index is checked for overflow before use; `throwIndexOverflow` is called if
                // it has wrapped negative.
                if(i5 < 0) {
                    Logger.throwIndexOverflow();
                    throw null;
                }
                ExerciseBlank blank = (ExerciseBlank) next;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                AppTheme.INSTANCE.getClass();
                float itemGap = AppTheme.spacing(composer).itemGap;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(itemGap, true, new CaseLambda(10)), centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Stage rowModifierChain = Logger.materializeModifier(composer, modifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                NodeUpdates.set(setCompositeKeyHash, composer, rowHashCode);
                NodeUpdates.updateNode(composer);
                NodeUpdates.set(setModifier, composer, rowModifierChain);
                String label = blank.label;
                String id = blank.id;
                // A blank without its own label is shown with a formatted label carrying its
                // one-based position; for example, the third blank passes 3.
                if(label == null) {
                    composer.startReplaceGroup(-32713190);
                    StringResources.Holder holder = StringResources.Holder.INSTANCE;
                    StringTable table = StringKeys.table;
                    holder.getClass();
                    label = ComposeUtils.formattedString((StringResource) StringKeys.blankLabel.getValue(), new Object[]{i6}, composer);
                } else {
                    composer.startReplaceGroup(-32713655);
                }
                composer.end(false);
                AppTextStyle textStyle = AppTheme.typography(composer).label;
                long textColor = themeColors.secondaryText;
                Texts.Text(label, Sizing.width(modifier, 80.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                String answer = mediaContent.answerFor(id);
                // The change lambda is rebuilt when `onBlankChanged`, the media content or this
                // blank changes. Otherwise the remembered instance is reused.
                boolean changeChanged = (i2 & 7168) == 2048 | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(mediaContent)) | composer.changedInstance(blank);
                Object objK3 = composer.rememberedValue();
                if(changeChanged || objK3 == empty) {
                    objK3 = new BlankChangeLambda(onBlankChanged, mediaContent, blank, 1);
                    composer.updateRememberedValue(objK3);
                }
                Function1 onChange = (Function1) objK3;
                GradeStatus result = (GradeStatus) map.get(id);
                // Fields can be edited only while no grade is present.
                boolean editable = grade == null;
                // Every blank except the last gets 6, and the last gets 7. For example, with three
                // blanks, indices 0 and 1 get 6 and index 2 gets 7.
                int imeAction = i5 < list.size() - 1 ? 6 : 7;
                boolean submitChanged = (i2 & 57344) == 16384 | (composer.changedInt(i5) | composer.changedInstance(list) | composer.changedInstance(arrayList));
                Object objK4 = composer.rememberedValue();
                if(submitChanged || objK4 == empty) {
                    // The submit lambda captures this blank's index, the blank list, the per-blank
                    // WakeLocks and `onSubmit`. It is rebuilt when any of them changes.
                    objK4 = new BlankSubmitLambda(i5, list, arrayList, onSubmit, 1);
                    composer.updateRememberedValue(objK4);
                }
                BlankFields.BlankField(answer, onChange, null, null, result, editable, false, imeAction, (Function0) objK4, (WakeLock) arrayList.get(i5), null, composer, 0, 1100);
                // Closes this row's reusable node before the next blank starts its own row.
                composer.end(true);
                i5 = i6;
            }
            composer.end(false);
            StringResources.Holder hintHolder = StringResources.Holder.INSTANCE;
            StringTable hintTable = StringKeys.table;
            hintHolder.getClass();
            ExerciseComposablesKt.ExerciseHint(ComposeUtils.string((StringResource) StringKeys.hint.getValue(), composer), composer, 0);
            // Closes the column node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda passes the original mask `i`, not the computed `i2`, when it
            // recomposes this screen.
            restartScope.updateBlock = new ExerciseRestartLambda(exercise, mediaContent, grade, onBlankChanged, onSubmit, i, 2);
        }
    }

    /** When something is due, relative to today (see ProgressScreens.progressLabel). */
    public static String relativeDaysText(int days, Composer composer) {
        return ProgressScreens.progressLabel(days, composer);
    }
}
