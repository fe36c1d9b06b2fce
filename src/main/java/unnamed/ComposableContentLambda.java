/*
 * Emits a full-width, padded column of action buttons for a reading step or a writing step, as a
 * composable content lambda. The constructor used fixes kind and fills the shared final fields,
 * and invoke switches on kind to cast subject, state and onAction back to the types that
 * constructor stored. Each arm first asks the composer whether it must run. If so, it emits a
 * column node, picks buttons from the step's stage and flags inside keyed replace groups, may add
 * a caption notice built from label, and then closes the node. Otherwise it skips to the group
 * end.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function2, so the composer calls invoke with a Composer and a boxed Integer
 * of change flags, and every path returns Unit.INSTANCE.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    // 0 renders the reading item actions, 1 renders the writing step actions
    public final int kind;
    /**
     * Holds a ReadingStepState when kind is 0 and a WritingStepState when kind is 1. invoke casts
     * by kind, so the pairing set by each constructor must be kept.
     */
    public final Object subject;
    /**
     * Click handler for the reading text-type button in kind 0, or for the writing brief primary
     * button in kind 1.
     */
    public final Function0 leadingSlot;
    /**
     * In kind 0 this is filled from the constructor's readOnly parameter and chooses the label
     * button over the empty-state button. In kind 1, when true, it disables the brief, label and
     * secondary-action buttons.
     */
    public final boolean expanded;
    /**
     * In kind 0 this is filled from the listening parameter and, when true, disables the label and
     * empty-state buttons. In kind 1 it chooses the label-based buttons and click handler over the
     * secondary-action ones.
     */
    public final boolean readOnly;
    /**
     * May be null. It is formatted into button text and passed as the argument of the notice
     * caption, which both arms show only when it is non-null.
     */
    public final String label;
    /**
     * Click handler for every label button in both arms.
     */
    public final Function0 placeholder;
    /**
     * Only accentColor is read from this field, as the colour of the notice caption.
     */
    public final ThemeColors textStyle;
    /**
     * Kind 0 uses this as the click handler of the flagged or unflagged submit button. Kind 1
     * passes it to the result button, which is created disabled.
     */
    public final Function0 content;
    /**
     * A ReadingView in kind 0, read only for its questions collection. A Function0 in kind 1, used
     * as the secondary-action click handler.
     */
    public final Object state;
    /**
     * A Function1 in kind 0, wrapped into remembered zero-argument callbacks. A Function0 in kind
     * 1, used as the check button's click handler.
     */
    public final kotlin.Function onAction;

    /**
     * Sets up the kind-0 arm. The readOnly parameter is stored in expanded and listening in
     * readOnly, so inside invoke the field names follow this mapping, not the parameter names.
     */
    public ComposableContentLambda(ReadingStepState item, ReadingView data, Function0 icon, boolean readOnly, String label, Function0 placeholder, boolean listening, Function1 onAction, Function0 content, ThemeColors textColor) {
        this.kind = 0;
        this.subject = item;
        this.state = data;
        this.leadingSlot = icon;
        this.expanded = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.readOnly = listening;
        this.onAction = onAction;
        this.content = content;
        this.textStyle = textColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ReadingStepState item = (ReadingStepState) this.subject;
                Collection questions = ((ReadingView) this.state).questions;
                Function1 composeCallback = (Function1) this.onAction;
                Composer $composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                // Only the low two bits of the change flags matter here. For example, changed = 2
                // passes false as the second argument and lets the composer skip, while changed =
                // 3 or 0 passes true and the body runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier fullWidth = SizeModifier.fillMaxWidth(Color2.INSTANCE, 1.0F);
                    Modifier padded = Paddings.padding(fullWidth, AppTheme.dimens($composer).horizontalPadding, AppTheme.dimens($composer).verticalPadding);
                    float spacing = AppTheme.dimens($composer).itemSpacing;
                    MeasuredPolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ShapeSpec(spacing, true, new Logger(10)), Defaults.horizontalAlignment, $composer, 0);
                    // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                    // setter stores on the node.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier modifier = ContextKt.materializeModifier($composer, padded);
                    // Emit the column layout node
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(UiNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before finishUpdate, and the
                    // modifier after it, matching the order used for every node in this class.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, Integer.valueOf(keyHash));
                    NodeUpdater.finishUpdate($composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, modifier);
                    // A TEXT-stage item with at least one question shows only the text-type
                    // button. Example: stage TEXT with two questions takes this branch, and any
                    // other stage, or no questions, falls to the else.
                    if (item.stage == ReadingStage.TEXT && !questions.isEmpty()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer can tell the branches apart when the chosen
                        // one changes between recompositions.
                        $composer.startReplaceGroup(-2123570202);
                        ChipComposable.primaryButton(RouteLookupKt.stringResource((StringResource) ReadingStrings.textTypeButton.getValue(), $composer), this.leadingSlot, null, false, null, false, $composer, 0, 60);
                        $composer.end(false);
                    } else {
                        boolean empty = questions.isEmpty();
                        EmptyMarker emptyMarker = Composers.EMPTY;
                        if (empty) {
                            $composer.startReplaceGroup(-2123548805);
                            // With expanded set, the label button calls placeholder and is enabled
                            // only while readOnly is false.
                            if (this.expanded) {
                                $composer.startReplaceGroup(-1405503079);
                                ChipComposable.primaryButton(ChipComposable.formatLabel(this.label, $composer), this.placeholder, null, !this.readOnly, null, false, $composer, 0, 52);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-1405277678);
                                String text = RouteLookupKt.stringResource((StringResource) CommonStrings.emptyStateButton.getValue(), $composer);
                                // The callback wrapper is rebuilt only when composeCallback
                                // changed or nothing is stored yet (the EMPTY marker). Otherwise
                                // the same instance is reused on every recomposition.
                                boolean changed = $composer.changed(composeCallback);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new CallbackLambda(1, composeCallback);
                                    $composer.updateRememberedValue(remembered);
                                }
                                Function0 callback2 = (Function0) remembered;
                                ChipComposable.primaryButton(text, callback2, null, !this.readOnly, ColorPalette.outlinedColors(), false, $composer, 0, 36);
                                $composer.end(false);
                            }
                            $composer.end(false);
                        } else if (!item.grades.isEmpty()) {
                            $composer.startReplaceGroup(-2123520646);
                            String text = RouteLookupKt.stringResource(SharedStrings.secondaryAction(Res.Strings.INSTANCE), $composer);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so each one reads its slot even when the first already reports a
                            // change.
                            boolean changed = $composer.changed(composeCallback) | $composer.changedInstance(item);
                            Object remembered = $composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new SwitchAction(25, composeCallback, item);
                                $composer.updateRememberedValue(remembered);
                            }
                            Function0 callback22 = (Function0) remembered;
                            ChipComposable.primaryButton(text, callback22, null, !this.readOnly, ColorPalette.outlinedColors(), false, $composer, 0, 36);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-2123512219);
                            // Not checked yet: the label follows the flagged state, and
                            // item.canSubmit() alone decides whether the button is enabled.
                            StringResource id2 = item.flagged ? (StringResource) ReadingStrings.flaggedButton.getValue() : (StringResource) ReadingStrings.unflaggedButton.getValue();
                            ChipComposable.primaryButton(RouteLookupKt.stringResource(id2, $composer), this.content, null, item.canSubmit(), null, false, $composer, 0, 52);
                            $composer.end(false);
                        }
                    }
                    // The notice appears only with expanded set, no questions and a non-null
                    // label. The else branch opens an empty group so the group structure is the
                    // same either way.
                    if (this.expanded && questions.isEmpty() && this.label != null) {
                        $composer.startReplaceGroup(-1403994464);
                        String notice = RouteLookupKt.formattedStringResource(CommonStrings.labelNotice(Res.Strings.INSTANCE), new Object[]{this.label}, $composer);
                        TextStyle textStyle = AppTheme.typography($composer).caption;
                        long j = this.textStyle.accentColor;
                        ActivityText.text(notice, SizeModifier.fillMaxWidth(Color2.INSTANCE, 1.0F), j, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 130040);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1403684588);
                        $composer.end(false);
                    }
                    // Closes the column node started above. end(true) marks the end of a node
                    // rather than a plain group.
                    $composer.end(true);
                } else {
                    // When the composer allows skipping, nothing is emitted and the previous
                    // output for this group is kept.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The writing arm reads state as the secondary-action callback and onAction as the
                // check button's callback.
                WritingStepState item2 = (WritingStepState) this.subject;
                Function0 callback3 = (Function0) this.state;
                Function0 content2 = (Function0) this.onAction;
                Composer $composer2 = (Composer) composerObject;
                int $changed2 = (Integer) changedObject;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    Modifier fullWidth2 = SizeModifier.fillMaxWidth(Color2.INSTANCE, 1.0F);
                    Modifier padded2 = Paddings.padding(fullWidth2, AppTheme.dimens($composer2).horizontalPadding, AppTheme.dimens($composer2).verticalPadding);
                    float spacing2 = AppTheme.dimens($composer2).itemSpacing;
                    HorizontalAlignment horizontalAlignment = Defaults.horizontalAlignment;
                    MeasuredPolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(new ShapeSpec(spacing2, true, new Logger(10)), horizontalAlignment, $composer2, 0);
                    int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier modifierB2 = ContextKt.materializeModifier($composer2, padded2);
                    // Emit the outer column layout node
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(UiNodes.FACTORY);
                    } else {
                        $composer2.useNode();
                    }
                    // The four node setters are kept in locals because the nested row or column
                    // nodes below reuse them.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, $composer2, measurePolicy3);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, $composer2, localMap2);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, $composer2, Integer.valueOf(keyHash2));
                    NodeUpdater.finishUpdate($composer2);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer2, modifierB2);
                    WritingMode writingMode = item2.stage;
                    boolean checking = item2.checking;
                    WritingMode writingMode2 = WritingMode.BRIEF;
                    Function0 callback4 = this.placeholder;
                    // The BRIEF stage shows the brief button, enabled only while expanded is
                    // false. When readOnly is set it adds a label secondary button that is enabled
                    // on the same terms.
                    if (writingMode == writingMode2) {
                        $composer2.startReplaceGroup(1964338248);
                        String resourceA2 = RouteLookupKt.stringResource((StringResource) WritingStrings.briefButton.getValue(), $composer2);
                        boolean enabled3 = !this.expanded;
                        ChipComposable.primaryButton(resourceA2, this.leadingSlot, null, enabled3, null, false, $composer2, 0, 52);
                        if (this.readOnly) {
                            $composer2.startReplaceGroup(1964572174);
                            ChipComposable.secondaryButton(ChipComposable.formatLabel(this.label, $composer2), callback4, null, enabled3, null, $composer2, 0, 20);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1964807619);
                            $composer2.end(false);
                        }
                        $composer2.end(false);
                    } else if (writingMode == WritingMode.RESULT) {
                        $composer2.startReplaceGroup(201943719);
                        float rowSpacing = AppTheme.dimens($composer2).itemSpacing;
                        RowPolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(new ShapeSpec(rowSpacing, true, new Logger(10)), Defaults.verticalAlignment, $composer2, 0);
                        int keyHash3 = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
                        Modifier modifierB3 = ContextKt.materializeModifier($composer2, Color2.INSTANCE);
                        // Emit the row layout node
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(UiNodes.FACTORY);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, $composer2, rowPolicy);
                        NodeUpdater.set(setLocalMap, $composer2, localMap3);
                        // The helper takes both the key hash and the setter, replacing the direct
                        // key-hash set used on the outer node.
                        NodeUpdates.setKeyHash(keyHash3, $composer2, setKeyHash, $composer2);
                        NodeUpdater.set(setModifier, $composer2, modifierB3);
                        String resultText = RouteLookupKt.stringResource((StringResource) WritingStrings.resultButton.getValue(), $composer2);
                        Modifier weighted = PaddingHelper.weight(1.0F);
                        ChipComposable.secondaryButton(resultText, this.content, weighted, false, null, $composer2, 0, 24);
                        String labelText;
                        // Each branch opens its own group, and the single end(false) after the if
                        // closes whichever one was opened.
                        if (this.readOnly) {
                            $composer2.startReplaceGroup(1283407477);
                            labelText = ChipComposable.formatLabel(this.label, $composer2);
                        } else {
                            $composer2.startReplaceGroup(1283408546);
                            labelText = RouteLookupKt.stringResource(SharedStrings.secondaryAction(Res.Strings.INSTANCE), $composer2);
                        }
                        $composer2.end(false);
                        // With readOnly set, the button shows the label, calls placeholder and
                        // uses default colours. Otherwise it shows the secondary action, calls
                        // state and uses outlined colours. It is enabled only while expanded is
                        // false.
                        Function0 onClick = this.readOnly ? callback4 : callback3;
                        boolean enabled = !this.expanded;
                        ButtonColors roolColors2;
                        if (this.readOnly) {
                            roolColors2 = null;
                        } else {
                            roolColors2 = ColorPalette.outlinedColors();
                        }
                        ChipComposable.primaryButton(labelText, onClick, PaddingHelper.weight(1.0F), enabled, roolColors2, false, $composer2, 0, 32);
                        // end(true) closes the row node and end(false) closes the RESULT replace
                        // group, in that nesting order.
                        $composer2.end(true);
                        $composer2.end(false);
                    } else {
                        // Every stage other than BRIEF and RESULT gets an inner column with the
                        // check button.
                        $composer2.startReplaceGroup(201983727);
                        float columnSpacing = AppTheme.dimens($composer2).itemSpacing;
                        MeasuredPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ShapeSpec(columnSpacing, true, new Logger(10)), horizontalAlignment, $composer2, 0);
                        int keyHash4 = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalMap localMap4 = $composer2.currentCompositionLocalMap();
                        Modifier modifierB4 = ContextKt.materializeModifier($composer2, Color2.INSTANCE);
                        // Emit the inner column layout node
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(UiNodes.FACTORY);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, $composer2, columnPolicy);
                        NodeUpdater.set(setLocalMap, $composer2, localMap4);
                        NodeUpdates.setKeyHash(keyHash4, $composer2, setKeyHash, $composer2);
                        NodeUpdater.set(setModifier, $composer2, modifierB4);
                        StringResource resourceA;
                        if (checking) {
                            resourceA = (StringResource) WritingStrings.checkingButton.getValue();
                        } else {
                            resourceA = (StringResource) WritingStrings.checkButton.getValue();
                        }
                        // The label switches to the checking text while checking runs. The button
                        // is enabled only when the draft is not blank and no check is running.
                        // Example: a draft of "   " is blank and disables it, and so does checking
                        // being true whatever the draft.
                        ChipComposable.primaryButton(RouteLookupKt.stringResource(resourceA, $composer2), content2, null, !StringUtils.isBlank(item2.draft) && !checking, null, false, $composer2, 0, 52);
                        // readOnly takes precedence and shows the label button. Failing that, a
                        // reviewed item shows the secondary action. Otherwise an empty group keeps
                        // the slot structure stable.
                        if (this.readOnly) {
                            $composer2.startReplaceGroup(-1960518363);
                            ChipComposable.secondaryButton(ChipComposable.formatLabel(this.label, $composer2), callback4, null, !this.expanded, null, $composer2, 0, 20);
                            $composer2.end(false);
                        } else if (item2.reviewed) {
                            $composer2.startReplaceGroup(-1960249128);
                            ChipComposable.secondaryButton(RouteLookupKt.stringResource(SharedStrings.secondaryAction(Res.Strings.INSTANCE), $composer2), callback3, null, !this.expanded, null, $composer2, 0, 20);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(-1960001190);
                            $composer2.end(false);
                        }
                        // Closes the inner column node, then its replace group.
                        $composer2.end(true);
                        $composer2.end(false);
                    }
                    // The writing notice is limited to the BRIEF stage, with readOnly set and a
                    // non-null label. All other cases get an empty group.
                    if (this.label != null && this.readOnly && item2.stage == writingMode2) {
                        $composer2.startReplaceGroup(1967587823);
                        String notice2 = RouteLookupKt.formattedStringResource(CommonStrings.labelNotice(Res.Strings.INSTANCE), new Object[]{this.label}, $composer2);
                        TextStyle textStyle2 = AppTheme.typography($composer2).caption;
                        long j2 = this.textStyle.accentColor;
                        ActivityText.text(notice2, SizeModifier.fillMaxWidth(Color2.INSTANCE, 1.0F), j2, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, textStyle2, $composer2, 48, 0, 130040);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1967897699);
                        $composer2.end(false);
                    }
                    // Closes the outer column node opened at the start of this arm.
                    $composer2.end(true);
                } else {
                    // Skips the whole group when the composer reports that nothing relevant
                    // changed.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up the writing arm. Unlike the reading constructor, every parameter goes to the field
     * of the same name.
     */
    public ComposableContentLambda(WritingStepState item, Function0 leadingSlot, boolean expanded, boolean readOnly, String label, Function0 placeholder, ThemeColors textStyle, Function0 content, Function0 state, Function0 onAction) {
        this.kind = 1;
        this.subject = item;
        this.leadingSlot = leadingSlot;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
    }
}
