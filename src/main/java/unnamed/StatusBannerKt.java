/*
 * Compose UI for a per-message status area. StatusMessage reads the view model's UI state for the
 * given message id. From the pending set, the per-id result and whether every timeline pair
 * resolves to an entry, it picks a chip label, an icon and an enabled flag, then adds an optional
 * detail row and error text. KeyValueRow draws an icon box beside a title and a value, and
 * statusBanner forwards to StatusMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusBannerKt {
    public static final void StatusMessage(DeckViewModel viewModel, final String messageId, Stage modifier, List stages, List timelineSteps, Composer composer, final int $changed, final int $default) {
        List steps = timelineSteps;
        viewModel.getClass();
        messageId.getClass();
        composer.X(-1850103016);
        // Bits 1-2 carry viewModel's change code: when the caller gave none, the composer
        // comparison sets 4 (changed) or 2 (same). Bit 8 picks composer.h over composer.f; for
        // example $changed 0 with a new view model gives 4.
        int changed = ($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) : $changed;
        // Bits 4-5 carry messageId's code: 32 changed, 16 same.
        if (($changed & 48) == 0) {
            changed |= composer.f(messageId) ? 32 : 16;
        }
        // Adds fixed bits for the modifier and stages slots without comparing those arguments.
        int dirty = changed | 3456;
        // Bit 16 of $default means timelineSteps was omitted; its slot is then marked fixed, and
        // the list is swapped for an empty one below.
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= ((32768 & $changed) == 0 ? composer.f(timelineSteps) : composer.h(timelineSteps)) ? 16384 : 8192;
        }
        List restartStages;
        // The mask keeps bit 0 and the low code bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, which is every slot reporting unchanged with bit 0 clear; only then
        // is the second argument false.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (($default & 16) != 0) {
                steps = emptyList;
            }
            md5 state = s5.o(viewModel.getUiState(), composer, 0);
            boolean contains = ((DeckState) state.getValue()).pendingIds.contains(messageId);
            AddState itemState = (AddState) ((DeckState) state.getValue()).results.get(messageId);
            ApiException error = (ApiException) ((DeckState) state.getValue()).errors.get(messageId);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            List pairs;
            // With no steps, pairs becomes a new empty list, which forces allResolved to false
            // below.
            if (steps.isEmpty()) {
                pairs = new ArrayList<>(hg0.E0(emptyList, 10));
                nd1.k.getClass();
            } else {
                pairs = steps;
            }
            // True when every listed pair resolves to an entry while in review.
            boolean allResolved = !pairs.isEmpty() && ((DeckState) state.getValue()).status instanceof ReadyUiState;
            if (allResolved) {
                // Scanning stops at the first pair for which findEntry returns null.
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    rz3 pair = (rz3) iterator.next();
                    if (((DeckState) state.getValue()).findEntry((String) pair.k, (String) pair.l) == null) {
                        allResolved = false;
                        break;
                    }
                }
            }
            // Done when the result is DoneItemState, or when there is no result yet but every pair
            // resolved; an empty pair list never counts as resolved.
            boolean isDone = Intrinsics.areEqual(itemState, DoneItemState.INSTANCE) || (itemState == null && allResolved);
            AppTheme.INSTANCE.getClass();
            float spacing = AppTheme.spacing(composer).small;
            // Stacks the children vertically with the theme's small spacing at full width.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, fillWidth);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, locals);
            mq2.B(a32.t, composer, Integer.valueOf(keyHash));
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            String label;
            // Label priority is pending, then named, then done, then the default token, so a
            // pending message shows the pending label whatever its result.
            if (contains) {
                composer.W(-34340620);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.resolve((oi5) DesignTokens.pendingLabel.getValue(), composer);
                composer.p(false);
            } else if (itemState instanceof NamedItemState) {
                composer.W(-34337982);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.resolveFormatted((oi5) DesignTokens.namedLabel.getValue(), new Object[]{((NamedItemState) itemState).name}, composer);
                composer.p(false);
            } else if (isDone) {
                composer.W(-34335627);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.resolve((oi5) DesignTokens.doneLabel.getValue(), composer);
                composer.p(false);
            } else {
                composer.W(-34333705);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = DesignTokens.actionLabel;
                strings.getClass();
                label = RouteLookupKt.resolve((oi5) DesignTokens.supplier4Token6.getValue(), composer);
                composer.p(false);
            }
            // A named result is treated like done: it selects the done icon and disables the chip.
            boolean showsDone = isDone || (itemState instanceof NamedItemState);
            // Reads the change codes written above: 4 in bits 1-2 or 32 in bits 4-5 means the
            // argument changed; bit 8 falls back to composer.h.
            boolean viewModelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            boolean messageIdChanged = (dirty & 112) == 32;
            Object onClick = composer.K();
            // The click callback is cached in the composer and rebuilt only when viewModel or
            // messageId changed, or when the slot holds rl0.a.
            if ((viewModelChanged || messageIdChanged) || onClick == rl0.a) {
                onClick = new ItemActionCallback(0, viewModel, messageId);
                composer.f0(onClick);
            }
            // The chip is clickable only while the message is neither pending nor already done or
            // named.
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
            // Extra rows appear only for detail and notice results. A null result adds nothing,
            // and any other non-named, non-done state throws through
            // MapHashingUtil.noBranchMatched.
            if (!(itemState instanceof NamedItemState) && !Intrinsics.areEqual(itemState, DoneItemState.INSTANCE)) {
                if (itemState instanceof DetailItemState) {
                    composer.W(-1063880225);
                    ActivityCardState.Strings.INSTANCE.getClass();
                    DetailItemState detailState = (DetailItemState) itemState;
                    // The title is formatted with the state's name and extra; the subtitle uses
                    // its detail.
                    String title = RouteLookupKt.resolveFormatted((oi5) DesignTokens.detailTitle.getValue(), new Object[]{detailState.name, detailState.extra}, composer);
                    oi5 subtitleResource = (oi5) DesignTokens.detailSubtitle.getValue();
                    KeyValueRow(title, RouteLookupKt.resolveFormatted(subtitleResource, new Object[]{detailState.detail}, composer), null, composer, 0);
                    MediaUtil.Gap(null, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual(itemState, NoticeItemState.INSTANCE)) {
                    composer.W(-1063570132);
                    ActivityCardState.Strings.INSTANCE.getClass();
                    KeyValueRow(RouteLookupKt.resolve((oi5) DesignTokens.noticeTitle.getValue(), composer), RouteLookupKt.resolve((oi5) DesignTokens.noticeSubtitle.getValue(), composer), null, composer, 0);
                    MediaUtil.Gap(null, composer, 0);
                    composer.p(false);
                } else {
                    if (itemState != null) {
                        throw MapHashingUtil.noBranchMatched(composer, -34322008, false);
                    }
                    composer.W(-34300814);
                    composer.p(false);
                }
            } else {
                composer.W(-34320238);
                composer.p(false);
            }
            // Shows error text in caption style and the theme's error color when the errors map
            // holds an entry for this message id.
            if (error != null) {
                composer.W(-1063261341);
                ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
                pm5 table = AppTypography.defaultLabel;
                strings.getClass();
                String errorText = RouteLookupKt.resolve((oi5) AppTypography.errorLabel.getValue(), composer);
                ku5 errorStyle = AppTheme.typography(composer).captionStyle;
                long errorColor = colors.error;
                // The modifier is reassigned so the restart lambda receives the full-width
                // modifier.
                modifier = fillWidth;
                TextComposable.Text(errorText, null, errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                modifier = fillWidth;
                composer.W(-1063081324);
                composer.p(false);
            }
            composer.p(true);
            // After running the body the restart gets an empty stage list; when skipped, it keeps
            // the caller's stages.
            restartStages = emptyList;
        } else {
            composer.Q();
            restartStages = stages;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Lets the runtime recompose this call with the same arguments.
            scope.d = new ComposableInvoker(viewModel, messageId, modifier, restartStages, steps, $changed, $default, 0);
        }
    }

    public static final void KeyValueRow(String label, String value, Stage modifier, Composer composer, int $changed) {
        label.getClass();
        value.getClass();
        composer.X(-239566930);
        // Label's code goes in bits 1-2 (4 changed, 2 same), value's in bits 4-5 (32 or 16); 384
        // fixes the modifier slot.
        int dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 384;
        wh3 rowModifier;
        // 147 keeps bit 0 plus the low code bit of each of the three slots, and 146 means all of
        // them are unchanged with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            th3 companion = th3.k;
            rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            // The row is clipped to the card shape, filled with the surface color and padded by
            // the medium spacing.
            Stage clipped = Backgrounds.clip(rowModifier, AppTheme.shapes(composer).card);
            long background = colors.surface;
            z32 rectangle = v61.n;
            Stage padded = PaddingModifiers.padding(Backgrounds.background(clipped, background, rectangle), AppTheme.spacing(composer).medium);
            float gap = AppTheme.spacing(composer).medium;
            // Children sit side by side, separated by the medium spacing and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, padded);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 factory = on2.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ka setPolicy = a32.s;
            mq2.B(setPolicy, composer, rowPolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, keyHashValue);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // A 36-unit box clipped to the icon shape and filled with iconBackground holds an
            // 18-unit icon centred inside it.
            Stage iconBox = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(companion, 36.0F), AppTheme.shapes(composer).icon), colors.iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v24 boxLocals = composer.l();
            wh3 boxMaterialized = v61.Z(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setPolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocals);
            MapHashingUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
            ActivityTheme.INSTANCE.getClass();
            Icons.Icon((sa2) ActivityTheme.defaultIcon.getValue(), null, SizeModifiers.size(companion, 18.0F), colors.onSurface, composer, 432, 0);
            composer.p(true);
            // Weight 1 with fill lets the text column take all the width left after the icon box.
            eo2 weight = new eo2(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v24 columnLocals = composer.l();
            wh3 columnMaterialized = v61.Z(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setPolicy, composer, columnPolicy);
            mq2.B(setLocals, composer, columnLocals);
            MapHashingUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, columnMaterialized);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            // Passes label's change bits straight through as the first-parameter slot of Text.
            TextComposable.Text(label, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131066);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            // Shifts value's bits into the first-parameter slot; for example, value changed gives
            // 32, and (32 >> 3) & 14 is 4.
            TextComposable.Text(value, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 3) & 14, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // When skipped, the caller's modifier is kept for the restart.
            rowModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Lets the runtime recompose this row with the same label, value, modifier and change
            // bits.
            scope.d = new RowInvoker(label, value, rowModifier, $changed, 0);
        }
    }

    /** The status message under the name the word lists' screen calls it by. */
    public static final void statusBanner(DeckViewModel viewModel, String messageId, Stage modifier, List stages, List timelineSteps, Composer composer,
            int changed, int defaults) {
        // Passes every argument through unchanged, including the change and default bit sets.
        StatusMessage(viewModel, messageId, modifier, stages, timelineSteps, composer, changed, defaults);
    }
}
