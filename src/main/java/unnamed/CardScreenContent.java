/*
 * Renders one of four composable layouts from a single two-argument function object. Each
 * constructor stores its eight arguments in the same untyped fields and fixes `mode`, and `invoke`
 * casts those fields back according to `mode` before drawing. Mode 0 draws a row with an icon box,
 * a text column and trailing badges. Mode 1 draws a card column with a header, a bullet list,
 * optional trailing content, a note and a chip. Mode 2 draws a row with a due-count dot, word
 * text, a due label and an optional clip button. Any other mode draws a header box with a back
 * button, a kind tag and two selectors. Every branch opens nodes and groups that must be closed in
 * the same nesting, so any added start call needs its matching `endGroup`.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardWord;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content shared by several screens; {@link #mode} selects which body {@link #invoke} renders.
 */
public final class CardScreenContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. `invoke` handles 0, 1 and 2 explicitly, and
     * any other value falls to the default branch, which reads the fields as the mode 3
     * constructor stored them.
     */
    public final int mode;
    /**
     * The shared slots hold different types per mode. `primary` is the palette spec (0), the
     * trailing content (1), the clip lookup (2) or the back action (3). `invoke` casts each slot
     * to the type its mode's constructor put there, so a slot must not be reassigned across modes.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the markup text (0), the chip label (1), the card word (2) or the alphabet state (3).
     * The constructors are the only writers.
     */
    public final Object tertiary;
    public final Object text;
    /**
     * Holds the badge count (0), the subheading (1), the due count (2) or the language state (3).
     * In mode 2 a null due count both hides the due label and picks the theme dot colour.
     */
    public final Object count;
    public final Object title;
    /**
     * The only typed slot, because every mode reads colours from it.
     */
    public final AppColors palette;
    /**
     * Holds the item state (0), the bullet points list (1), the clip handler (2) or the language
     * holder (3).
     */
    public final Object extra;

    /**
     * Builds the header variant (mode 3). `invoke` reads the alphabet and language state arguments
     * for the current selections. It passes the two holders into selection callbacks that are
     * remembered once, at the first composition.
     */
    public CardScreenContent(Function0 onBack, UnitProgressState progress, UnitScreenState screen, AppColors palette, MutableState alphabetState, MutableState alphabetHolder, MutableState languageState, MutableState languageHolder) {
        this.mode = 3;
        this.primary = onBack;
        this.secondary = progress;
        this.title = screen;
        this.palette = palette;
        this.tertiary = alphabetState;
        this.text = alphabetHolder;
        this.count = languageState;
        this.extra = languageHolder;
    }

    /**
     * Builds the due-card variant (mode 2). `clipLookup` is called with `card` on every
     * composition, and `clipHandler` and `clipPrefix` are used only when that call returns a
     * non-null clip.
     */
    public CardScreenContent(Integer dueCount, AppColors palette, Function1 clipLookup, Card card, CardWord word, Language language, Function1 clipHandler, String clipPrefix) {
        this.mode = 2;
        this.count = dueCount;
        this.palette = palette;
        this.primary = clipLookup;
        this.secondary = card;
        this.tertiary = word;
        this.text = language;
        this.extra = clipHandler;
        this.title = clipPrefix;
    }

    /**
     * Builds the info-card variant (mode 1). `trailing` and `note` may be null and are then
     * skipped. The chip appears only when both `chipLabel` and `chipAction` are non-null. `points`
     * must be a non-null list of strings.
     */
    public CardScreenContent(Function2 trailing, String note, AppColors palette, String chipLabel, Function0 chipAction, String heading, String subheading, List points) {
        this.mode = 1;
        this.primary = trailing;
        this.title = note;
        this.palette = palette;
        this.tertiary = chipLabel;
        this.secondary = chipAction;
        this.text = heading;
        this.count = subheading;
        this.extra = points;
    }

    /**
     * Builds the list-row variant (mode 0). `label` and `badgeCount` may be null, and each is then
     * left out. `markup`, `caption` and `itemState` are drawn unconditionally.
     */
    public CardScreenContent(AppColors.PaletteSpec paletteSpec, ItemKind itemKind, String label, String markup, AppColors palette, String caption, Integer badgeCount, ItemState itemState) {
        this.mode = 0;
        this.primary = paletteSpec;
        this.secondary = itemKind;
        this.title = label;
        this.tertiary = markup;
        this.palette = palette;
        this.text = caption;
        this.count = badgeCount;
        this.extra = itemState;
    }

    /**
     * Dispatches on `mode` and draws the chosen layout into the composer, returning `Unit` from
     * every branch. `flags` is reduced to bit 0 and to whether the low two bits differ from 2. For
     * example, flags 2 gives `(0, false)`, and flags 3 gives `(1, true)`. The body runs only when
     * `shouldSkipUpdate` returns true. Otherwise `skipToGroupEnd` is called and nothing is drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int mode = this.mode;
        // The marker that `rememberedValue` returns when no value has been stored yet. The
        // remembered-callback checks in modes 2 and 3 compare against it.
        EmptyMarker empty = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        // The node factory passed to `createNode` whenever the composer is inserting new nodes
        // rather than reusing existing ones.
        ComposeNavigator composeUpdater = ComposeRouteKeys.UPDATE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Fields are copied into locals once, so each branch casts from the locals without reading
        // the fields again.
        Object extra = this.extra;
        final Object count = this.count;
        final Object text = this.text;
        Object tertiary = this.tertiary;
        final AppColors palette = this.palette;
        Object title = this.title;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0: {
                AppColors.PaletteSpec paletteSpec = (AppColors.PaletteSpec) primary;
                ItemKind itemKind = (ItemKind) secondary;
                String label = (String) title;
                String markup = (String) tertiary;
                String caption = (String) text;
                Integer badgeCount = (Integer) count;
                ItemState itemState = (ItemState) extra;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // When the update is not skipped, the row is drawn: an icon box, a weighted text
                // column and a trailing badge row, nested in that order inside one outer row.
                if (composer.shouldSkipUpdate(flags & 1, (flags & 3) != 2)) {
                    AppTheme.INSTANCE.getClass();
                    // The outer row modifier uses the theme's medium size, and the same medium
                    // size is used again as the spacing between the row's children.
                    Modifier rowModifier = SizedModifier.background(baseModifier, AppTheme.sizes(composer).medium);
                    float rowSpacing = AppTheme.sizes(composer).medium;
                    TextStyleParams rowArrangement = new TextStyleParams(rowSpacing, true, new Logger(10));
                    Alignment rowAlignment = ComposeIcons.startAlign;
                    // The measure policy is computed before the node is opened, because the node
                    // setters below need it.
                    RowColumnMeasure rowPolicy = RowColumnHelper.rowMeasure(rowArrangement, rowAlignment, composer, 48);
                    // The key hash, the local map and the materialized modifier are captured
                    // before `startNode`. They are then written into the node in the order measure
                    // policy, locals, key hash, modifier.
                    int rowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = CollectionUtils2.materialize(composer, rowModifier);
                    Constants.defaultColor.getClass();
                    composer.startNode();
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.set(setLocalMap, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, rowKeyHashValue);
                    // The first node of each branch sets the key hash directly and then
                    // initializes. Later nested nodes go through `MapHashingUtil.reuse` with the
                    // same setter instead.
                    ComposerSetter.initialize(composer);
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The icon box is a fixed 38 size with a small-inset shape, filled with the
                    // palette spec's background colour.
                    Modifier iconBoxModifier = ComposeBorders.padding(ComposeBorders.background(ComposeSizes.size(baseModifier, 38.0f), AppTheme.insets(composer).small), paletteSpec.background, CollectionUtils2.textUnitSp);
                    BoxAlignment iconBoxPolicy = BoxLayout.measure(ComposeIcons.centerAlign, false);
                    int iconBoxKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = CollectionUtils2.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
                    ComposerSetter.set(setLocalMap, composer, iconBoxLocals);
                    MapHashingUtil.reuse(iconBoxKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
                    ActivityTheme.INSTANCE.getClass();
                    // The icon is picked from the item kind and drawn at size 18 in the palette
                    // spec's foreground colour, so icon and box share one colour pair.
                    IconComposable.show(ActivityTheme.colorFor(itemKind), null, ComposeSizes.size(baseModifier, 18.0f), paletteSpec.foreground, composer, 432, 0);
                    // Closes the icon box node. `true` marks the end of a node group, while
                    // `false` is used for replaceable groups.
                    composer.endGroup(true);
                    // A weight of 1 lets the text column take the row width left over after the
                    // icon box and the trailing row.
                    WeightModifier textWeight = new WeightModifier(1.0f, true);
                    MeasurePolicy textColumnPolicy = ColumnMeasurer.measure(ComposeShapeDefaults.top, ComposeIcons.topAlign, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnMaterialized = CollectionUtils2.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerSetter.set(setLocalMap, composer, textColumnLocals);
                    MapHashingUtil.reuse(textColumnKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, textColumnMaterialized);
                    // Both branches open a replaceable group with its own key, even the empty one.
                    // This keeps the group structure consistent whether or not a label is present.
                    if (label != null) {
                        composer.startReplaceableGroup(894670842);
                        FontFamilyRef labelStyle = AppTheme.typography(composer).label;
                        ActivityText.show(label, null, paletteSpec.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(894768461);
                        composer.endGroup(false);
                    }
                    // The markup string is parsed into an annotated string before display, so
                    // styling in the markup reaches the title text.
                    AnnotatedString markupText = AnnotationUtils.parse(markup, true);
                    FontFamilyRef titleStyle = AppTheme.typography(composer).title;
                    ActivityText.showWithStyle(markupText, null, palette.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, titleStyle, composer, 0, 24960, 241658);
                    FontFamilyRef captionStyle = AppTheme.typography(composer).caption;
                    ActivityText.show(caption, null, palette.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // Closes the text column, after which the trailing row follows in the outer
                    // row.
                    composer.endGroup(true);
                    float trailingSpacing = AppTheme.sizes(composer).small;
                    // The trailing row uses the theme's small size as spacing and shares the outer
                    // row's vertical alignment.
                    RowColumnMeasure trailingPolicy = RowColumnHelper.rowMeasure(new TextStyleParams(trailingSpacing, true, new Logger(10)), rowAlignment, composer, 48);
                    int trailingKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 trailingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier trailingMaterialized = CollectionUtils2.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, trailingPolicy);
                    ComposerSetter.set(setLocalMap, composer, trailingLocals);
                    MapHashingUtil.reuse(trailingKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, trailingMaterialized);
                    // The count badge is drawn only for a non-null count. The single
                    // `endGroup(false)` after the if/else closes whichever group was started.
                    if (badgeCount != null) {
                        composer.startReplaceableGroup(-1044369478);
                        CardBadges.countBadge(badgeCount, null, 0, 0.0f, 0.0f, composer, 0, 30);
                    } else {
                        composer.startReplaceableGroup(1984306655);
                    }
                    composer.endGroup(false);
                    // The state badge is drawn for every row, after the optional count badge.
                    CardBadges.stateBadge(itemState, composer, 0);
                    // Closes the trailing row first and then the outer row, matching the two nodes
                    // still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
                NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                // The same unit value is reused for the icon box, bullet and note backgrounds
                // below.
                TextUnit backgroundUnit = CollectionUtils2.textUnitSp;
                final Function2 trailing = (Function2) primary;
                final String note = (String) title;
                final String chipLabel = (String) tertiary;
                final Function0 chipAction = (Function0) secondary;
                final String heading = (String) text;
                final String subheading = (String) count;
                Iterable points = (List) extra;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // The same centre alignment is shared by the header icon box and every bullet box.
                PlaneAlignment boxCenter = ComposeIcons.centerAlign;
                // When the update is not skipped, the card is drawn as one column: a header row, a
                // points column, then optional trailing content, note and chip.
                if (composer.shouldSkipUpdate(flags & 1, (flags & 3) != 2)) {
                    AppTheme.INSTANCE.getClass();
                    // The outer column is built from the theme's large size, with medium spacing
                    // between its sections.
                    Modifier columnModifier = SizedModifier.background(baseModifier, AppTheme.sizes(composer).large);
                    float columnSpacing = AppTheme.sizes(composer).medium;
                    TextStyleParams columnArrangement = new TextStyleParams(columnSpacing, true, new Logger(10));
                    HorizontalAlignment columnAlignment = ComposeIcons.topAlign;
                    MeasurePolicy columnPolicy = ColumnMeasurer.measure(columnArrangement, columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = CollectionUtils2.materialize(composer, columnModifier);
                    Constants.defaultColor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocalMap, composer, columnLocals);
                    MapHashingUtil.reuse(columnKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, columnMaterialized);
                    // The header row places a fixed icon box beside a weighted column of heading
                    // and subheading.
                    float headerSpacing = AppTheme.sizes(composer).medium;
                    RowColumnMeasure headerPolicy = RowColumnHelper.rowMeasure(new TextStyleParams(headerSpacing, true, new Logger(10)), ComposeIcons.startAlign, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = CollectionUtils2.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerSetter.set(setLocalMap, composer, headerLocals);
                    MapHashingUtil.reuse(headerKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, headerMaterialized);
                    // The icon box is 44 in size, uses the large inset shape and is filled with
                    // the accent background.
                    Modifier iconBoxModifier = ComposeBorders.padding(ComposeBorders.background(ComposeSizes.size(baseModifier, 44.0f), AppTheme.insets(composer).large), palette.accentBackground, backgroundUnit);
                    BoxAlignment iconBoxPolicy = BoxLayout.measure(boxCenter, false);
                    int iconBoxKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = CollectionUtils2.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
                    ComposerSetter.set(setLocalMap, composer, iconBoxLocals);
                    MapHashingUtil.reuse(iconBoxKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
                    // A 32-size spacer is drawn inside the icon box.
                    SpacerComposable.show(SpacerComposable.empty(), ComposeSizes.size(baseModifier, 32.0f), composer, 48);
                    composer.endGroup(true);
                    // A weight of 1 makes the heading column fill the header width beside the icon
                    // box.
                    WeightModifier textWeight = new WeightModifier(1.0f, true);
                    MeasurePolicy textColumnPolicy = ColumnMeasurer.measure(ComposeShapeDefaults.top, columnAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnMaterialized = CollectionUtils2.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerSetter.set(setLocalMap, composer, textColumnLocals);
                    MapHashingUtil.reuse(textColumnKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, textColumnMaterialized);
                    // The heading uses primary text colour and the subheading uses secondary text
                    // colour, each with its own theme style.
                    FontFamilyRef headingStyle = AppTheme.typography(composer).heading;
                    ActivityText.show(heading, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    FontFamilyRef subheadingStyle = AppTheme.typography(composer).body;
                    ActivityText.show(subheading, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
                    // Closes the heading column and then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The points column uses the theme's small size as spacing and the same
                    // horizontal alignment as the outer column.
                    float pointsSpacing = AppTheme.sizes(composer).small;
                    TextStyleParams pointsArrangement = new TextStyleParams(pointsSpacing, true, new Logger(10));
                    MeasurePolicy pointsPolicy = ColumnMeasurer.measure(pointsArrangement, columnAlignment, composer, 0);
                    int pointsKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 pointsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pointsMaterialized = CollectionUtils2.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, pointsPolicy);
                    ComposerSetter.set(setLocalMap, composer, pointsLocals);
                    MapHashingUtil.reuse(pointsKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, pointsMaterialized);
                    // The loop is wrapped in one replaceable group, so the number of point rows
                    // can change between compositions inside a stable group.
                    composer.startReplaceableGroup(855494336);
                    // Each element is cast to `String` and drawn as one bullet row. An empty list
                    // draws an empty points column, and a null list fails at the loop.
                    for (String point : (Iterable<String>) points) {
                        // Each point row uses a fixed spacing of 10 and vertically centres the
                        // bullet against the text.
                        RowColumnMeasure pointRowPolicy = RowColumnHelper.rowMeasure(new TextStyleParams(10.0f, true, new Logger(10)), ComposeIcons.centerHorizontal, composer, 54);
                        int pointRowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                        SlotTable2 pointRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier pointRowMaterialized = CollectionUtils2.materialize(composer, baseModifier);
                        Constants.defaultColor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUpdater);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, pointRowPolicy);
                        ComposerSetter.set(setLocalMap, composer, pointRowLocals);
                        MapHashingUtil.reuse(pointRowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, pointRowMaterialized);
                        // The bullet is a 22-size box with the extra-small inset shape and the
                        // bullet background. It holds a 14-size icon in the accent colour.
                        Modifier bulletSize = ComposeSizes.size(baseModifier, 22.0f);
                        AppTheme.INSTANCE.getClass();
                        Modifier bulletModifier = ComposeBorders.padding(ComposeBorders.background(bulletSize, AppTheme.insets(composer).extraSmall), palette.bulletBackground, backgroundUnit);
                        BoxAlignment bulletPolicy = BoxLayout.measure(boxCenter, false);
                        int bulletKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                        SlotTable2 bulletLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bulletMaterialized = CollectionUtils2.materialize(composer, bulletModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUpdater);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, bulletPolicy);
                        ComposerSetter.set(setLocalMap, composer, bulletLocals);
                        MapHashingUtil.reuse(bulletKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, bulletMaterialized);
                        ActivityTheme.INSTANCE.getClass();
                        IconComposable.show(ActivityTheme.colorForTitle(), null, ComposeSizes.size(baseModifier, 14.0f), palette.accent, composer, 432, 0);
                        // Closes the bullet box. The point text is then added to the same row.
                        composer.endGroup(true);
                        FontFamilyRef pointStyle = AppTheme.typography(composer).item;
                        long pointColor = palette.textPrimary;
                        // The point text gets weight 1, so it takes the width left after the
                        // bullet and wraps there instead of pushing past the row.
                        ActivityText.show(point, new WeightModifier(1.0f, true), pointColor, 0L, 0L, null, 0L, 0, false, 0, 0, pointStyle, composer, 0, 0, 131064);
                        // Closes the point row for this element.
                        composer.endGroup(true);
                    }
                    // Closes the loop group and then the points column, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Optional trailing content is invoked with the composer and zero flags. The
                    // two branches use different group keys, and one `endGroup` closes whichever
                    // was started.
                    if (trailing == null) {
                        composer.startReplaceableGroup(398655254);
                    } else {
                        composer.startReplaceableGroup(151407179);
                        trailing.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // The note is drawn only when non-null. It has weight 1, the large inset shape
                    // with the note background, and symmetric padding from the theme medium size
                    // and 10.
                    if (note != null) {
                        composer.startReplaceableGroup(398725997);
                        AppTheme.INSTANCE.getClass();
                        FontFamilyRef noteStyle = AppTheme.typography(composer).body;
                        long noteColor = palette.textSecondary;
                        Modifier noteWidth = ComposeSizes.weight(baseModifier, 1.0f);
                        Modifier noteBackground = ComposeBorders.padding(ComposeBorders.background(noteWidth, AppTheme.insets(composer).large), palette.noteBackground, backgroundUnit);
                        float notePadding = AppTheme.sizes(composer).medium;
                        Modifier noteModifier = SizedModifier.paddingSymmetric(noteBackground, notePadding, 10.0f);
                        ActivityText.show(note, noteModifier, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(399156959);
                        composer.endGroup(false);
                    }
                    // The chip is drawn only when both its label and its action are non-null. If
                    // either one is missing, only an empty group is opened.
                    if (chipLabel != null && chipAction != null) {
                        composer.startReplaceableGroup(399220230);
                        ChipComposable.chip(chipLabel, chipAction, null, false, null, composer, 0, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(399305759);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Integer dueCount = (Integer) count;
                final Function1 clipLookup = (Function1) primary;
                final Card card = (Card) secondary;
                CardWord word = (CardWord) tertiary;
                Language language = (Language) text;
                Function1 clipHandler = (Function1) extra;
                String clipPrefix = (String) title;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // When the update is not skipped, the row is drawn: a status dot, a weighted word
                // column, an optional due label and an optional clip button.
                if (composer.shouldSkipUpdate(flags & 1, (flags & 3) != 2)) {
                    // The row padding is 13 at the start, 8 at the end and 6 above and below, and
                    // the children are spaced by 10.
                    Modifier rowModifier = SizedModifier.padding(baseModifier, 13.0f, 6.0f, 8.0f, 6.0f);
                    RowColumnMeasure rowPolicy = RowColumnHelper.rowMeasure(new TextStyleParams(10.0f, true, new Logger(10)), ComposeIcons.startAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = CollectionUtils2.materialize(composer, rowModifier);
                    Constants.defaultColor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.set(setLocalMap, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, rowKeyHashValue);
                    ComposerSetter.initialize(composer);
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The dot is an 8-size box with the full-rounded inset shape. Its fill colour
                    // is chosen below.
                    Modifier dotSize = ComposeSizes.size(baseModifier, 8.0f);
                    AppTheme.INSTANCE.getClass();
                    Modifier dotShape = ComposeBorders.background(dotSize, AppTheme.insets(composer).full);
                    // Dot colour: theme colour when nothing is due, warning for up to three, accent above that
                    long dotColor;
                    if (dueCount == null || dueCount.intValue() <= 0) {
                        composer.startReplaceableGroup(1139901405);
                        dotColor = AppTheme.colors(composer).primary.color;
                        composer.endGroup(false);
                    } else {
                        // For example, a due count of 3 takes the warning colour here, a count of
                        // 4 takes the accent colour, and 0 or null already took the theme primary
                        // colour above.
                        if (dueCount.intValue() <= 3) {
                            composer.startReplaceableGroup(1139903418);
                            composer.endGroup(false);
                            dotColor = palette.warning;
                        } else {
                            composer.startReplaceableGroup(1139905178);
                            composer.endGroup(false);
                            dotColor = palette.accent;
                        }
                    }
                    // The dot is drawn as an empty box whose background is the chosen colour.
                    BoxLayout.box(ComposeBorders.padding(dotShape, dotColor, CollectionUtils2.textUnitSp), composer, 0);
                    WeightModifier textWeight = new WeightModifier(1.0f, true);
                    MeasurePolicy textColumnPolicy = ColumnMeasurer.measure(ComposeShapeDefaults.top, ComposeIcons.topAlign, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnMaterialized = CollectionUtils2.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerSetter.set(setLocalMap, composer, textColumnLocals);
                    MapHashingUtil.reuse(textColumnKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, textColumnMaterialized);
                    // The word must be non-null. Its text is shown with the title style, and the
                    // second line comes from describing the word for the given language.
                    String wordText = word.text;
                    FontFamilyRef wordStyle = AppTheme.typography(composer).title;
                    ActivityText.show(wordText, null, palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, wordStyle, composer, 0, 24960, 110586);
                    String description = FlowType.describe(word, language);
                    FontFamilyRef descriptionStyle = AppTheme.typography(composer).caption;
                    ActivityText.show(description, null, palette.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // The due label appears only for a non-null count. Its colour runs opposite to
                    // the dot: muted when the count is positive, theme primary when it is zero or
                    // negative. For example, a count of 5 gives a muted label, and 0 gives a
                    // primary label.
                    if (dueCount != null) {
                        composer.startReplaceableGroup(978220501);
                        String dueLabel = ProgressScreens.progressLabel(dueCount, composer);
                        // The badge style is copied with a font size of 11.5 and medium weight.
                        // The last argument is the mask that tells `copy` which of the passed
                        // values to apply.
                        FontFamilyRef badgeStyle = FontFamilyRef.copy(AppTheme.typography(composer).badge, 0L, MiscUtilsKt.packFloatLow(11.5d), FontWeights.medium, null, 0L, 0L, null, 16777209);
                        long dueColor;
                        if (dueCount.intValue() > 0) {
                            composer.startReplaceableGroup(1139942748);
                            composer.endGroup(false);
                            dueColor = palette.textMuted;
                        } else {
                            composer.startReplaceableGroup(1139942013);
                            dueColor = AppTheme.colors(composer).primary.color;
                            composer.endGroup(false);
                        }
                        ActivityText.show(dueLabel, null, dueColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(978544079);
                        composer.endGroup(false);
                    }
                    // The clip lookup runs with the card on every composition. A null result
                    // leaves only an empty group, so no clip button is shown.
                    ClipRef clip = (ClipRef) clipLookup.invoke(card);
                    if (clip == null) {
                        composer.startReplaceableGroup(978589059);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(978589060);
                        // The click callback is rebuilt only when the handler or the clip instance
                        // changed, or when nothing has been remembered yet. Otherwise the stored
                        // callback is reused, so the button gets the same function object.
                        boolean changed = composer.changed(clipHandler) | composer.changedInstance(clip);
                        Object onClip = composer.rememberedValue();
                        if (changed || onClip == empty) {
                            onClip = new ClipCallback(clipHandler, clip, 6);
                            composer.updateRememberedValue(onClip);
                        }
                        // The button is 34 in size. Its colour comes from the clip prefix combined
                        // with the clip key, so a different prefix or key gives a different
                        // colour.
                        ClipSubmit.show((Function0) onClip, null, ObjectEquality.colorOf(clipPrefix, clip.key), 34.0f, AppTheme.colors(composer).primary, false, composer, 0, 34);
                        composer.endGroup(false);
                    }
                    // Closes the outer row after the optional clip button.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onBack = (Function0) primary;
                UnitProgressState progress = (UnitProgressState) secondary;
                UnitScreenState screen = (UnitScreenState) title;
                SegmentListState alphabetState = (SegmentListState) tertiary;
                MutableState alphabetHolder = (MutableState) text;
                SegmentListState languageState = (SegmentListState) count;
                MutableState languageHolder = (MutableState) extra;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // When the update is not skipped, a weighted header box is drawn: a back button,
                // an optional kind/number tag and a row of two selectors, each aligned inside the
                // box.
                if (composer.shouldSkipUpdate(flags & 1, (flags & 3) != 2)) {
                    // The header takes weight 1 of its parent's width, with padding 10 at the
                    // start and 12 on the other three sides. Its children default to start-centre
                    // alignment.
                    Modifier headerModifier = SizedModifier.padding(ComposeSizes.weight(baseModifier, 1.0f), 10.0f, 12.0f, 12.0f, 12.0f);
                    BoxAlignment headerPolicy = BoxLayout.measure(ComposeIcons.centerStart, false);
                    int headerKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = CollectionUtils2.materialize(composer, headerModifier);
                    Constants.defaultColor.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.set(setLocalMap, composer, headerLocals);
                    Integer headerKeyHashValue = headerKeyHash;
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, headerKeyHashValue);
                    ComposerSetter.initialize(composer);
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, headerMaterialized);
                    ComposerKeys boxScope = ComposerKeys.INSTANCE;
                    ActivityTheme.INSTANCE.getClass();
                    Scope backIcon = ActivityTheme.navigationIcon();
                    ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                    // The back button calls `onBack` when pressed. It is aligned to a corner of
                    // the box, and its label text is resolved through the composer.
                    LabeledSurface.show(backIcon, RouteLookupKt.resolve(AppTypography.get(keys), composer), onBack, boxScope.align(baseModifier, ComposeIcons.cornerAlign), 0L, 90.0f, composer, 196608, 16);
                    // Details are read only when the progress state is a `ReviewEffect` with a
                    // non-null value. Any other state, or a null value, skips the tag and opens an
                    // empty group.
                    boolean isLoaded = progress instanceof ReviewEffect;
                    String numberLabel = null;
                    ReviewEffect loaded;
                    if (isLoaded) {
                        loaded = (ReviewEffect) progress;
                    } else {
                        loaded = null;
                    }
                    PracticeUnitDetail detail;
                    if (loaded != null) {
                        detail = (PracticeUnitDetail) loaded.value;
                    } else {
                        detail = null;
                    }
                    if (detail != null) {
                        composer.startReplaceableGroup(-639472697);
                        String typeLabel = detail.kind.name();
                        // The screen number is optional. When present, it is formatted through a
                        // string resource with one argument and upper-cased with `Locale.ROOT`, so
                        // the casing does not depend on the device locale.
                        Number number = screen.number;
                        if (number == null) {
                            composer.startReplaceableGroup(-639345877);
                        } else {
                            composer.startReplaceableGroup(-639345876);
                            Object[] formatArgs = new Object[1];
                            int numberValue = number.intValue();
                            StringResource numberFormat = DarkColorScheme.resolve(keys);
                            formatArgs[0] = numberValue;
                            numberLabel = RouteLookupKt.format(numberFormat, formatArgs, composer).toUpperCase(Locale.ROOT);
                        }
                        composer.endGroup(false);
                        // The kind name and the number label are joined with a middle dot. The
                        // list holds only the kind name when numberLabel is null.
                        String joined = CollectionUtils.joinToString(numberLabel == null ? ListUtils.asList(new String[]{typeLabel}) : ListUtils.asList(new String[]{typeLabel, numberLabel}), " · ", null, null, null, 62);
                        long tagBackground = palette.tagBackground;
                        long tagContent = palette.accentBackground;
                        AppTheme.INSTANCE.getClass();
                        // The tag style is the label style copied with a font size of 11. The tag
                        // is centred in the box, with the tag background behind it and the accent
                        // background colour for its content.
                        FontFamilyRef tagStyle = FontFamilyRef.copy(AppTheme.typography(composer).label, 0L, MiscUtilsKt.packFloatHigh(11), null, null, 0L, 0L, null, 16777213);
                        Caption.show(joined, boxScope.align(baseModifier, ComposeIcons.centerAlign), null, tagBackground, tagContent, tagStyle, 0.0f, composer, 0, 68);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-638923408);
                        composer.endGroup(false);
                    }
                    // The selector row is aligned to the box's footer position and lays out the
                    // alphabet selector and then the language selector, with start arrangement.
                    Modifier togglesModifier = boxScope.align(baseModifier, ComposeIcons.footerAlign);
                    Alignment rowAlignment = ComposeIcons.startAlign;
                    RowColumnMeasure togglesPolicy = RowColumnHelper.rowMeasure(ComposeShapeDefaults.start, rowAlignment, composer, 48);
                    int togglesKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    SlotTable2 togglesLocals = composer.getCurrentCompositionLocalMap();
                    Modifier togglesMaterialized = CollectionUtils2.materialize(composer, togglesModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, togglesPolicy);
                    ComposerSetter.set(setLocalMap, composer, togglesLocals);
                    MapHashingUtil.reuse(togglesKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, togglesMaterialized);
                    // The current alphabet is read from its state on each composition, so a change
                    // to that state redraws the selector with the new value.
                    Alphabet alphabet = (Alphabet) alphabetState.getValue();
                    // The callback is created only when nothing is remembered yet, with no check
                    // for changes. It therefore keeps the alphabet holder it captured at the first
                    // composition.
                    Object onAlphabet = composer.rememberedValue();
                    if (onAlphabet == empty) {
                        onAlphabet = new SelectionCallback(alphabetHolder, 1);
                        composer.updateRememberedValue(onAlphabet);
                    }
                    AlphabetSelector.show(alphabet, (Function0) onAlphabet, composer, 48);
                    // The language follows the same pattern. Because remembered slots are read in
                    // call order, the alphabet callback must stay before the language callback.
                    Language language = (Language) languageState.getValue();
                    Object onLanguage = composer.rememberedValue();
                    if (onLanguage == empty) {
                        onLanguage = new SelectionCallback(languageHolder, 2);
                        composer.updateRememberedValue(onLanguage);
                    }
                    LanguageSelector.show(language, (Function0) onLanguage, composer, 48);
                    // Closes the selector row and then the header box, the last two nodes still
                    // open in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
