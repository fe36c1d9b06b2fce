package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusBannerKt {
    /**
     * Draws one message's action chip, an optional detail row and an optional error line, all
     * inside a full-width column.
     */
    public static final void StatusMessage(DeckViewModel viewModel, final String messageId, Stage modifier, List stages, List timelineSteps, Composer composer, final int $changed, final int $default) {
        List steps = timelineSteps;
        viewModel.getClass();
        messageId.getClass();
        composer.startRestartGroup(-1850103016);
        // The low three bits of $changed describe viewModel. Bit 8 picks comparison h over f, and
        // the result is 4 when the value changed and 2 when it did not.
        int changed = ($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            changed |= composer.changed(messageId) ? 32 : 16;
        }
        // 3456 sets 384 for the modifier slot and 3072 for the stages slot, so neither is
        // compared.
        int dirty = changed | 3456;
        // Bit 16 of $default means timelineSteps was omitted. 24576 then marks its slot without
        // comparing.
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= ((32768 & $changed) == 0 ? composer.changed(timelineSteps) : composer.changedInstance(timelineSteps)) ? 16384 : 8192;
        }
        List restartStages;
        // 9362 is the "unchanged" pattern across all five slots. Only when every slot matches it
        // may the runtime skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (($default & 16) != 0) {
                steps = emptyList;
            }
            md5 state = s5.o(viewModel.uiState, composer, 0);
            boolean contains = ((DeckUiState) state.getValue()).pendingIds.contains(messageId);
            ItemState itemState = (ItemState) ((DeckUiState) state.getValue()).itemStates.get(messageId);
            CancelledException error = (CancelledException) ((DeckUiState) state.getValue()).errors.get(messageId);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            List pairs;
            // With no steps, pairs becomes an empty list, so allResolved below is always false.
            if (steps.isEmpty()) {
                pairs = new ArrayList<>(hg0.E0(emptyList, 10));
                nd1.k.getClass();
            } else {
                pairs = steps;
            }
            // True when every listed pair resolves to an entry while in review.
            boolean allResolved = !pairs.isEmpty() && ((DeckUiState) state.getValue()).status instanceof ReviewEffect;
            if (allResolved) {
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    rz3 pair = (rz3) iterator.next();
                    // pair.k and pair.l are the two lookup keys. A single missing entry clears the
                    // flag and ends the scan.
                    if (((DeckUiState) state.getValue()).findEntry((String) pair.k, (String) pair.l) == null) {
                        allResolved = false;
                        break;
                    }
                }
            }
            // A non-null state other than DoneItemState never counts as done, even when all pairs
            // resolve.
            boolean isDone = Intrinsics.areEqual(itemState, DoneItemState.INSTANCE) || (itemState == null && allResolved);
            AppTheme.INSTANCE.getClass();
            float spacing = AppTheme.spacing(composer).small;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Stage materialized = v61.Z(composer, fillWidth);
            ll0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, locals);
            ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyCompositeKeyHash(composer);
            ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            String label;
            // Label priority is pending, then named, then done, then the default action. Each
            // branch has its own group key, and those keys must stay distinct.
            if (contains) {
                composer.startReplaceGroup(-34340620);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.stringResource((StringResource) DesignTokens.pendingLabel.getValue(), composer);
                composer.endGroup(false);
            } else if (itemState instanceof NamedItemState) {
                composer.startReplaceGroup(-34337982);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.stringResource((StringResource) DesignTokens.namedLabel.getValue(), new Object[]{((NamedItemState) itemState).name}, composer);
                composer.endGroup(false);
            } else if (isDone) {
                composer.startReplaceGroup(-34335627);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.stringResource((StringResource) DesignTokens.doneLabel.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-34333705);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.stringResource((StringResource) DesignTokens.actionLabel.getValue(), composer);
                composer.endGroup(false);
            }
            // A named state shows the done icon as well. The chip is disabled while the message is
            // pending or shows done.
            boolean showsDone = isDone || (itemState instanceof NamedItemState);
            // The remembered callback is rebuilt only when viewModel or messageId changed or the
            // slot still holds rl0.a. Otherwise the same instance is reused.
            boolean viewModelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            boolean messageIdChanged = (dirty & 112) == 32;
            Object onClick = composer.rememberedValue();
            if ((viewModelChanged || messageIdChanged) || onClick == ComposerEmpty.EMPTY) {
                onClick = new ItemActionCallback(0, viewModel, messageId);
                composer.updateRememberedValue(onClick);
            }
            boolean enabled = !contains && !showsDone;
            sa2 icon;
            if (showsDone) {
                ActivityTheme.INSTANCE.getClass();
                icon = ActivityTheme.doneIcon();
            } else {
                ActivityTheme.INSTANCE.getClass();
                icon = (sa2) ActivityTheme.defaultIcon.getValue();
            }
            ChipComposable.Chip(label, (Function0) onClick, null, enabled, icon, composer, 0, 4);
            // Named and done states add no row. A detail or notice state adds one row, null adds
            // nothing, and any other state throws.
            if (!(itemState instanceof NamedItemState) && !Intrinsics.areEqual(itemState, DoneItemState.INSTANCE)) {
                if (itemState instanceof DetailItemState) {
                    composer.startReplaceGroup(-1063880225);
                    ActivityCardState.Strings.INSTANCE.getClass();
                    DetailItemState detailState = (DetailItemState) itemState;
                    String title = RouteLookupKt.stringResource((StringResource) DesignTokens.detailTitle.getValue(), new Object[]{detailState.name, detailState.extra}, composer);
                    StringResource subtitleResource = (StringResource) DesignTokens.detailSubtitle.getValue();
                    KeyValueRow(title, RouteLookupKt.stringResource(subtitleResource, new Object[]{detailState.detail}, composer), null, composer, 0);
                    MediaUtil.Gap(null, composer, 0);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(itemState, NoticeItemState.INSTANCE)) {
                    composer.startReplaceGroup(-1063570132);
                    ActivityCardState.Strings.INSTANCE.getClass();
                    KeyValueRow(RouteLookupKt.stringResource((StringResource) DesignTokens.noticeTitle.getValue(), composer), RouteLookupKt.stringResource((StringResource) DesignTokens.noticeSubtitle.getValue(), composer), null, composer, 0);
                    MediaUtil.Gap(null, composer, 0);
                    composer.endGroup(false);
                } else {
                    if (itemState != null) {
                        throw MapHashingUtil.noBranchMatched(composer, -34322008, false);
                    }
                    composer.startReplaceGroup(-34300814);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-34320238);
                composer.endGroup(false);
            }
            if (error != null) {
                composer.startReplaceGroup(-1063261341);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = AppTypography.defaultLabel;
                strings.getClass();
                String errorText = RouteLookupKt.stringResource((StringResource) AppTypography.errorLabel.getValue(), composer);
                ku5 errorStyle = AppTheme.typography(composer).captionStyle;
                long errorColor = colors.error;
                // The modifier parameter is replaced here, so the restart below passes fillWidth
                // rather than the caller's value.
                modifier = fillWidth;
                TextComposable.Text(errorText, null, errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                modifier = fillWidth;
                composer.startReplaceGroup(-1063081324);
                composer.endGroup(false);
            }
            // This closes the column node opened above. It must pair with that open.
            composer.endGroup(true);
            // A composed call restarts with the empty list, while a skipped call keeps the stages
            // it was given.
            restartStages = emptyList;
        } else {
            composer.skipToGroupEnd();
            restartStages = stages;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this call with the same arguments.
            scope.updateBlock = new ComposableInvoker(viewModel, messageId, modifier, restartStages, steps, $changed, $default, 0);
        }
    }

    /**
     * Draws a full-width card row: a 36-unit icon box, then a weighted column with label over
     * value.
     */
    public static final void KeyValueRow(String label, String value, Stage modifier, Composer composer, int $changed) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-239566930);
        // 384 marks the modifier slot without comparing it. When composing, a full-width modifier
        // is used instead of the passed one.
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 384;
        Stage rowModifier;
        // 146 is the "unchanged" pattern for the three slots, and 147 adds the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeShapeDefaults companion = ComposeShapeDefaults.EMPTY;
            rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Stage clipped = Backgrounds.clip(rowModifier, AppTheme.shapes(composer).card);
            long background = colors.surface;
            z32 rectangle = v61.n;
            Stage padded = PaddingModifiers.padding(Backgrounds.background(clipped, background, rectangle), AppTheme.spacing(composer).medium);
            float gap = AppTheme.spacing(composer).medium;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Stage materialized = v61.Z(composer, padded);
            ll0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ty1 factory = LayoutNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Stage iconBox = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(companion, 36.0F), AppTheme.shapes(composer).icon), colors.iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Stage boxMaterialized = v61.Z(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            MapHashingUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            ActivityTheme.INSTANCE.getClass();
            Icons.Icon((sa2) ActivityTheme.defaultIcon.getValue(), null, SizeModifiers.size(companion, 18.0F), colors.onSurface, composer, 432, 0);
            // This closes the icon box. Only the column remains open inside the row.
            composer.endGroup(true);
            eo2 weight = new eo2(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Stage columnMaterialized = v61.Z(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            MapHashingUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            // dirty & 14 passes label's change bits. The shift below moves value's bits into that
            // same slot.
            TextComposable.Text(label, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131066);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text(value, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 3) & 14, 0, 131066);
            // The first close ends the column and the second ends the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowInvoker(label, value, rowModifier, $changed, 0);
        }
    }
}
