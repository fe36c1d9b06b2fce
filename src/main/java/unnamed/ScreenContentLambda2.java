/*
 * Provides four composable bodies behind one Function3, chosen by caseId: a navigation host with a
 * header column, a grid of character chips with an error highlight, one page of a writing flow,
 * and a reading entry. Each body uses the five objects captured by the constructor and the scope
 * or index, Composer and change flags passed to invoke. It folds the argument's change status into
 * the flags, then either emits its UI or skips to the group end. Every layout node is built in the
 * same sequence: start a reusable node, create or reuse it, set the measure policy, locals and key
 * hash, finish, set the modifier, emit the children, then call end(true). Remembered values are
 * read and written in a fixed order, so these calls must keep the same order on every composition.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.writing.WritingTask;
import com.selvorix.app.navigation.LearnRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.TweenSpec;

/**
 * The types of the five captured objects depend on caseId and are checked only by the casts inside
 * invoke.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseId = this.caseId;
        // rememberedValue returns this sentinel when a slot holds nothing yet, and every remember
        // block below compares against it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // createNode uses this factory whenever the composer is inserting a new layout node.
        Function0 nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch casts these locals to the types it expects, and a mismatch throws
        // ClassCastException.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                NavigationHost navigationHost = (NavigationHost) first;
                FeatureContainer activityFeatureContainer = (FeatureContainer) second;
                AppContainer appContainer = (AppContainer) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                ValueState activityState = (ValueState) fifth;
                PaddingValuesData paddingValuesData = (PaddingValuesData) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // getClass() acts only as a null check: a null padding argument throws
                // NullPointerException here.
                paddingValuesData.getClass();
                // The padding is compared only when the caller left bits 2 and 4 clear, adding 4
                // if it changed or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValuesData) ? 4 : 2;
                }
                // Example: with flags 16 and unchanged padding, flags becomes 18 and 18 & 19 = 18,
                // so the second argument is false. With changed padding it becomes 20, and 20 & 19
                // = 16, so it stays true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // When the reduced-motion local is true, both transitions become NONE and no
                    // tween or slide is built.
                    boolean reducedMotion = (Boolean) composer.consume(ReducedMotionLocal.LOCAL);
                    EnterAnimation enterTransition;
                    if (reducedMotion) {
                        // The branch opens an empty group so that it keeps a group key distinct
                        // from the animated branch.
                        composer.startReplaceGroup(-462819543);
                        composer.end(false);
                        enterTransition = EnterAnimation.NONE;
                    } else {
                        composer.startReplaceGroup(-462765355);
                        // The fade-in and the slide each get a tween with duration argument 180,
                        // while the exit fade below uses 140.
                        EnterAnimation fadeIn = TransitionSpecs.fadeIn(ComposeExtensions.tween(180, 6, null));
                        TweenSpec slideSpec = ComposeExtensions.tween(180, 6, null);
                        // The slide offset function is remembered with no keys, so it is created
                        // once and the same instance is reused on later compositions.
                        Object rememberedOffset = composer.rememberedValue();
                        if (rememberedOffset == empty) {
                            rememberedOffset = new TransitionLambda(27);
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        Function1 offset = (Function1) rememberedOffset;
                        TransitionLambda slideOffset = new TransitionLambda(4, offset);
                        // The slide is added to the fade-in with plus, so entering content fades
                        // and slides together.
                        enterTransition = fadeIn.plus(
                                new EnterAnimation(
                                        new TransitionParams(
                                                null,
                                                new SlideSpec(slideOffset, slideSpec),
                                                null,
                                                null,
                                                125
                                        )
                                )
                        );
                        composer.end(false);
                    }

                    ExitAnimation exitTransition;
                    if (reducedMotion) {
                        exitTransition = ExitAnimation.NONE;
                    } else {
                        exitTransition = TransitionSpecs.fadeOut(ComposeExtensions.tween(140, 6, null));
                    }

                    LearnRoute learnRoute = LearnRoute.INSTANCE;
                    // The host's modifier applies the scaffold padding and passes the same padding
                    // values to consumePadding.
                    Modifier hostModifier =
                            InsetModifiers.consumePadding(PaddingModifiers.padding(baseModifier, paddingValuesData), paddingValuesData);
                    // The enter and exit wrappers are each remembered twice, in alternating slots,
                    // and each is rebuilt only when its own transition changed. All four go to
                    // hostNavigation as its transition callbacks, with the second pair repeating
                    // the first.
                    boolean changedEnter = composer.changed(enterTransition);
                    Object rememberedEnter = composer.rememberedValue();
                    if (changedEnter || rememberedEnter == empty) {
                        rememberedEnter = new ComposeCallbackHolder(12, enterTransition);
                        composer.updateRememberedValue(rememberedEnter);
                    }

                    boolean changedExit = composer.changed(exitTransition);
                    Object rememberedExit = composer.rememberedValue();
                    if (changedExit || rememberedExit == empty) {
                        rememberedExit = new ComposeCallbackHolder(13, exitTransition);
                        composer.updateRememberedValue(rememberedExit);
                    }

                    boolean changedEnter2 = composer.changed(enterTransition);
                    Object rememberedEnter2 = composer.rememberedValue();
                    if (changedEnter2 || rememberedEnter2 == empty) {
                        rememberedEnter2 = new ComposeCallbackHolder(12, enterTransition);
                        composer.updateRememberedValue(rememberedEnter2);
                    }

                    boolean changedExit2 = composer.changed(exitTransition);
                    Object rememberedExit2 = composer.rememberedValue();
                    if (changedExit2 || rememberedExit2 == empty) {
                        rememberedExit2 = new ComposeCallbackHolder(13, exitTransition);
                        composer.updateRememberedValue(rememberedExit2);
                    }

                    // The non-short-circuit | makes all five change checks run on every
                    // composition. The dispatcher is rebuilt if any of these inputs changed.
                    boolean changedKey = composer.changedInstance(activityFeatureContainer)
                            | composer.changedInstance(appContainer)
                            | composer.changedInstance(navigationHost)
                            | composer.changedInstance(coroutineScope)
                            | composer.changed(activityState);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changedKey || rememberedHandler == empty) {
                        rememberedHandler = new ActionDispatcher(
                                activityFeatureContainer,
                                appContainer,
                                navigationHost,
                                coroutineScope,
                                activityState,
                                2
                        );
                        composer.updateRememberedValue(rememberedHandler);
                    }

                    // The host is rooted at LearnRoute and gets the remembered transition
                    // callbacks and dispatcher. The two trailing ints are its flag arguments.
                    ComposerSetter.hostNavigation(
                            navigationHost,
                            learnRoute,
                            hostModifier,
                            null,
                            null,
                            (Function1) rememberedEnter,
                            (Function1) rememberedExit,
                            (Function1) rememberedEnter2,
                            (Function1) rememberedExit2,
                            (Function1) rememberedHandler,
                            composer,
                            48,
                            1080
                    );
                    // After the host, a full-size column is emitted with the same padding plus
                    // screenEdge spacing on all sides, and its children are spaced by the small
                    // spacing.
                    Modifier headerBase = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValuesData);
                    AppTheme.INSTANCE.getClass();
                    Modifier headerModifier =
                            PaddingModifiers.paddingAll(headerBase, AppTheme.spacing(composer).screenEdge);
                    float headerSpacing = AppTheme.spacing(composer).small;
                    ColumnPolicy headerPolicy =
                            MeasurePolicies.column(new SpacedArrangement(headerSpacing, true, new AlignmentLambda(10)), Alignments.START, composer, 0);
                    // The key hash and current locals are captured before the node opens, then
                    // stored into the node by the setters below.
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerResolved = ComposeInternals.materialize(composer, headerModifier);
                    NodeCompanionHolder.INSTANCE.getClass();
                    // On first composition the composer is inserting, so a new node is built from
                    // nodeFactory. On recomposition the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, headerPolicy);
                    ComposerSetter.set(ComposerKeys.LOCAL_MAP, composer, headerLocals);
                    Integer headerHashValue = headerHash;
                    ComposerSetter.set(ComposerKeys.HASH, composer, headerHashValue);
                    ComposerSetter.finish(composer);
                    ComposerSetter.set(ComposerKeys.MODIFIER, composer, headerResolved);

                    // The column's children are the feature component, shown with the latest
                    // release screen, followed by the cache-store action with the default host
                    // content.
                    ActionFunction.render(
                            activityFeatureContainer.component,
                            null,
                            appContainer.latestReleaseScreen,
                            composer,
                            8
                    );
                    RegisterSubmitAction.render(
                            activityFeatureContainer.cacheStore,
                            null,
                            composer,
                            DefaultContent.HOST_CONTENT
                    );
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // The four node setters are read once because every node in this branch uses them.
                NodeSetter modifierKey = ComposerKeys.SET_MODIFIER;
                NodeSetter hashKey = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                NodeSetter localMapKey = ComposerKeys.SET_RESOLVED_LOCALS;
                NodeSetter nodeKey = ComposerKeys.SET_MEASURE_POLICY;

                List chips = (List) first;
                ChipDisplaySettings playback = (ChipDisplaySettings) second;
                SelectionKey selectionKey = (SelectionKey) third;
                ValueState selectedItems = (MutableValueState) fourth;
                ValueState errorIndices = (MutableValueState) fifth;
                ComposeLayoutScope layout = (ComposeLayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The layout scope gets the same null check and change-bit scheme as the padding
                // in case 0.
                layout.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(layout) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // maxWidth of the scope is the width into which the highlight calculation
                    // below scales item widths.
                    float constraintWidth = layout.maxWidth();
                    FillModifier rowSize = SizeModifiers.FILL_MAX_SIZE;
                    ColumnPolicy rowPolicy = MeasurePolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeInternals.materialize(composer, rowSize);
                    NodeCompanionHolder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(nodeKey, composer, rowPolicy);
                    ComposerSetter.set(localMapKey, composer, rowLocals);
                    ComposerSetter.set(hashKey, composer, rowHash);
                    ComposerSetter.finish(composer);
                    ComposerSetter.set(modifierKey, composer, rowModifier);

                    // In the outer loop each element of chips is one row, a List of ChipItem, and
                    // wordIndex counts the rows.
                    composer.startReplaceGroup(-1528375882);
                    int wordIndex = 0;
                    Iterator iterator = chips.iterator();
                    while (iterator.hasNext()) {
                        Object segment = iterator.next();
                        int nextWordIndex = wordIndex + 1;
                        // wordIndex can be negative only after int overflow. The helper then
                        // throws, so throw null is not reached.
                        if (wordIndex < 0) {
                            ComposeInternals.throwIndexOverflow();
                            throw null;
                        }
                        List segmentItems = (List) segment;
                        // Each row fills the width at a fixed height of 50, and the highlight's
                        // vertical position below assumes the same 50 per row.
                        Modifier segmentSize =
                                SizeModifiers.height(
                                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                        50.0F
                                );
                        RowPolicy segmentPolicy =
                                RowPolicies.row(
                                        Arrangements.START,
                                        Alignments.TOP,
                                        composer,
                                        0
                                );
                        int segmentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap segmentLocals = composer.currentCompositionLocalMap();
                        Modifier segmentResolved = ComposeInternals.materialize(composer, segmentSize);
                        NodeCompanionHolder.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(
                                nodeKey,
                                composer,
                                segmentPolicy
                        );
                        ComposerSetter.set(
                                localMapKey,
                                composer,
                                segmentLocals
                        );
                        ComposerSetter.set(
                                hashKey,
                                composer,
                                segmentHash
                        );
                    ComposerSetter.finish(composer);
                        ComposerSetter.set(
                                modifierKey,
                                composer,
                                segmentResolved
                        );

                        composer.startReplaceGroup(-1111717097);
                        int charIndex = 0;
                        // charIndex counts the items within the row. An item with a null character
                        // is a gap, drawn as a spacer weighted by the item's width.
                        for (Object selection : segmentItems) {
                            int nextCharIndex = charIndex + 1;
                            if (charIndex < 0) {
                                ComposeInternals.throwIndexOverflow();
                                throw null;
                            }
                            ChipItem chipEntry = (ChipItem) selection;
                            CharacterItem characterItem = chipEntry.character;
                            float width = chipEntry.width;
                            if (characterItem == null) {
                                composer.startReplaceGroup(-840284128);
                                LayoutUtils.spacer(
                                        composer,
                                        WeightModifiers.weight(width)
                                );
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-840175535);
                                // A chip gets the current selection state and is marked as the
                                // error when errorIndices holds KeyPosition(wordIndex, charIndex).
                                // Its weight gives it a share of the row proportional to its
                                // width.
                                ChipLayout.chip(
                                        characterItem,
                                        playback,
                                        (StateProvider)
                                                selectedItems.getValue(),
                                        selectionKey,
                                        EqualityUtils.areEqual(
                                                (KeyPosition)
                                                        errorIndices.getValue(),
                                                new KeyPosition(
                                                        wordIndex,
                                                        charIndex
                                                )
                                        ),
                                        WeightModifiers.weight(width).then(
                                                SizeModifiers.FILL_MAX_WIDTH
                                        ),
                                        composer,
                                        0
                                );
                                composer.end(false);
                            }
                            charIndex = nextCharIndex;
                        }
                        // Closes the row's item group, then the row node itself.
                        composer.end(false);
                        composer.end(true);
                        wordIndex = nextWordIndex;
                    }
                    // Closes the rows group and the column node, so the highlight below is emitted
                    // after the column as a sibling.
                    composer.end(false);
                    composer.end(true);

                    KeyPosition errorPosition = (KeyPosition) errorIndices.getValue();
                    SegmentFinder2.INSTANCE.getClass();
                    // The highlight is drawn only when errorPosition is non-null and find returns
                    // a CharacterItem for it.
                    CharacterItem currentCharacter = SegmentFinder2.find(chips, errorPosition);

                    if (errorPosition == null
                            || !(currentCharacter instanceof CharacterItem)) {
                        // The no-highlight branch opens an empty group so that it keeps a group
                        // key distinct from the highlight branch.
                        composer.startReplaceGroup(77691221);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(76739831);
                        // row selects the list within chips and index selects the item within that
                        // list. get throws IndexOutOfBoundsException if either is out of range.
                        int itemIndex = errorPosition.row;
                        int letterIndex = errorPosition.index;
                        List items = (List) chips.get(itemIndex);
                        Iterator itemIterator = items.iterator();
                        double totalWidth = 0.0;
                        while (itemIterator.hasNext()) {
                            totalWidth += (double) ((ChipItem) itemIterator.next()).width;
                        }
                        float totalWidthF = (float) totalWidth;
                        // take returns the first letterIndex items, and their summed width is the
                        // space to the left of the highlighted item.
                        Iterator beforeIterator = CollectionUtils.take(items, letterIndex).iterator();
                        double beforeWidth = 0.0;
                        while (beforeIterator.hasNext()) {
                            beforeWidth += (double) ((ChipItem) beforeIterator.next()).width;
                        }
                        // Example: item widths 1, 2 and 1 (total 4), letterIndex 1 and
                        // constraintWidth 200 give letterWidth 2/4*200 = 100 and boxWidth 116. The
                        // left part is 1/4*200 = 50, so the raw offset is 100/2 + 50 - 116/2 = 42,
                        // which lies within 0 to 84 and is kept.
                        float letterWidth = ((ChipItem) items.get(letterIndex)).width / totalWidthF * constraintWidth;
                        float boxWidth = 16.0F + letterWidth;
                        // Centre the highlight over the chip, kept inside the row width.
                        float boxOffset = ((DpValue) LayoutUtils.coerceIn(
                                new DpValue(letterWidth / 2.0F + (float) beforeWidth / totalWidthF * constraintWidth - boxWidth / 2.0F),
                                new DpValue(0.0F),
                                new DpValue(constraintWidth - boxWidth)
                        )).value;
                        // rowTop is 50 per row plus TOP_OFFSET, so itemIndex 2 gives 100 +
                        // TOP_OFFSET. The box is raised above that row by its own height plus a
                        // further 4.
                        float rowTop = 50.0F * itemIndex + ChipLayout.TOP_OFFSET;
                        float boxHeight = ChipLayout.HIGHLIGHT_HEIGHT;
                        Modifier highlightModifier =
                                SizeModifiers.size(
                                        OffsetModifiers.offset(baseModifier, boxOffset, rowTop - boxHeight - 4.0F),
                                        boxWidth,
                                        boxHeight
                                );
                        AppTheme.INSTANCE.getClass();
                        // The highlight is shadowed and filled with the highlight colour in the
                        // chip shape, inside a box aligned top-start.
                        ShadowStyle shadowStyle = AppTheme.shadows(composer).card;
                        CornerShape highlightShape = ChipLayout.CHIP_SHAPE;
                        Modifier backgroundModifier =
                                BackgroundModifiers.background(
                                        ShadowModifiers.shadow(highlightModifier, shadowStyle, highlightShape),
                                        ChipLayout.colors(composer).highlight,
                                        highlightShape
                                );
                        BoxPolicy highlightAlign =
                                BoxPolicies.create(
                                        Alignments.TOP_START,
                                        false
                                );
                        int highlightHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap highlightLocals = composer.currentCompositionLocalMap();
                        Modifier highlightResolved = ComposeInternals.materialize(composer, backgroundModifier);
                        NodeCompanionHolder.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(
                                nodeKey,
                                composer,
                                highlightAlign
                        );
                        ComposerSetter.set(
                                localMapKey,
                                composer,
                                highlightLocals
                        );
                        ComposerSetter.set(
                                hashKey,
                                composer,
                                highlightHash
                        );
                    ComposerSetter.finish(composer);
                        ComposerSetter.set(
                                modifierKey,
                                composer,
                                highlightResolved
                        );

                        // When letterCase is not OFF, the text is upper-cased with Locale.ROOT, so
                        // the result does not depend on the device locale.
                        String text = ((CharacterItem) currentCharacter).text;
                        if (playback.letterCase() != LetterCase.OFF) {
                            text = text.toUpperCase(Locale.ROOT);
                            text.getClass();
                        }

                        // Copies the chip text style with a 28sp font size and a 32sp line height.
                        TextAppearance errorStyle =
                                TextAppearance.copy(
                                        ChipLayout.textStyle(composer),
                                        0L,
                                        TextUnits.sp(28),
                                        null,
                                        null,
                                        0L,
                                        TextUnits.sp(32),
                                        null,
                                        16646141
                                );

                        // The character is drawn in the theme's accent colour inside the highlight
                        // box.
                        ActivityText.text(
                                text,
                                null,
                                AppTheme.colors(composer).accent,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                errorStyle,
                                composer,
                                0,
                                0,
                                131066
                        );

                        // end(true) closes the highlight box node, and end(false) closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ArrayList pageStates = (ArrayList) first;
                WritingTask task = (WritingTask) second;
                WritingStepState stepState = (WritingStepState) third;
                String instruction = (String) fourth;
                WritingDraftViewModel draftViewModel = (WritingDraftViewModel) fifth;
                // pageIndex selects both the page's ScrollState and its WritingMode, so it must be
                // a valid index into pageStates and WritingMode.ENTRIES.
                int pageIndex = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The change bits come from comparing the int value of pageIndex.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pageIndex) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Each page scrolls vertically with its own ScrollState, so scroll position is
                    // kept separately for each page.
                    Modifier pageModifier = ComposeExtensions.verticalScroll(SizeModifiers.FILL_MAX_SIZE, (ScrollState) pageStates.get(pageIndex), true);
                    AppTheme.INSTANCE.getClass();
                    // The page gets horizontal padding of screenEdge, then extra padding from
                    // extraLarge and large through paddingEach, and its children are spaced by the
                    // medium spacing.
                    Modifier paddedModifier =
                            PaddingModifiers.paddingEach(
                                    PaddingModifiers.paddingSymmetric(
                                            pageModifier,
                                            AppTheme.spacing(composer).screenEdge,
                                            0.0F,
                                            2
                                    ),
                                    0.0F,
                                    AppTheme.spacing(composer).extraLarge,
                                    0.0F,
                                    AppTheme.spacing(composer).large,
                                    5
                            );
                    float pageHeight = AppTheme.spacing(composer).medium;
                    ColumnPolicy pagePolicy =
                            MeasurePolicies.column(new SpacedArrangement(pageHeight, true, new AlignmentLambda(10)), Alignments.START, composer, 0);
                    int pageHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap pageLocals = composer.currentCompositionLocalMap();
                    Modifier pageResolved = ComposeInternals.materialize(composer, paddedModifier);
                    NodeCompanionHolder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, pagePolicy);
                    ComposerSetter.set(ComposerKeys.LOCAL_MAP, composer, pageLocals);
                    Integer pageHashValue = pageHash;
                    ComposerSetter.set(ComposerKeys.HASH, composer, pageHashValue);
                    ComposerSetter.finish(composer);
                    ComposerSetter.set(ComposerKeys.MODIFIER, composer, pageResolved);

                    // The mode is taken by position in ENTRIES, and each mode composes inside its
                    // own replace group.
                    WritingMode currentMode = (WritingMode) WritingMode.ENTRIES.get(pageIndex);
                    switch (currentMode) {
                        case BRIEF:
                            composer.startReplaceGroup(737332227);
                            // Stability values are packed into one int, one slot per parameter:
                            // the first at shift 0, the second at shift 3 and the third at shift
                            // 6.
                            WritingComposables.TaskContent(task, stepState, instruction, composer, WritingTask.STABILITY | WritingStepState.STABILITY << 3);
                            composer.end(false);
                            break;
                        case EDITOR:
                            composer.startReplaceGroup(737335168);
                            WritingComposables.WritingEditor(task, stepState, draftViewModel, composer, WritingTask.STABILITY | WritingStepState.STABILITY << 3 | WritingDraftViewModel.STABILITY << 6);
                            composer.end(false);
                            break;
                        case RESULT:
                            composer.startReplaceGroup(737337988);
                            WritingComposables.ReviewSection(stepState, composer, WritingStepState.STABILITY);
                            composer.end(false);
                            break;
                        default:
                            // Any mode outside the three handled ones throws through
                            // unexpectedBranch.
                            throw ComposeErrors.unexpectedBranch(composer, 737330097, false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ReadingStepState readingState = (ReadingStepState) first;
                String instruction = (String) second;
                ReadingView readingView = (ReadingView) third;
                ThemeColors themeColors = (ThemeColors) fourth;
                ReadingViewModel readingViewModel = (ReadingViewModel) fifth;
                ColumnContentScope contentScope = (ColumnContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // No change bits are computed for the scope, so only the caller's flags decide:
                // with 16 set and bit 1 clear, flags & 17 equals 16 and the second argument is
                // false.
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageAsset imageAsset = readingState.cover;
                    VariantSize imageSize = VariantSize.CARD;
                    // The cover image spans the full width at a ratio of 1.7777778 (16:9) and uses
                    // the placeholder colour from the extended palette.
                    float imageAspectRatio = 1.7777778F;
                    AppTheme.INSTANCE.getClass();
                    long imagePlaceholderColor = AppTheme.extendedColors(composer).placeholder.color;
                    AssetImage.render(imageAsset, imageSize, instruction, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), imageAspectRatio, null, imagePlaceholderColor, composer, ImageAsset.STABILITY | 27696, 32);

                    String title = readingView.title;
                    String subtitle = readingView.titleTranslation;
                    // The title is formatted with false, and the translated subtitle further down
                    // with true. Both are drawn as styled text.
                    TextValue titleText = FontUtils.format(title, false);
                    TextAppearance readingFont = AppTheme.typography(composer).title;
                    ActivityText.styledText(titleText, null, themeColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, readingFont, composer, 0, 0, 262138);

                    // The description is drawn only when it is not blank; otherwise the branch
                    // opens an empty group.
                    if (StringUtils.isBlank(readingView.description)) {
                        composer.startReplaceGroup(99653596);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(99492799);
                        String mainText = readingView.description;
                        TextAppearance mainStyle = AppTheme.typography(composer).body;
                        ActivityText.text(mainText, null, themeColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, mainStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }

                    // The entry header is placed between the description and the translated
                    // subtitle.
                    ReadingRenderer.renderEntryHeader(readingView, composer, 0);

                    if (StringUtils.isBlank(subtitle)) {
                        composer.startReplaceGroup(99906556);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(99738071);
                        TextValue subtitleText = FontUtils.format(subtitle, true);
                        TextAppearance englishStyle = AppTheme.typography(composer).body;
                        ActivityText.styledText(subtitleText, null, themeColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, englishStyle, composer, 0, 0, 262138);
                        composer.end(false);
                    }

                    // The paragraph callback is remembered and rebuilt only when the view model
                    // instance changes, so the paragraphs receive the same callback across
                    // recompositions.
                    boolean changedMetrics = composer.changedInstance(readingViewModel);
                    Object callback = composer.rememberedValue();
                    if (changedMetrics || callback == empty) {
                        callback = new ReadingRendererCallback(readingViewModel);
                        composer.updateRememberedValue(callback);
                    }
                    ReadingRenderer.renderParagraphs(readingView, (Function1) callback, composer, 0);

                    // A completed label in the success colour appears only when glossed is above
                    // zero; otherwise the branch opens an empty group.
                    if (readingView.glossed > 0) {
                        composer.startReplaceGroup(100014281);
                        Resources.Strings strings = Resources.Strings.INSTANCE;
                        ResourceGroup stringGroup = ResourceStrings.GROUP;
                        strings.getClass();
                        String statusText = ResourceText.stringResource((TextResource) ResourceStrings.completedLabel.getValue(), composer);
                        TextAppearance successStyle = AppTheme.typography(composer).label;
                        ActivityText.text(statusText, null, themeColors.success, 0L, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(100196220);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
