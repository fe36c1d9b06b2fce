/*
 * Draws one of five vertical layouts of writing-check content, chosen by mode, each time it is
 * invoked with a Composer and its change bits. Every branch runs the same steps. Unless it skips,
 * it emits an outer column node, then for each element of checks it emits a row of nested nodes
 * (an icon or badge box plus text). Nodes and groups close in reverse order of opening. Modes 0 to
 * 3 each expect a different element type in checks. Any other mode, including the 4 set by the
 * two-argument constructor, shows a heading, a flow of groups and a note.
 */
package unnamed;

import com.selvorix.app.feature.writing.WritingCheck;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class WritingChecksContent implements Function2 {

    /**
     * Selects the branch of invoke, and so the element type checks must hold: 0 CountedItem; 1 a
     * Triple of ImageResource, AppColors.Accent and a Pair of StringResources; 2 StringResource; 3
     * WritingCheck. Other values take the default branch. A mismatched element throws
     * ClassCastException when it is cast.
     */
    public final int mode;

    /**
     * Iterated once per invocation. Mode 0 also reads size() for each row to decide whether a
     * divider follows.
     */
    public final List checks;
    /**
     * Supplies text and fill colors. The branches mix these with colors read from AppTheme.
     */
    public final AppColors colors;

    /**
     * Fixes mode at 4, so invoke always takes the default branch. Arguments here are colors then
     * checks, the reverse of the three-argument constructor.
     */
    public WritingChecksContent(AppColors colors, List checks) {
        this.mode = 4;
        this.colors = colors;
        this.checks = checks;
    }

    /**
     * p0 must be the Composer and p1 a boxed Integer of change bits. Every branch returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Fields and shared constants are read into locals once, before the switch, so every
        // branch uses the same base modifier, node factory and Unit.
        int mode = this.mode;
        ComposeShapeDefaults base = ComposeShapeDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Every createNode call below builds its node through this one factory.
        NodeFactory factory = NodeConstructors.LAYOUT_NODE;
        List checks = this.checks;
        AppColors colors = this.colors;
        switch (mode) {
            case 0: {
                // The four node setters are fetched once per branch and applied to every node in
                // the same order: measure policy, locals, composite hash, modifier.
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Bit 0 of $changed, and whether its low two bits differ from 2, go to
                // shouldExecute. When it returns false, skipToGroupEnd in the else branch keeps
                // the earlier output instead of emitting nodes. Each branch repeats this test.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier = ComposeSizes.fillMaxWidth(base, 1.0f);
                    Modifier modifier2 = SizedModifier.paddingSymmetricDefault(modifier, AppTheme.spacing($composer).large + 2.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.TOP, ComposeIcons.ALIGN_START, $composer, 0);
                    // Hash, locals and the materialized modifier are taken before the node starts,
                    // then written onto it by the setters after createNode or useNode. This order
                    // repeats for every node in the file.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeModifiers.materialize($composer, modifier2);
                    // emit the column node, reusing it when not inserting
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, locals);
                    CompositeHashes.update(hash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, materialized);
                    // The loop sits inside a replace group that is closed by end(false) after the
                    // loop and before the column's end(true); dropping either call unbalances the
                    // groups.
                    $composer.startReplaceGroup(1591253111);
                    Iterator iterator = checks.iterator();
                    // index counts from 0 and decides whether a divider follows the row. index2
                    // holds the next value and is assigned at the loop's end.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index2 = index + 1;
                        // index only goes negative once more than Integer.MAX_VALUE items wrap the
                        // int. throwIndexOverflow throws then, so throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a CountedItem; its icon, label and count fill one
                        // row.
                        CountedItem entry = (CountedItem) item;
                        ImageResource icon = entry.icon;
                        StringResource label = entry.label;
                        int count = entry.count;
                        // The row spans the full width with 11 as its second padding argument. Its
                        // children are spaced by spacing.large and centered vertically.
                        Modifier modifier3 = SizedModifier.paddingSymmetricDefault(ComposeSizes.fillMaxWidth(base, 1.0f), 0.0f, 11.0f, 1);
                        float gap = AppTheme.spacing($composer).large;
                        TextStyleState rowPolicy = TextStyleProvider.create(new TextStyleParams(gap, true, new Logger(10)), ComposeIcons.ALIGN_CENTER_VERTICAL, $composer, 48);
                        int hash2 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals2 = $composer.currentLocals();
                        Modifier materialized2 = ComposeModifiers.materialize($composer, modifier3);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, rowPolicy);
                        NodeUpdater.set(setLocals, $composer, locals2);
                        CompositeHashes.update(hash2, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized2);
                        // Icon box: a 34 square clipped to the theme's medium shape and filled
                        // with the container color. The 26 image inside is centered by the box
                        // policy.
                        Modifier modifier4 = ComposeBorders.background(ComposeBorders.clip(ComposeSizes.size(base, 34.0f), AppTheme.shapes($composer).medium), AppTheme.colors($composer).container, ComposeModifiers.CIRCLE);
                        MeasurePolicy boxPolicy = BoxLayout.box(ComposeIcons.ALIGN_CENTER, false);
                        int hash3 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals3 = $composer.currentLocals();
                        Modifier materialized3 = ComposeModifiers.materialize($composer, modifier4);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, boxPolicy);
                        NodeUpdater.set(setLocals, $composer, locals3);
                        CompositeHashes.update(hash3, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized3);
                        MediaUtil.image(ma2.a(icon, $composer, 0), null, ComposeSizes.size(base, 26.0f), null, null, 0.0f, null, $composer, 440, 120);
                        // Closes the icon box node; the row stays open for the two texts.
                        $composer.end(true);
                        String title = RouteLookupKt.stringResource(label, $composer);
                        // Label and count both copy a theme style with the size set to 13.5 sp.
                        // The label uses the body style in textSecondary and the count uses the
                        // title style in textPrimary.
                        FontFamilyRef textStyle = FontFamilyRef.copy(AppTheme.typography($composer).body, 0L, MiscUtilsKt.spDouble(13.5), null, null, 0L, 0L, null, 16777213);
                        long color = colors.textSecondary;
                        ActivityText.text(title, new WeightModifier(1.0f, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
                        // The count shows as its plain decimal form: 7 gives "7" and 0 gives "0".
                        String valueOf = String.valueOf(count);
                        FontFamilyRef textStyle2 = FontFamilyRef.copy(AppTheme.typography($composer).title, 0L, MiscUtilsKt.spDouble(13.5), null, null, 0L, 0L, null, 16777213);
                        long color2 = colors.textPrimary;
                        // The count gets spacing.medium as one padding edge through
                        // paddingEdgesDefault.
                        ActivityText.text(valueOf, SizedModifier.paddingEdgesDefault(base, 0.0f, 0.0f, AppTheme.spacing($composer).medium, 0.0f, 11), color2, 0L, 0L, null, 0L, 0, false, 0, 0,
                                textStyle2, $composer, 0, 0, 131064);
                        // Closes the row node before the divider, so the divider sits between rows
                        // in the column rather than inside a row.
                        $composer.end(true);
                        // A divider follows every row but the last: with 3 items, indices 0 and 1
                        // get one and index 2 does not. The other branch opens an empty group
                        // under a different key, so both paths close with the same end(false).
                        if (index < checks.size() - 1) {
                            $composer.startReplaceGroup(1752204701);
                            AchievementsScreenKt.DividerLine(0, $composer);
                        } else {
                            $composer.startReplaceGroup(-1516217583);
                        }
                        $composer.end(false);
                        index = index2;
                    }
                    // Closes the replace group around the loop, then the column node. An empty
                    // checks list yields just the empty column.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Mode 1: each element is a Triple of icon, accent scheme and a Pair of title and
                // subtitle resources. Each is drawn as a row with a tinted icon box and a two-line
                // text column.
                Iterable iterable = checks;
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // alignStart is kept in a local because both the outer column and each row's text
                // column use it.
                HorizontalAlignment alignStart = ComposeIcons.ALIGN_START;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The outer column is padded with 14 and 8. Each row adds 8 as its second
                    // padding argument and spaces its children by 12.
                    Modifier modifier = SizedModifier.paddingSymmetric(base, 14.0f, 8.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.TOP, alignStart, $composer, 0);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeModifiers.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, locals);
                    CompositeHashes.update(hash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, materialized);
                    $composer.startReplaceGroup(481875764);
                    // Each element is cast to Triple as the loop reads it. A wrong element throws
                    // ClassCastException at that item, after the earlier rows were emitted.
                    for (Triple styleEntry : (Iterable<Triple>) iterable) {
                        ImageResource icon = (ImageResource) styleEntry.getFirst();
                        AppColors.Accent scheme = (AppColors.Accent) styleEntry.getSecond();
                        // currentStep holds the title resource first and the subtitle resource
                        // second.
                        Pair currentStep = (Pair) styleEntry.getThird();
                        Modifier modifier2 = SizedModifier.paddingSymmetricDefault(ComposeSizes.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 1);
                        TextStyleState rowPolicy = TextStyleProvider.create(new TextStyleParams(12.0f, true, new Logger(10)), ComposeIcons.ALIGN_CENTER_VERTICAL, $composer, 54);
                        int hash2 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals2 = $composer.currentLocals();
                        Modifier materialized2 = ComposeModifiers.materialize($composer, modifier2);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, rowPolicy);
                        NodeUpdater.set(setLocals, $composer, locals2);
                        CompositeHashes.update(hash2, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized2);
                        Modifier modifier3 = ComposeSizes.size(base, 34.0f);
                        long color3 = scheme.background;
                        // The box fill comes from each element's own scheme rather than one theme
                        // color, so rows can differ in tint.
                        Modifier modifier4 = ComposeBorders.background(modifier3, color3, AppTheme.shapes($composer).medium);
                        MeasurePolicy boxPolicy = BoxLayout.box(ComposeIcons.ALIGN_CENTER, false);
                        int hash3 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals3 = $composer.currentLocals();
                        Modifier materialized3 = ComposeModifiers.materialize($composer, modifier4);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, boxPolicy);
                        NodeUpdater.set(setLocals, $composer, locals3);
                        CompositeHashes.update(hash3, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized3);
                        // The icon is drawn at 26 inside the 34 box, leaving 4 on each side once
                        // the box centers it.
                        ResourceIcon.show(icon, ComposeSizes.size(base, 26.0f), $composer, 48);
                        $composer.end(true);
                        // The text column's arrangement is built with 1.0, and it takes only the
                        // base modifier. It holds the title above the subtitle.
                        ColumnMeasurePolicy textPolicy = ColumnLayout.column(new TextStyleParams(1.0f, true, new Logger(10)), alignStart, $composer, 6);
                        int hash4 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals4 = $composer.currentLocals();
                        Modifier materialized4 = ComposeModifiers.materialize($composer, base);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, textPolicy);
                        NodeUpdater.set(setLocals, $composer, locals4);
                        CompositeHashes.update(hash4, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized4);
                        String title2 = RouteLookupKt.stringResource((StringResource) currentStep.getFirst(), $composer);
                        FontFamilyRef textStyle3 = AppTheme.typography($composer).title;
                        ActivityText.text(title2, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
                        String subtitle2 = RouteLookupKt.stringResource((StringResource) currentStep.getSecond(), $composer);
                        // The subtitle restyles the caption with 12 sp and 16 sp values and uses
                        // textSecondary, below the title in textPrimary.
                        FontFamilyRef textStyle4 = FontFamilyRef.copy(AppTheme.typography($composer).caption, 0L, MiscUtilsKt.spInt(12), null, null, 0L, MiscUtilsKt.spInt(16), null, 16646141);
                        ActivityText.text(subtitle2, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer, 0, 0, 131066);
                        // Two end(true) calls close the text column and then the row, in reverse
                        // order of opening.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    // Closes the loop's replace group and then the outer column. An empty list
                    // leaves only the padded column.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Mode 2: each element is a StringResource, shown as a numbered step with a square
                // badge holding its 1-based position.
                Iterable iterable = checks;
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier10 = SizedModifier.paddingSymmetric(base, 14.0f, 10.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.TOP, ComposeIcons.ALIGN_START, $composer, 0);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeModifiers.materialize($composer, modifier10);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, locals);
                    CompositeHashes.update(hash, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, materialized);
                    $composer.startReplaceGroup(716891992);
                    int index3 = 0;
                    for (Object item : iterable) {
                        // index4 is the 1-based number shown in the badge: the first element shows
                        // "1" and the third shows "3".
                        int index4 = index3 + 1;
                        if (index3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StringResource item3 = (StringResource) item;
                        // Rows here use 7 as the second padding argument and a 12 gap, and center
                        // the badge and text vertically.
                        Modifier modifier11 = SizedModifier.paddingSymmetricDefault(ComposeSizes.fillMaxWidth(base, 1.0f), 0.0f, 7.0f, 1);
                        TextStyleState rowPolicy = TextStyleProvider.create(new TextStyleParams(12.0f, true, new Logger(10)), ComposeIcons.ALIGN_CENTER_VERTICAL, $composer, 54);
                        int hash2 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals2 = $composer.currentLocals();
                        Modifier materialized2 = ComposeModifiers.materialize($composer, modifier11);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, rowPolicy);
                        NodeUpdater.set(setLocals, $composer, locals2);
                        CompositeHashes.update(hash2, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized2);
                        // Badge: a 26 square filled with colors.badge in a RECTANGLE shape. The
                        // number inside uses colors.onBadge and a strong-weight numeral style at
                        // 12 sp.
                        Modifier modifier12 = ComposeBorders.background(ComposeSizes.size(base, 26.0f), colors.badge, wr4.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxLayout.box(ComposeIcons.ALIGN_CENTER, false);
                        int hash3 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals3 = $composer.currentLocals();
                        Modifier materialized3 = ComposeModifiers.materialize($composer, modifier12);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, boxPolicy);
                        NodeUpdater.set(setLocals, $composer, locals3);
                        CompositeHashes.update(hash3, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized3);
                        String title3 = String.valueOf(index4);
                        FontFamilyRef textStyle5 = FontFamilyRef.copy(AppTheme.typography($composer).numeral, 0L, MiscUtilsKt.spInt(12), FontWeights.STRONG, null, 0L, 0L, null, 16777209);
                        ActivityText.text(title3, null, colors.onBadge, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer, 0, 0, 131066);
                        // Closes the badge box; the step text follows in the same row.
                        $composer.end(true);
                        String subtitle3 = RouteLookupKt.stringResource(item3, $composer);
                        FontFamilyRef textStyle6 = AppTheme.typography($composer).title;
                        ActivityText.text(subtitle3, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, $composer, 0, 0, 131066);
                        // Closes the row; index3 then takes the next number.
                        $composer.end(true);
                        index3 = index4;
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Mode 3: a checklist with a heading and one row per WritingCheck, styled by
                // whether the check passed.
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                // colors.pending serves as both the failed icon's tint and a failed requirement's
                // text color, so failed rows share one color.
                long defaultColor = colors.pending;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier12 = ComposeSizes.fillMaxWidth(base, 1.0f);
                    // The column fills the width, is padded by spacing.large on every side, and
                    // spaces its children by spacing.medium.
                    Modifier modifier13 = SizedModifier.paddingAll(modifier12, AppTheme.spacing($composer).large);
                    float f4 = AppTheme.spacing($composer).medium;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new TextStyleParams(f4, true, new Logger(10)), ComposeIcons.ALIGN_START, $composer, 0);
                    int hash10 = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeModifiers.materialize($composer, modifier13);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, locals);
                    CompositeHashes.update(hash10, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, materialized);
                    // Locale.ROOT keeps the uppercase heading independent of the device locale, so
                    // a rule such as the Turkish dotted i does not change the letters.
                    String title4 = RouteLookupKt.stringResource((StringResource) RecordingStrings.checklistTitle.getValue(), $composer).toUpperCase(Locale.ROOT);
                    FontFamilyRef textStyle8 = AppTheme.typography($composer).label;
                    ActivityText.text(title4, null, AppTheme.extendedColors($composer).labels.primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle8, $composer, 0, 0, 131066);
                    // The heading is emitted before the loop, so it shows even when checks is
                    // empty.
                    $composer.startReplaceGroup(1944556450);
                    for (WritingCheck check : (List<WritingCheck>) checks) {
                        float gap = AppTheme.spacing($composer).medium;
                        // Rows align to the top, so a requirement that wraps onto several lines
                        // keeps its marker beside the first line.
                        TextStyleState rowPolicy = TextStyleProvider.create(new TextStyleParams(gap, true, new Logger(10)), ComposeIcons.ALIGN_TOP, $composer, 48);
                        int hash11 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals2 = $composer.currentLocals();
                        Modifier materialized2 = ComposeModifiers.materialize($composer, base);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, rowPolicy);
                        NodeUpdater.set(setLocals, $composer, locals2);
                        CompositeHashes.update(hash11, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized2);
                        Modifier modifier5 = ComposeBorders.clip(ComposeSizes.size(base, 22.0f), AppTheme.shapes($composer).small);
                        // passed picks four things for the row: box fill (successBackground or
                        // pendingBackground), icon (passed or failed), icon tint (success or
                        // pending) and text color (textPrimary or pending).
                        boolean passed = check.passed;
                        Modifier modifier6 = ComposeBorders.background(modifier5, passed ? colors.successBackground : colors.pendingBackground, ComposeModifiers.CIRCLE);
                        MeasurePolicy boxPolicy = BoxLayout.box(ComposeIcons.ALIGN_CENTER, false);
                        int hash6 = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals3 = $composer.currentLocals();
                        Modifier materialized3 = ComposeModifiers.materialize($composer, modifier6);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, boxPolicy);
                        NodeUpdater.set(setLocals, $composer, locals3);
                        CompositeHashes.update(hash6, $composer, setHash, $composer);
                        NodeUpdater.set(setModifier, $composer, materialized3);
                        // The 13 icon is centered in the 22 box, 4.5 from each edge.
                        Icons.Icon(passed ? ActivityTheme.passedIcon() : ActivityTheme.failedIcon(), null, ComposeSizes.size(base, 13.0f), passed ? colors.success : defaultColor, $composer, 432, 0);
                        $composer.end(true);
                        // The requirement goes through MediaUtil.markdown and is drawn as
                        // annotated text, not as a plain string. It carries a WeightModifier of 1.
                        hh richText = MediaUtil.markdown(check.requirement, true);
                        FontFamilyRef style3 = AppTheme.typography($composer).body;
                        long color11 = passed ? colors.textPrimary : defaultColor;
                        ActivityText.annotatedText(richText, new WeightModifier(1.0f, true), color11, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style3, $composer, 0,
                                0, 262136);
                        // Closes the row node. The marker box was closed above, keeping one
                        // end(true) per started node.
                        $composer.end(true);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default mode (4 from the two-argument constructor, or any value outside 0 to 3):
                // a heading, a flow of check groups and a closing note inside one padded column.
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier13 = ComposeSizes.fillMaxWidth(base, 1.0f);
                    Modifier modifier14 = SizedModifier.paddingAll(modifier13, AppTheme.spacing($composer).large);
                    float f5 = AppTheme.spacing($composer).medium;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new TextStyleParams(f5, true, new Logger(10)), ComposeIcons.ALIGN_START, $composer, 0);
                    int hash12 = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeModifiers.materialize($composer, modifier14);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, $composer, locals);
                    // Unlike the other branches, the composite hash is boxed and set through
                    // NodeUpdater.set, followed by NodeUpdater.updateHash, rather than
                    // CompositeHashes.update.
                    Integer hashValue = hash12;
                    NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_HASH, $composer, hashValue);
                    NodeUpdater.updateHash($composer);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
                    // The heading uses the previewTitle resource, uppercased with Locale.ROOT like
                    // the checklist heading in mode 3.
                    String title5 = RouteLookupKt.stringResource((StringResource) RecordingStrings.previewTitle.getValue(), $composer).toUpperCase(Locale.ROOT);
                    FontFamilyRef textStyle9 = AppTheme.typography($composer).label;
                    ActivityText.text(title5, null, AppTheme.extendedColors($composer).labels.primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle9, $composer, 0, 0, 131066);
                    float f6 = AppTheme.spacing($composer).medium;
                    TextStyleParams horizontalSpacing = new TextStyleParams(f6, true, new Logger(10));
                    float f8 = AppTheme.spacing($composer).medium;
                    // Both spacing arguments of the flow use spacing.medium. Its content is a
                    // composable lambda that passes the whole checks list and colors to
                    // CheckGroupContent with 1 as its last argument, so the element types are
                    // decided there.
                    FlowLayout.flowColumn(null, horizontalSpacing, new TextStyleParams(f8, true, new Logger(10)), null, 0, 0,
                            ComposableLambdaBase.composableLambda(48751732, new CheckGroupContent(checks, colors, 1), $composer), $composer, 1572864, 57);
                    // The note comes after the flow, in the caption style and textMuted. The
                    // single end(true) below then closes the column.
                    String note = RouteLookupKt.stringResource((StringResource) RecordingStrings.previewNote.getValue(), $composer);
                    FontFamilyRef textStyle10 = AppTheme.typography($composer).caption;
                    ActivityText.text(note, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, $composer, 0, 0, 131066);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for modes 0 to 3 and for any other value, which takes the default branch. Here checks
     * comes before colors.
     */
    public WritingChecksContent(List checks, AppColors colors, int mode) {
        this.mode = mode;
        this.checks = checks;
        this.colors = colors;
    }

}
