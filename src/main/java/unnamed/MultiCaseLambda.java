/*
 * Packs sixteen lambda bodies into one Function3: invoke switches on caseId to cases 0 to 14, and
 * any other id goes to the default. Each case casts the two captured objects and the three
 * arguments to its own types. Most cases are composable content: they take a Composer in p1 and a
 * flags int in p2, then either emit UI or skip the group. Cases 0, 3, 5 and 8 compute side effects
 * or values rather than UI. Cases 6 and 12 return a modifier. They store remembered objects in
 * composer slots, so the order of slot reads and group calls must stay the same on every pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.speaking.SpeakingTask;
import com.selvorix.app.feature.vocabulary.WordReference;
import com.selvorix.app.feature.writing.RequiredWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseLambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and any other value runs
     * the default chip-rendering body.
     */
    public final int caseId;
    /**
     * What captured1 and captured2 hold depends on caseId; each case casts them to its own types,
     * so a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes caseId at 6; note the swap: the Function1 parameter becomes captured1 (the modifier
     * factory) and the Function0 becomes captured2 (the color source).
     */
    public MultiCaseLambda(Function0 captured2, Function1 captured1) {
        this.caseId = 6;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseId = this.caseId;
        ComposeShapeDefaults modifierRoot = ComposeShapeDefaults.INSTANCE;
        // Stays null only when case 5 reaches noBranchMatched; every other path returns unit or a
        // computed value.
        Unit result = null;
        // Sentinel that nextSlot returns for a slot never written; each remember block below
        // compares against it, so a value is created and stored only on first composition or when
        // its inputs changed.
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0: {
                Function1 onUndelivered = (Function1) captured1;
                // Only p2 is used here, as the coroutine context; p0 and p1 are ignored.
                AnimationSpecs.notifyUndelivered(onUndelivered, captured2, (kotlin.coroutines.CoroutineContext) p2);
                return unit;
            }
            case 1: {
                Function1 content = (Function1) captured1;
                ComposeLessonItem lessonItem = (ComposeLessonItem) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldExecute gets bit 0 of the flags and whether changed & 0x11 differs from
                // 16, e.g. changed 16 passes false and 17 passes true; when it declines,
                // skipToGroupEnd leaves the group's earlier content in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new ContentSlot();
                        composer.updateValue(slot);
                    }
                    ContentSlot contentSlot = (ContentSlot) slot;
                    // Clears the reused slot so it holds only what content adds on this pass, then
                    // renders it with the lesson item.
                    contentSlot.items.clear();
                    content.invoke(contentSlot);
                    contentSlot.render(lessonItem, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LearnCallbackHolder holder = (LearnCallbackHolder) captured1;
                LearnViewModel learnViewModel = (LearnViewModel) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CefrLevel level = holder.level;
                    CefrLevel selectedLevel = holder.selectedLevel;
                    boolean viewModelChanged = composer.changedRef(learnViewModel);
                    Object slot = composer.nextSlot();
                    // The callback is rebuilt when the view model reference changes, so it does
                    // not keep wrapping an older view model; otherwise the stored one is reused.
                    if (viewModelChanged || slot == empty) {
                        slot = new LearnCallback(learnViewModel);
                        composer.updateValue(slot);
                    }
                    ProgressScreens2.renderLevelBadge(level, selectedLevel, (Function1) slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Picks the snap target from the fling velocity and the current page offset.
                PagerSnapState state = (PagerSnapState) captured1;
                LayoutDirection layoutDirection = (LayoutDirection) captured2;
                // p0 is the fling velocity, p1 and p2 the lower and upper candidate bounds; the
                // result is one of those two bounds.
                float velocity = (Float) p0;
                float lowerBound = (Float) p1;
                float upperBound = (Float) p2;
                boolean forward = EdgeToEdgeController.isForward(state, velocity);
                // Horizontal layouts that are not left-to-right invert the forward flag so it
                // follows the visual page order.
                if (state.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = state.layoutInfo().pageSize;
                float pageOffset;
                // Guards the division when the layout reports no page size; the offset then counts
                // as 0 pages.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = EdgeToEdgeController.dragOffset(state) / pageSize;
                }
                // Keeps the fractional page part with the offset's sign, since the int cast
                // truncates toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = pageOffset - (int) pageOffset;
                Density density = state.density;
                int flingDirection = 0;
                // Speeds below 400 converted by density.toPx count as no fling (0); otherwise
                // positive velocity is 1 and negative is 2.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // Without a fling and more than half a page in, the forward flag decides:
                    // forward takes upper, otherwise lower stays.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        // Under half a page, the threshold in pages is min(56 converted to px,
                        // half the page stride) divided by the stride; e.g. stride 1000 px and 56
                        // to 112 px gives 0.112. At or past it, forward takes upper; below it,
                        // upper wins when its magnitude is not larger than lower's, so the bound
                        // nearer zero is kept.
                        float absOffset = Math.abs(pageOffset);
                        Density pageDensity = state.density;
                        if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), state.pageSizeWithSpacing() / 2.0F) / state.pageSizeWithSpacing()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 4: {
                Function0 onFirstAction = (Function0) captured1;
                Function0 onSecondAction = (Function0) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders two action rows, first then second, each with its icon, palette,
                    // resolved title and subtitle and the captured click callback.
                    IconImage firstIcon = (IconImage) AppIcons.firstActionIcon.getValue();
                    AppColors.Palette primaryPalette = AppTheme.colors(composer).primaryPalette;
                    Components.actionRow(firstIcon, primaryPalette,
                            StringResources.resolve((StringResource) Strings.firstActionTitle.getValue(), composer),
                            StringResources.resolve((StringResource) Strings.firstActionSubtitle.getValue(), composer),
                            onFirstAction, null, null, false, null, composer, 0, 480);
                    Components.actionRow((IconImage) AppIcons.secondActionIcon.getValue(), AppTheme.colors(composer).secondaryPalette,
                            StringResources.resolve((StringResource) Strings.secondActionTitle.getValue(), composer),
                            StringResources.resolve((StringResource) Strings.secondActionSubtitle.getValue(), composer),
                            onSecondAction, null, null, false, null, composer, 12582912, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Map params = (Map) captured1;
                RouteBuilder builder = (RouteBuilder) captured2;
                int index = (Integer) p0;
                String name = (String) p1;
                ArgumentType argumentType = (ArgumentType) p2;
                // getClass throws NullPointerException when params has no entry for name, before
                // the cast to List.
                Object currentValue = params.get(name);
                currentValue.getClass();
                List vals = (List) currentValue;
                // Non-collection arguments whose serializer element at index is not optional go to
                // the path; collection or optional ones go to the query. Ordinal 0 appends a path
                // segment, 1 appends each value as a query parameter, and anything else calls
                // noBranchMatched and returns null.
                int ordinal = (!(argumentType instanceof CollectionArgumentType)
                        && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ArgumentKind.PATH
                        : ArgumentKind.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        UnknownStepType.noBranchMatched();
                        return result;
                    }
                    // Query values are appended in list order; an empty list appends nothing.
                    Iterator iterator = vals.iterator();
                    while (iterator.hasNext()) {
                        builder.appendQuery(name, (String) iterator.next());
                    }
                } else {
                    // A path segment needs exactly one value; zero or several values throw
                    // IllegalArgumentException.
                    if (vals.size() != 1) {
                        String message = TextBuilders.concat("Expected one value for argument ", name, ", found ").append(vals.size())
                                .append("values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) ListUtils.single(vals);
                    // Example: path "/deck", name id and vals ["42"] give "/deck/42".
                    builder.path = (String) builder.path + "/" + value;
                }
                result = unit;
                return result;
            }
            case 6: {
                Function0 targetColor = (Function0) captured2;
                Function1 modifierFactory = (Function1) captured1;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Opens a replace group that endGroup closes just before returning; the two calls
                // must stay paired.
                composer.startReplaceGroup(759876635);
                Object stateSlot = composer.nextSlot();
                if (stateSlot == empty) {
                    // Created only on first composition: the state SharedUtils.derivedOf builds
                    // from targetColor, whose value later seeds the animatable.
                    stateSlot = SharedUtils.derivedOf(targetColor);
                    composer.updateValue(stateSlot);
                }
                SegmentListState colorState = (SegmentListState) stateSlot;
                Object brushSlot = composer.nextSlot();
                if (brushSlot == empty) {
                    // The animatable is created once, seeded with the state's value at that moment
                    // plus the shared converter and threshold, and it also receives colorState
                    // itself.
                    long initialValue = ((NumberUtils) colorState.getValue()).value;
                    NumberUtils initial = new NumberUtils(initialValue);
                    ColorFamily converter = Colors.converter;
                    long thresholdValue = Colors.threshold;
                    NumberUtils threshold = new NumberUtils(thresholdValue);
                    brushSlot = new ColorAnimatable(initial, converter, threshold, 8, colorState);
                    composer.updateValue(brushSlot);
                }
                ColorAnimatable gradientBrush = (ColorAnimatable) brushSlot;
                boolean brushChanged = composer.changedRef(gradientBrush);
                Object effectSlot = composer.nextSlot();
                if (brushChanged || effectSlot == empty) {
                    // The effect is rebuilt when the animatable reference changes and is launched
                    // with Unit as its key.
                    effectSlot = new ScrollEffectLambda(colorState, gradientBrush, null, 1);
                    composer.updateValue(effectSlot);
                }
                EffectRunner.launchedEffect((Function2) effectSlot, composer, unit);
                AnimatedValueState animatedValue = gradientBrush.state;
                boolean valueChanged = composer.changedValue(animatedValue);
                Object readerSlot = composer.nextSlot();
                if (valueChanged || readerSlot == empty) {
                    // modifierFactory receives a reader over the animated value rather than the
                    // value itself; the reader is rebuilt when that value holder changes, and the
                    // factory's Stage is this case's result.
                    readerSlot = new ShapeLambda(animatedValue, 3);
                    composer.updateValue(readerSlot);
                }
                Stage composed = (Stage) modifierFactory.invoke((Function0) readerSlot);
                composer.endGroup(false);
                return composed;
            }
            case 7: {
                SettingsController controller = (SettingsController) captured1;
                SegmentListState checkedState = (SegmentListState) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconImage icon = (IconImage) AppIcons.toggleIcon.getValue();
                    AppColors.Palette palette = AppTheme.colors(composer).secondaryPalette;
                    String title = StringResources.resolve((StringResource) Strings.toggleTitle.getValue(), composer);
                    String subtitle = StringResources.resolve((StringResource) Strings.toggleSubtitle.getValue(), composer);
                    // checked is read from the state on each pass; the toggle callback is
                    // remembered per controller reference.
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean controllerChanged = composer.changedRef(controller);
                    Object slot = composer.nextSlot();
                    if (controllerChanged || slot == empty) {
                        slot = new SettingsCallback(controller);
                        composer.updateValue(slot);
                    }
                    Components.toggleRow(icon, palette, title, subtitle, checked, (Function1) slot, null, false, composer, 12582912, 320);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Spannable spannable = (Spannable) captured1;
                TextFontHolder style = (TextFontHolder) captured2;
                SpanFonts span = (SpanFonts) p0;
                int start = (Integer) p1;
                int end = (Integer) p2;
                FontFamilySpec fontFamily = span.fontFamily;
                FontWeightSpec spanWeight = span.fontWeight;
                // Span fields left null fall back to normal weight, style 0 and synthesis 65535
                // before the resolver runs.
                FontWeightSpec fontWeight = spanWeight == null ? FontWeightSpec.NORMAL : spanWeight;
                FontStyleSpec spanStyle = span.fontStyle;
                int fontStyle = spanStyle != null ? spanStyle.value : 0;
                FontSynthesisSpec spanSynthesis = span.fontSynthesis;
                int fontSynthesis = spanSynthesis != null ? spanSynthesis.value : 65535;
                FontHolder fontHolder = (FontHolder) style.fontHolder;
                FontResult resolved = ((FontSpec) fontHolder.fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A non-success result is stored in fontHolder.lastResolved as a new
                // ThreadLocalKey linked to the previous one, and that node's value becomes the
                // typeface; a success result supplies its value directly. getClass throws
                // NullPointerException if either value is null.
                if (!(resolved instanceof FontResultSuccess)) {
                    ThreadLocalKey previous = fontHolder.lastResolved;
                    Object value = (fontHolder.lastResolved = new ThreadLocalKey(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((FontResultSuccess) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end
                // does not take the typeface.
                spannable.setSpan(new TypefaceSpanHolder(1, typeface), start, end, 33);
                return unit;
            }
            case 9: {
                SpeakingTask task = (SpeakingTask) captured1;
                AppColors appColors = (AppColors) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One bordered chip surface per required word, in list order; an empty list
                    // emits nothing.
                    for (RequiredWord word : (List<RequiredWord>) task.requiredWords) {
                        SurfaceDefaults.surface(null, AppTheme.shapes(composer).chipShape, appColors.surfaceColor, 0L, 0.0F,
                                BorderStrokes.stroke(1.0F, appColors.outlineColor),
                                ComposableLambdas.composableLambda(1739205395, new ComposeWordLambda(word, appColors, 1), composer),
                                composer, 12582912, 57);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                PracticeStep practiceStep = (PracticeStep) captured1;
                Function0 onContinue = (Function0) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two header branches use different group keys, so a change of kind
                    // replaces the header group instead of reusing it; the continue button follows
                    // either way.
                    if (practiceStep.kind == ItemKind.TEST) {
                        composer.startReplaceGroup(-1766723936);
                        TestStepHeader.render(null, null, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(-1766723296);
                        LessonStepHeader.render(null, null, composer, 0, 3);
                    }
                    composer.endGroup(false);
                    ChipComposable.primaryButton(
                            StringResources.resolve(IconSource.continueLabel(ActivityCardState.ColorTokenKeys.INSTANCE), composer),
                            onContinue, null, false, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                QuizSessionViewModel quizSessionViewModel = (QuizSessionViewModel) captured1;
                Function0 onSecondaryAction = (Function0) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String actionText = StringResources.resolve((StringResource) Labels.actionLabel.getValue(), composer);
                    boolean viewModelChanged = composer.changedRef(quizSessionViewModel);
                    Object slot = composer.nextSlot();
                    if (viewModelChanged || slot == empty) {
                        // The primary button's callback is remembered per view model reference;
                        // the secondary button uses the captured callback as is.
                        slot = new QuizCallback(quizSessionViewModel);
                        composer.updateValue(slot);
                    }
                    ChipComposable.primaryButton(actionText, (Function0) slot, null, false, null, composer, 0, 28);
                    ChipComposable.secondaryButton(
                            StringResources.resolve((StringResource) ButtonLabels.secondaryActionLabel.getValue(), composer),
                            onSecondaryAction, null, false, null, 0.0F, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                GestureTarget target = (GestureTarget) captured1;
                GestureKey gestureKey = (GestureKey) captured2;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-102778667);
                // The coroutine scope and the active-state holder, which starts at null, are
                // created once and kept across recompositions.
                Object scopeSlot = composer.nextSlot();
                if (scopeSlot == empty) {
                    scopeSlot = EffectRunner.rememberScope(composer);
                    composer.updateValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                Object stateSlot = composer.nextSlot();
                if (stateSlot == empty) {
                    stateSlot = SharedUtils.newStateHolder(null);
                    composer.updateValue(stateSlot);
                }
                MutableState activeState = (MutableState) stateSlot;
                // The handler gets this state holder rather than target itself.
                MutableState currentTarget = SharedUtils.rememberState(target, composer);
                boolean keyChanged = composer.changedValue(gestureKey);
                Object disposeSlot = composer.nextSlot();
                if (keyChanged || disposeSlot == empty) {
                    // The dispose lambda is rebuilt when gestureKey changes, and the disposable
                    // effect is keyed on gestureKey.
                    disposeSlot = new ProfileLambda(26, activeState, gestureKey);
                    composer.updateValue(disposeSlot);
                }
                EffectRunner.disposableEffect(gestureKey, (Function1) disposeSlot, composer);
                // Non-short-circuit | runs all three changed checks on every pass, so the composer
                // sees the same sequence of comparisons whichever input differs.
                boolean inputsChanged = composer.changedRef(scope) | composer.changedValue(gestureKey) | composer.changedValue(currentTarget);
                Object handlerSlot = composer.nextSlot();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new PointerLambda(scope, activeState, gestureKey, currentTarget);
                    composer.updateValue(handlerSlot);
                }
                // The handler is rebuilt when scope, key or target state changes; the result is
                // pointerInput on the root modifier keyed by gestureKey.
                Modifier pointerModifier = PointerModifiers.pointerInput(modifierRoot, gestureKey, (PointerInputEventHandler) handlerSlot);
                composer.endGroup(false);
                return pointerModifier;
            }
            case 13: {
                DeckViewModel deckViewModel = (DeckViewModel) captured1;
                WordListDetails deck = (WordListDetails) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String deckId = deck.slug;
                    Iterable entries = deck.items;
                    // Initial capacity is the entry count when entries is a collection, otherwise
                    // 10.
                    int sizeLimit = CollectionsJVM.collectionSizeOrDefault(entries, 10);
                    ArrayList vItems = new ArrayList<>(sizeLimit);
                    for (WordView item : (Iterable<WordView>) entries) {
                        WordReference reference = item.reference;
                        String referenceDeckId;
                        // Each reference field falls back separately: list slug to the deck slug,
                        // word id to the item id; e.g. no reference, id w1 and deck slug basics
                        // give the pair (basics, w1).
                        if (reference == null || (referenceDeckId = reference.listSlug) == null) {
                            referenceDeckId = deck.slug;
                        }
                        String wordId;
                        if (reference == null || (wordId = reference.wordId) == null) {
                            wordId = item.id;
                        }
                        vItems.add(new rz3(referenceDeckId, wordId));
                    }
                    StatusBannerKt.statusBanner(deckViewModel, deckId, null, null, vItems, composer, DeckViewModel.changedFlags, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                String text = (String) captured1;
                AppColors appColors = (AppColors) captured2;
                Function2 content = (Function2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 of the flags are unset, marks content by reference as changed
                // (4) or unchanged (2); e.g. changed 0 with the same content becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedRef(content) ? 4 : 2;
                }
                // The skip test now includes the content bits: changed 18 passes false and 20
                // passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fullWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
                    Modifier boxModifier = BoxComposable.roundedBackground(fullWidth, AppTheme.surfaces(composer).inputBackground, 14.0F);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Defaults.topStart, false);
                    // Emits a box layout node: creates it while inserting, otherwise reuses the
                    // existing one, then sets measure policy, locals, key hash and modifier before
                    // its children.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = CollectionUtils2.materializeModifier(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyMarker.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // Hint shown while the text is empty.
                    if (text.length() == 0) {
                        composer.startReplaceGroup(-1064966972);
                        String hint = StringResources.resolve((StringResource) Labels.emptyHint.getValue(), composer);
                        TextStyleSpec hintStyle = AppTheme.typography(composer).hintStyle;
                        ActivityText.text(hint, null, appColors.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the group sequence parallel to the hint branch.
                        composer.startReplaceGroup(-1064745384);
                        composer.endGroup(false);
                    }
                    // content gets only bits 1 to 3 of the flags; endGroup(true) closes the node
                    // opened by startNode.
                    content.invoke(composer, changed & 0xe);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for every caseId outside 0 to 14.
                TaskProgress progress = (TaskProgress) captured1;
                AppColors appColors = (AppColors) captured2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList chips = progress.items();
                    int size = chips.size();
                    int index = 0;
                    while (index < size) {
                        Object item = chips.get(index);
                        index++;
                        WordChip chip = (WordChip) item;
                        wr4 shape = AppTheme.shapes(composer).chipShape;
                        boolean completed = chip.completed;
                        // Completed chips use the highlight color and no border; others use the
                        // surface color with a 1.0 outline stroke.
                        SurfaceDefaults.surface(null, shape, completed ? appColors.highlightColor : appColors.surfaceColor, 0L, 0.0F,
                                completed ? null : BorderStrokes.stroke(1.0F, appColors.outlineColor),
                                ComposableLambdas.composableLambda(1248413128, new ChipContentLambda(chip, appColors, 8), composer),
                                composer, 12582912, 57);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets all three fields; caseId picks the branch and must match the types of the captured
     * values.
     */
    public MultiCaseLambda(int arg0, Object arg1, Object arg2) {
        this.caseId = arg0;
        this.captured1 = arg1;
        this.captured2 = arg2;
    }
}
