/*
 * Draws the screen for one writing task from a view model's state. WritingScreen reads the
 * WritingStepState held in viewModel.mutableState. A failed load shows an error view, a ready one
 * hands the loaded task to TaskTabs, and any other state shows a padded placeholder; once a task
 * is loaded, ActionPanel is added below with view-model actions. The remaining functions draw the
 * pieces. TaskContent shows the optional image, the titles, the instructions and the checklist,
 * WritingEditor shows the text field and counters, and ReviewSection shows the score and checks,
 * then FeedbackState. Each function packs one bit slot per parameter into a dirty mask, passes a
 * test on it to composer.N, and ends by storing an update object that holds its own arguments in
 * the scope from composer.r().
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.writing.TutorFeedback;
import com.selvorix.app.feature.writing.WritingCheck;
import com.selvorix.app.feature.writing.WritingReview;
import com.selvorix.app.feature.writing.WritingTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Has no instance state; every member is a static composable function that takes a Composer and a
 * changed-bits int as its last parameters.
 */
public abstract class WritingComposables {
    /**
     * Draws the task header: the image if the state has one, then the titles, the instructions and
     * the progress checklist, all from the given task and state.
     */
    public static final void TaskContent(WritingTask task, WritingStepState state, String imageDescription, Composer composer,
            int changed) {
        composer.X(-492464666);
        int dirty;
        // Each parameter owns a three-bit slot in the flags: task bits 1-3 (mask 0xe), state bits
        // 4-6 (0x30/0x40), imageDescription bits 7-9. When the caller left a slot's low two bits
        // zero, the slot is filled here with 4 or 2 from composer.f or composer.h. Bit 8 of the
        // slot (0x8, 0x40) picks which of the two is asked.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(imageDescription) ? 256 : 128) : dirty;
        // The second argument is false only when bit 0 is clear and every slot holds the value 2.
        // For example, dirty1 = 2|16|128 = 146 gives 146 & 0x93 = 146, so it is false. If task had
        // given 4, then 148 & 0x93 = 144, so it is true. When composer.N returns false,
        // composer.Q() runs instead of any drawing.
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            AppTheme.colors(composer);
            // The image block only runs when state.image is non-null. ImageLoader.load gets it as
            // a CARD asset, full width, with 1.5F and the accent container color as backdrop.
            // dirty1 & 0x380 passes the imageDescription slot through unchanged, because the
            // description is also the third argument there.
            if (state.image != null) {
                composer.W(593753659);
                ImageAsset image = state.image;
                ImageAssetKind fit = ImageAssetKind.CARD;
                long backdrop = AppTheme.colorTokens(composer).accent.container;
                ImageLoader.load(image, fit, imageDescription, SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 1.5F, null, backdrop, composer,
                        ImageAsset.STABLE_FLAGS | 0x6c30 | dirty1 & 0x380, 32);
                composer.p(false);
            } else {
                composer.W(594006588);
                composer.p(false);
            }
            // task.titleSr goes in the title position, so it is shown when not blank, and
            // task.title serves as fallback or subtitle (see TitleSubtitle).
            TitleSubtitle(task.titleSr, task.title, composer, 0);
            SectionHeading(task.instructions, composer, 0);
            // hasText is true once the draft has any non-whitespace character. Only the task (0xe)
            // and state (0x70) slots of dirty1 are forwarded, combined with the types' stable
            // flags.
            TaskListItem(task, state, !StringsKt.isBlank(state.text), composer,
                    WritingTask.STABLE_FLAGS | dirty1 & 0xe | WritingStepState.DEFAULT_SCENE_ID << 3 | dirty1 & 0x70);
        } else {
            composer.Q();
        }
        // The stored object captures the original changed value, not dirty1, along with the three
        // arguments.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(task, state, imageDescription, changed, 6);
        }
    }

    /**
     * Draws the instruction text inside a card-filled surface with the card shape. Its single slot
     * is always recomputed here, and drawing runs unless (dirty & 3) equals 2, which is bit 0
     * clear with the value-2 outcome for text.
     */
    public static final void SectionHeading(String text, Composer composer, int changed) {
        composer.X(-1177775274);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppTheme.colors(composer);
            SurfaceFill fill = AppTheme.surfaceTokens(composer).card;
            wr4 shape = AppTheme.shapeTokens(composer).card;
            SurfaceDefaults.SurfaceBox(SurfaceModifiers.surfaceFill(ComposeShapeDefaults.EMPTY, fill, shape), AppTheme.shapeTokens(composer).card, colors.surface,
                    0L, 0.0F, null, sy.N(592729841, new SectionHeadingContent(colors, text, 7), composer), composer,
                    12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeadingUpdate(text, changed, 10);
        }
    }

    /**
     * Draws the multi-line text field that edits value and sends each edit to onValueChange, with
     * keyboard hint locales built from localeTag.
     */
    public static final void LanguageTextField(String value, String localeTag, Function1 onValueChange, Composer composer,
            int changed) {
        composer.X(1528808052);
        // Unlike most functions here, all three slots are filled from composer regardless of the
        // caller's bits: value in bits 1-3, localeTag in 4-6, onValueChange in 7-9 (composer.h).
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(localeTag) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            // Field modifier: full width, at least 168.0F high via heightIn, surface color in the
            // card shape, then gb3.i with 1.5F, the outline color and the card shape. The text
            // style copies bodyLarge with the primary text color.
            Stage fieldModifier = gb3.i(Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 168.0F, 2), colors.surface,
                    AppTheme.shapeTokens(composer).card), 1.5F, colors.outline, AppTheme.shapeTokens(composer).card);
            ku5 textStyle = ku5.a(AppTheme.textTokens(composer).bodyLarge, colors.textPrimary, 0L, null, null, 0L, 0L,
                    null, 16777214);
            // The value slot (dirty & 0xe) is kept in place for cq2.a, and the onValueChange slot
            // is shifted from 0x380 down to 0x70 because the callback is cq2.a's second argument.
            r85 cursorBrush = new r85(colors.accent);
            // Keyboard hint locales: the task's locale first, then Serbian Latin and Serbian, without duplicates.
            cq2.a(value, onValueChange, fieldModifier, false, textStyle,
                    new gl2(3, 1, 0,
                    new o63(gg0.Y0(gg0.v1(gg0.z1(sm.G(new String[]{localeTag, "sr-Latn", "sr"}))), ",", null, null,
                            null, 62)),
                    56), null, false, null, cursorBrush, sy.N(-1525417264, new ShelfItemLambda(14, value, colors),
                    composer), composer,
                    dirty & 0xe | dirty >> 3 & 0x70, 456);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LanguageTextFieldUpdate((Object) value, (Object) localeTag, (Object) onValueChange, changed, 9);
        }
    }

    /**
     * Draws the editor area: the language text field bound to the view model, a row with a label
     * and a word or character counter, a hint, and the optional warning and notice.
     */
    public static final void WritingEditor(WritingTask task, WritingStepState state, WritingDraftViewModel viewModel,
            Composer composer, int changed) {
        composer.X(-1728063289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            String text = state.text;
            String localeTag = task.lang;
            int minWords = task.minWords;
            // viewModelChanged is 1 when the view-model slot holds 4 (dirty & 0x380 == 256), or
            // when bit 0x200 is set and composer.h(viewModel) is true. It decides below whether
            // the cached callback must be rebuilt.
            int viewModelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            // The callback from composer.K() is reused across calls. A new EditorTextChangeLambda
            // is built and handed to composer.f0 only when the view model changed or composer.K()
            // returned rl0.a.
            Object onTextChange = composer.K();
            if (viewModelChanged != 0 || onTextChange == rl0.a) {
                onTextChange = new EditorTextChangeLambda(viewModel);
                composer.f0(onTextChange);
            }
            // Passes 0 as changed, so LanguageTextField computes all of its own slots.
            LanguageTextField(text, localeTag, (Function1) onTextChange, composer, 0);
            Stage rowModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            float spacing = AppTheme.spacingTokens(composer).small;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            // The row is set up with the same fixed sequence as every layout in this file: key
            // hash from composer.T, the locals map, the materialized modifier. Then comes one of
            // composer.createNode or composer.i0, and then mq2.B writes policy, locals, key hash
            // and modifier in that order.
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, rowPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKeyHash = keyHash;
            mq2.B(a32.t, composer, boxedKeyHash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            String label = ww2.A((oi5) EditorStrings.textLabel.getValue(), composer);
            ku5 labelStyle = AppTheme.textTokens(composer).bodySmall;
            long labelColor = colors.textMuted;
            TextComposable.Text(label, new eo2(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131064);
            // Near the 5000-character limit the counter shows characters instead of words.
            int nearLimit;
            // Threshold check: a draft of 4800 characters sets nearLimit, so the counter reads
            // from charLimit with 4800 and 5000. A draft of 1200 characters reads from wordCount
            // with the word count and task.minWords.
            if (text.length() >= 4700) {
                nearLimit = 1;
            } else {
                nearLimit = 0;
            }
            String counter;
            if (nearLimit != 0) {
                composer.W(1765848462);
                counter = ww2.B((oi5) WritingStrings.charLimit.getValue(), new Object[]{text.length(), 5000}, composer);
                composer.p(false);
            } else {
                composer.W(1765958481);
                counter = ww2.B((oi5) WritingStrings.wordCount.getValue(),
                        new Object[]{WordCounter.count(text), minWords}, composer);
                composer.p(false);
            }
            ku5 counterStyle = AppTheme.textTokens(composer).labelMedium;
            // Counter color: 5000 or more characters is error. Otherwise it is success only when
            // the word count reaches minWords and the draft is under 4700 characters, and muted in
            // every other case. So a 4800-character draft with enough words shows muted, not
            // success.
            TextComposable.Text(counter, null, text.length() >= 5000 ? colors.error
                    : WordCounter.count(text) >= minWords && nearLimit == 0 ? colors.success : colors.textMuted,
                    0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            composer.p(true);
            String hint = ww2.A((oi5) WritingStrings.editorHint.getValue(), composer);
            ku5 hintStyle = AppTheme.textTokens(composer).bodySmall;
            TextComposable.Text(hint, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The length warning is drawn in the error color only while state.showWarning is true.
            if (state.showWarning) {
                composer.W(-1253637004);
                String warning = ww2.A((oi5) WritingStrings.lengthWarning.getValue(), composer);
                ku5 warningStyle = AppTheme.textTokens(composer).bodyMedium;
                TextComposable.Text(warning, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(-1253470565);
                composer.p(false);
            }
            // StatusNotice is drawn with default arguments (mask 3) only while state.showNotice is
            // true.
            if (state.showNotice) {
                composer.W(-1253433985);
                StatusNoticeKt.StatusNotice(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.W(-1253222565);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(task, state, viewModel, changed, 5);
        }
    }

    /**
     * Draws the bottom sheet surface whose content lambda receives the state, both flags, the
     * status text and all five callbacks. The choice of buttons happens inside
     * ComposableContentLambda.
     */
    public static final void ActionPanel(WritingStepState state, boolean enabled, boolean highlighted,
            String statusText, Function0 onSubmit, Function0 onRetry, Function0 onRequestFeedback, Function0 onNext, Function0 onExit,
            Composer composer, int changed) {
        composer.X(-2031500006);
        int dirty;
        // Nine slots of three bits each, from state in bits 1-3 up to onExit in bits 25-27. A slot
        // is only filled here when the caller left it zero, with composer.g for the booleans,
        // composer.f for the text and composer.h for the callbacks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRequestFeedback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the value-2 bit of all nine slots. It equals 38347922
        // (0x2492492) only when every slot reported 2 and bit 0 is clear, and only then is
        // composer.Q() called instead of drawing.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeColors colors = AppTheme.colors(composer);
            SurfaceFill fill = AppTheme.surfaceTokens(composer).sheet;
            z32 shape = v61.n;
            // The sheet uses the sheet surface fill with shape v61.n on the surface color. The
            // constructor argument order of ComposableContentLambda differs from this method's
            // parameter order.
            SurfaceDefaults.SurfaceBox(SurfaceModifiers.surfaceFill(ComposeShapeDefaults.EMPTY, fill, shape), null, colors.surface, 0L, 0.0F, null,
                    sy.N(-1603626315, new ComposableContentLambda(state, onSubmit, highlighted, enabled, statusText,
                            onExit, colors, onRequestFeedback, onNext, onRetry), composer), composer, 12582912, 122);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ActionPanelUpdate(state, enabled, highlighted, statusText, onSubmit, onRetry,
                    onRequestFeedback, onNext, onExit, changed);
        }
    }

    /**
     * Draws one checklist row: a 22.0F circle that is filled with the success color and holds a
     * 13.0F icon when checked, followed by the label in primary text color.
     */
    public static final void ProgressBanner(boolean checked, String label, Composer composer, int changed) {
        composer.X(311789614);
        // Both slots are always filled here: checked via composer.g in bits 1-3, and label via
        // composer.f in bits 4-6.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            th3 companion = th3.k;
            // The row spans the full width with 4.0F passed to paddingSymmetricDefault and uses
            // the small spacing token between its children.
            Stage rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
            float spacing = AppTheme.spacingTokens(composer).small;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setPolicy = a32.s;
            mq2.B(setPolicy, composer, rowPolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, boxedKeyHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // The circle is clipped to the circle shape and uses the success color when checked or
            // surfaceVariant otherwise. It centers its content through a box policy that is set up
            // with the same write sequence as the row.
            Stage circleModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(companion, 22.0F), AppTheme.shapeTokens(composer).circle),
                    checked ? colors.success : colors.surfaceVariant, v61.n);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v24 boxLocalMap = composer.l();
            wh3 boxMaterialized = v61.Z(composer, circleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setPolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocalMap);
            z84.r(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
            // Only the checked state draws the icon, in onSuccess color. The unchecked branch
            // opens and closes an empty group through composer.W and composer.p.
            if (checked) {
                composer.W(-1457080623);
                Icons.Icon(ij.b(), null, SizeModifiers.size(companion, 13.0F), colors.onSuccess, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-1456841334);
                composer.p(false);
            }
            composer.p(true);
            ku5 labelStyle = AppTheme.textTokens(composer).bodyMedium;
            long labelColor = colors.textPrimary;
            // dirty >> 3 & 0xe moves the label's slot from bits 4-6 into bits 1-3, since the label
            // is Text's first argument.
            TextComposable.Text(label, new eo2(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.W(-108489808);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBannerUpdate(checked, label, changed, 4);
        }
    }

    /**
     * Draws the checklist card. It counts how many checklist items are met and passes them with
     * hasText, the accent tone, the state, the task and the colors to TaskListItemContent.
     */
    public static final void TaskListItem(WritingTask task, WritingStepState state, boolean hasText, Composer composer,
            int changed) {
        composer.X(636430937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasText) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Tone accent = AppTheme.colorTokens(composer).accent;
            // Each required word is one checklist item, the word-count range is one more.
            int total = task.requiredWords.size() + 1;
            String text = state.text;
            // The length test uses the task loaded in state.taskState, not the task parameter.
            // While nothing is loaded, dataOrNull gives null and the length item counts as unmet.
            WritingTask current = (WritingTask) LoadStates.dataOrNull(state.taskState);
            // The length item is met only inside the inclusive range. With minWords 150 and
            // maxWords 250, drafts of 150 and 250 words count as met, and 149 or 251 do not.
            int lengthMet = current != null && WordCounter.count(text) >= current.minWords
                    && WordCounter.count(text) <= current.maxWords ? 1 : 0;
            // Example: a task with 3 required words gives total 4. If two words pass and the
            // length is in range, done is 2 + 1 = 3.
            int done = state.countPassedWords() + lengthMet;
            SurfaceFill fill = AppTheme.surfaceTokens(composer).card;
            wr4 shape = AppTheme.shapeTokens(composer).card;
            SurfaceDefaults.SurfaceBox(SurfaceModifiers.surfaceFill(ComposeShapeDefaults.EMPTY, fill, shape), AppTheme.shapeTokens(composer).card, colors.surface,
                    0L, 0.0F, null,
                    sy.N(2112325150, new TaskListItemContent(hasText, done, total, accent, state, task, colors),
                            composer), composer, 12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TaskListItemUpdate(task, state, hasText, changed, 4);
        }
    }

    /**
     * Draws the result of a check: a score card, an upper-cased details heading, one surface per
     * WritingCheck, and then the tutor-feedback area for the review.
     */
    public static final void ReviewSection(WritingStepState state, Composer composer, int changed) {
        composer.X(-1687469683);
        // The state slot is always filled, whatever the caller's low bits. Bit 8 only picks
        // composer.h over composer.f.
        int dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        RecomposeScope scope;
        ReviewSectionUpdate update;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppTheme.colors(composer);
            WritingReview review = state.review;
            // With no review nothing is drawn. The update object, built with 1 as its last
            // argument, is still stored in the scope before returning, so both exits register one.
            if (review == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new ReviewSectionUpdate(state, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            int percent = aq2.y(review.score);
            // percent comes from aq2.y on review.score. At 75 or more it maps to success, at 60 to
            // 74 to warning, and below 60 to error: 80 is success, 68 is warning, 59 is error.
            long scoreColor = percent >= 75 ? colors.success : percent >= 60 ? colors.warning : colors.error;
            SurfaceFill fill = AppTheme.surfaceTokens(composer).card;
            wr4 shape = AppTheme.shapeTokens(composer).card;
            th3 companion = th3.k;
            SurfaceDefaults.SurfaceBox(SurfaceModifiers.surfaceFill(companion, fill, shape), AppTheme.shapeTokens(composer).card,
                    colors.surface, 0L, 0.0F, null,
                    sy.N(646465938, new FeedbackResultContent(percent, scoreColor, colors, state, review, 2), composer),
                    composer, 12582912, 120);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters like
            // i are not mapped by locale-specific rules.
            String heading = ww2.A((oi5) WritingStrings.checkDetails.getValue(), composer).toUpperCase(Locale.ROOT);
            ku5 headingStyle = AppTheme.textTokens(composer).labelSmall;
            TextComposable.Text(heading, null, AppTheme.colorTokens(composer).accent.content, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            composer.W(1839354681);
            // The loop runs once per entry of review.checks, in list order, inside the group
            // opened by composer.W(1839354681). An empty list draws no check surfaces, but the
            // heading and the feedback area still appear.
            for (WritingCheck check : (List<WritingCheck>) review.checks) {
                Stage rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                SurfaceFill checkFill;
                // A passed check uses the card fill and the surface color. A failed one uses
                // SurfaceFill.PLAIN and the error container color, so failures stand out in the
                // list.
                if (check.passed) {
                    composer.W(1839358673);
                    checkFill = AppTheme.surfaceTokens(composer).card;
                    composer.p(false);
                } else {
                    composer.W(1839359345);
                    composer.p(false);
                    checkFill = SurfaceFill.PLAIN;
                }
                Stage checkModifier = SurfaceModifiers.surfaceFill(rowModifier, checkFill,
                        AppTheme.shapeTokens(composer).card);
                wr4 checkShape = AppTheme.shapeTokens(composer).card;
                long background;
                if (check.passed) {
                    background = colors.surface;
                } else {
                    background = colors.errorContainer;
                }
                SurfaceDefaults.SurfaceBox(checkModifier, checkShape, background, 0L, 0.0F, null,
                        sy.N(390384560, new WritingCheckContent(check, colors, 7), composer), composer, 12582912, 120);
            }
            composer.p(false);
            // The feedback area gets the review's feedback state, tutor text, remaining attempts
            // and daily limit. Only the tutor slot is pre-set, from TutorFeedback.stableSize
            // shifted into bits 4-6.
            FeedbackState(review.feedbackState, review.tutor, review.feedbackAttemptsLeft, review.feedbackDailyLimit,
                    composer, TutorFeedback.stableSize << 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new ReviewSectionUpdate(state, changed, 0);
        scope.d = update;
    }

    /**
     * Draws a label over a value in a column with 3.0F spacing, inside the given modifier.
     */
    public static final void LabeledValue(String label, String value, Stage modifier, Composer composer, int changed) {
        composer.X(386276292);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            // The box is clipped to the small shape, filled with surfaceMuted, and padded with
            // 12.0F and 10.0F, applied in that order on top of the caller's modifier.
            Stage boxModifier = PaddingModifiers.padding(Backgrounds.background(Backgrounds.clip(modifier, AppTheme.shapeTokens(composer).small), colors.surfaceMuted,
                    v61.n), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKeyHash = keyHash;
            mq2.B(a32.t, composer, boxedKeyHash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // The label style copies labelLarge and passes lp2.F(19) as its second override. The
            // value uses bodySmall in muted color.
            ku5 labelStyle = ku5.a(AppTheme.textTokens(composer).labelLarge, 0L, lp2.F(19), null, null, 0L, 0L, null,
                    16777213);
            // dirty & 0xe keeps the label's slot in place for Text. For the value, dirty >> 3 &
            // 0xe moves its slot from bits 4-6 down to bits 1-3.
            TextComposable.Text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            ku5 valueStyle = AppTheme.textTokens(composer).bodySmall;
            TextComposable.Text(value, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueUpdate(label, value, modifier, changed, 1);
        }
    }

    /**
     * Lays out the task pages in a StepPager. The selected page comes from state.selectedTab, one
     * remembered scroll state is kept per WritingMode entry, and tab changes are sent to the view
     * model.
     */
    public static final void TaskTabs(WritingTask task, WritingStepState state, String imageDescription,
            WritingDraftViewModel viewModel, Stage modifier, Composer composer, int changed) {
        composer.X(-1062954329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // viewModel sits in bits 10-12, and its 0x1000 bit picks composer.h over composer.f.
            // The modifier slot (bits 13-15) is filled below on dirty1.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the value-2 bit of the five slots. It equals 9362 only when all
        // five reported 2 and bit 0 is clear.
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.W(703123552);
            // One remembered state per tab.
            int tabCount = WritingMode.ENTRIES.size();
            ArrayList pageStates = new ArrayList<>(tabCount);
            // One rememberScrollState call runs per WritingMode entry, in the same order on every
            // pass. The list is built before the pager so each page keeps its own scroll position.
            for (int index = 0; index < tabCount; index++) {
                pageStates.add(Scrolls.rememberScrollState(composer));
            }
            composer.p(false);
            // The pager's selected index is the enum ordinal, so the order of WritingMode entries
            // must match the page order.
            int selected = state.selectedTab.ordinal();
            // The review page only exists once a review is present.
            int pageCount = state.review != null ? 3 : 2;
            // The select callback is rebuilt as TabSelectLambda only when the view-model slot
            // holds 2048 or composer.h(viewModel) reports a change, or when composer.K() returned
            // rl0.a.
            int viewModelChanged = (dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.h(viewModel) ? 1 : 0;
            Object onSelect = composer.K();
            if (viewModelChanged != 0 || onSelect == rl0.a) {
                onSelect = new TabSelectLambda(13, viewModel);
                composer.f0(onSelect);
            }
            // Paging is disabled while state.submitting is true. dirty1 >> 3 & 0x1c00 moves the
            // modifier slot from 0xe000 to 0x1c00, because the modifier is StepPager's fourth
            // argument.
            StepPagerKt.StepPager(selected, pageCount, (Function1) onSelect, modifier, !state.submitting,
                    sy.N(250799429, new ScreenContentLambda2(pageStates, task, state, imageDescription, viewModel, 2), composer),
                    composer, dirty1 >> 3 & 0x1c00 | 0x30000, 0);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TaskTabsUpdate(task, state, imageDescription, viewModel, modifier, changed, 12);
        }
    }

    /**
     * Draws a title line and, under it, an optional subtitle, both parsed through HtmlText.parse.
     */
    public static final void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        String shown = title;
        composer.X(-882946752);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 and the value-2 bits of the two slots. It equals 18 only when both
        // reported 2 and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            // Fallback: a title of "   " becomes null and is replaced by the subtitle. Then the
            // equality test below hides the subtitle, so the text is not shown twice.
            if (StringsKt.isBlank(title)) {
                shown = null;
            }
            if (shown == null) {
                shown = subtitle;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, th3.k);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKeyHash = keyHash;
            mq2.B(a32.t, composer, boxedKeyHash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // The title is parsed with false and the subtitle with true as HtmlText.parse's second
            // argument, and they are styled titleLarge and bodyLarge.
            hh titleText = HtmlText.parse(shown, false);
            ku5 titleStyle = AppTheme.textTokens(composer).titleLarge;
            TextComposable.AnnotatedText(titleText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle,
                    composer, 0, 0, 262138);
            // The subtitle is only shown when it adds something to the title.
            if (!StringsKt.isBlank(subtitle) && !subtitle.equals(shown)) {
                composer.W(-1972798535);
                hh subtitleText = HtmlText.parse(subtitle, true);
                ku5 subtitleStyle = AppTheme.textTokens(composer).bodyLarge;
                TextComposable.AnnotatedText(subtitleText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        subtitleStyle, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(-1972635816);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The original title is captured here, not the possibly substituted one, so a rerun
            // applies the same fallback again.
            scope.d = new TitleSubtitleUpdate(title, changed, 2, subtitle);
        }
    }

    /**
     * Chooses the feedback view from the status: the tutor feedback card when PROVIDED, a locked
     * view when LOCKED, or a card with the daily limit when LIMIT_REACHED.
     */
    public static final void FeedbackState(FeedbackState status, TutorFeedback feedback, int attemptsLeft,
            int dailyLimit, Composer composer, int changed) {
        composer.X(-32286025);
        int dirty;
        if ((changed & 6) == 0) {
            // The status slot is filled from its ordinal through composer.d. attemptsLeft and
            // dailyLimit also use composer.d, in bits 7-9 and 10-12.
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(feedback) : composer.h(feedback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(attemptsLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dailyLimit) ? 2048 : 1024;
        }
        RecomposeScope scope;
        FeedbackStateUpdate update;
        // 0x493 keeps bit 0 and the value-2 bit of the four slots. It equals 1170 only when all
        // four reported 2 and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = AppTheme.colors(composer);
            switch (status) {
                case PROVIDED:
                    composer.W(240001069);
                    // PROVIDED without feedback draws nothing. It closes its group with
                    // composer.p(false) and stores the update with 0 as its last argument before
                    // returning early.
                    if (feedback == null) {
                        composer.p(false);
                        scope = composer.r();
                        if (scope != null) {
                            update = new FeedbackStateUpdate(status, feedback, attemptsLeft, dailyLimit, changed, 0);
                            scope.d = update;
                            return;
                        }
                        return;
                    }
                    // ReadingStepContent receives the feedback, the colors, the attempts left and
                    // the daily limit, on a surfaceVariant card.
                    SurfaceDefaults.SurfaceBox(null, AppTheme.shapeTokens(composer).card, colors.surfaceVariant, 0L, 0.0F, null,
                            sy.N(-1364455228, new ReadingStepContent(feedback, colors, attemptsLeft, dailyLimit, 2),
                                    composer), composer, 12582912, 121);
                    composer.p(false);
                    break;
                case LOCKED:
                    composer.W(-962016123);
                    // LOCKED ignores feedback and the counts, and draws LockedFeedback with its
                    // defaults.
                    LockedFeedbackKt.LockedFeedback(null, composer, 0);
                    composer.p(false);
                    break;
                case LIMIT_REACHED:
                    composer.W(-962008271);
                    // LIMIT_REACHED only passes dailyLimit and the colors into its card content.
                    SurfaceDefaults.SurfaceBox(null, AppTheme.shapeTokens(composer).card, colors.surfaceVariant, 0L, 0.0F, null,
                            sy.N(-411327428, new LimitReachedContent(colors, dailyLimit), composer), composer, 12582912,
                            121);
                    composer.p(false);
                    break;
                default:
                    // Any status outside the three cases above ends in a throw of the object that
                    // z84.c returns.
                    throw z84.c(composer, -962090074, false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new FeedbackStateUpdate(status, feedback, attemptsLeft, dailyLimit, changed, 1);
        scope.d = update;
    }

    /**
     * Screen entry point: a full-size column that shows the task content for the current load
     * state and, once a task is loaded, the action panel. viewModel, the three flags and texts,
     * the callbacks and an optional modifier are threaded down from here.
     */
    public static final void WritingScreen(WritingDraftViewModel viewModel, String imageDescription, boolean enabled,
            boolean highlighted, String statusText, Function0 onNext, Function0 onExit, Function0 onErrorAction, Stage modifier,
            Composer composer, int changed, int defaults) {
        Alignment topStart = Alignments.TOP_START;
        composer.X(200434687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(statusText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onErrorAction) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks the ninth argument, the modifier, as defaulted. Its slot is
        // then forced to 0x6000000 and is not asked of composer. The substitution itself happens
        // inside the drawing branch below.
        int defaultModifier = defaults & 0x100;
        wh3 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000000;
            actualModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            wh3 companion = th3.k;
            if (defaultModifier != 0) {
                // With a defaulted modifier th3.k is used. The value stored for the rerun update
                // is this substituted one, sent alongside the same defaults bits.
                actualModifier = companion;
            }
            int viewModelBits = dirty & 0xe;
            // viewModelBits is the view-model slot. A value of 4, or bit 8 set with
            // composer.h(viewModel) true, marks the view model as changed and forces every cached
            // lambda tied to it to be rebuilt.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object effect = composer.K();
            pt4 empty = rl0.a;
            // WritingScreenEffect is built with the view model and null, reused across calls like
            // the callbacks, then passed to q30.f with the view model as the last argument.
            if (viewModelChanged != 0 || effect == empty) {
                effect = new WritingScreenEffect(viewModel, null);
                composer.f0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            int viewModelStable = WritingDraftViewModel.STABLE_FLAGS;
            q30.f(effectBlock, composer, viewModel);
            // uiState wraps viewModel.mutableState, and every read below goes through
            // uiState.getValue() so the branches and the panel see the current WritingStepState.
            md5 uiState = s5.o(viewModel.mutableState, composer, 0);
            ThemeColors colors = AppTheme.colors(composer);
            // The screen fills the whole size on the background color and passes through bq.I. Its
            // column stacks children from the top with no spacing.
            Stage screenModifier = bq.I(Backgrounds.background(actualModifier.d(SizeModifiers.FILL_MAX_SIZE), colors.background, v61.n));
            am arrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, screenModifier);
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setPolicy = a32.s;
            mq2.B(setPolicy, composer, columnPolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, boxedKeyHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // Exactly one of three branches runs, chosen by the task load state: ErrorUiState,
            // ReadyUiState, or anything else.
            LoadState taskState = ((WritingStepState) uiState.getValue()).taskState;
            if (taskState instanceof ErrorUiState) {
                composer.W(-1152102841);
                wh3 weighted = hh0.a();
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v24 boxLocalMap = composer.l();
                wh3 boxMaterialized = v61.Z(composer, weighted);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
            mq2.B(setPolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocalMap);
                z84.r(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
                // The error content is padded by the screen spacing token and spaced by the medium
                // token. It sits in a box built from the modifier returned by hh0.a().
                Stage padded = PaddingModifiers.padding(companion, AppTheme.spacingTokens(composer).screen);
                float gap = AppTheme.spacingTokens(composer).medium;
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), start, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                v24 errorLocalMap = composer.l();
                wh3 errorMaterialized = v61.Z(composer, padded);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setPolicy, composer, errorPolicy);
                mq2.B(setLocals, composer, errorLocalMap);
                z84.r(errorKeyHash, composer, setKeyHash, composer);
                mq2.B(setModifier, composer, errorMaterialized);
                UiError error = ((ErrorUiState) taskState).error;
                // Errors with an action show a StatusNotice and a primary button labeled from
                // ErrorStrings that calls onErrorAction. All other errors show ErrorView with a
                // retry callback.
                if (error instanceof UiError.WithAction) {
                    composer.W(-1555861696);
                    StatusNoticeKt.StatusNotice(null, null, composer, 0, 3);
                    // dirty >> 18 & 0x70 moves the onErrorAction slot from bits 22-24 to bits 4-6,
                    // since the callback is PrimaryButton's second argument.
                    AppButtonKt.PrimaryButton(ww2.A(ErrorStrings.actionLabel(Res.Strings.INSTANCE), composer),
                            onErrorAction, null, false, null, composer, dirty >> 18 & 0x70, 28);
                    composer.p(false);
                } else {
                    composer.W(-1555686484);
                    // RetryLoadLambda follows the same caching rule as the effect: rebuilt only on
                    // a view-model change or when composer.K() returned rl0.a.
                    int retryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object onRetry = composer.K();
                    if (retryChanged != 0 || onRetry == empty) {
                        onRetry = new RetryLoadLambda(viewModel);
                        composer.f0(onRetry);
                    }
                    ErrorViewKt.ErrorView(error, (Function0) onRetry, null, composer, UiError.STABLE_FLAGS, 4);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (taskState instanceof ReadyUiState) {
                composer.W(-1152082700);
                // Flag mapping for TaskTabs: dirty << 3 & 0x380 moves imageDescription from bits
                // 4-6 to 7-9, and dirty << 9 & 0x1c00 moves viewModel from bits 1-3 to 10-12. The
                // task and state slots come from their types' stable flags.
                TaskTabs((WritingTask) ((ReadyUiState) taskState).data, (WritingStepState) uiState.getValue(),
                        imageDescription, viewModel, hh0.a(), composer,
                        dirty << 9 & 0x1c00 | (WritingTask.STABLE_FLAGS | WritingStepState.DEFAULT_SCENE_ID << 3
                                | dirty << 3 & 0x380 | viewModelStable << 9));
                composer.p(false);
            } else {
                composer.W(-1152075486);
                wh3 weighted = hh0.a();
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v24 boxLocalMap = composer.l();
                wh3 boxMaterialized = v61.Z(composer, weighted);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
            mq2.B(setPolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocalMap);
                z84.r(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
                // The non-error, non-ready case draws s5.a with 0.15F over a full-width modifier
                // padded by the screen spacing. It has no callbacks and no task data.
                s5.a(0.15F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), AppTheme.spacingTokens(composer).screen), 0.0F, 0L, 0L,
                        false, composer, 6, 60);
                composer.p(true);
                composer.p(false);
            }
            // The action panel is only shown once a task has been loaded.
            if ((WritingTask) LoadStates.dataOrNull(((WritingStepState) uiState.getValue()).taskState) != null) {
                composer.W(-1354337111);
                WritingStepState value = (WritingStepState) uiState.getValue();
                // The panel's first three callbacks are bound, in order, to StartWritingAction,
                // CheckFunctionReference and TertiaryActionLambda. Each is cached separately under
                // the same view-model rule as the other lambdas.
                int primaryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object primary = composer.K();
                if (primaryChanged != 0 || primary == empty) {
                    primary = new StartWritingAction(viewModel);
                    composer.f0(primary);
                }
                Function0 onPrimary = (Function0) primary;
                int secondaryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object secondary = composer.K();
                if (secondaryChanged != 0 || secondary == empty) {
                    secondary = new CheckFunctionReference(viewModel);
                    composer.f0(secondary);
                }
                Function0 onSecondary = (Function0) secondary;
                int tertiaryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object tertiary = composer.K();
                if (tertiaryChanged != 0 || tertiary == empty) {
                    tertiary = new TertiaryActionLambda(viewModel);
                    composer.f0(tertiary);
                }
                Function0 onTertiary = (Function0) tertiary;
                int stateStable = WritingStepState.DEFAULT_SCENE_ID;
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 6;
                // Flag mapping for ActionPanel: dirty >> 3 moves enabled, highlighted and
                // statusText down one slot each, to 0x70, 0x380 and 0x1c00. dirty << 6 moves
                // onNext (0x70000) to 0x1c00000 and onExit (0x380000) to 0xe000000. The three
                // view-model callbacks get no pre-set bits.
                ActionPanel(value, enabled, highlighted, statusText, onPrimary, onSecondary, onTertiary, onNext, onExit,
                        composer,
                        stateStable | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                                | 0x1c00000 & shiftedLeft | shiftedLeft & 0xe000000);
                composer.p(false);
            } else {
                composer.W(-1353983463);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // The update captures every argument plus the original changed and defaults values, so a
        // rerun repeats the same default handling for the modifier.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WritingScreenUpdate(viewModel, imageDescription, enabled, highlighted, statusText, onNext,
                    onExit, onErrorAction, actualModifier, changed, defaults, 2);
        }
    }
}
