/*
 * Composable content lambda, called by the composer with a Composer and an Integer of changed
 * flags, that draws one of three section layouts from shared colors, four strings and two
 * callbacks. Variant 0 emits a full-screen tinted backdrop holding an elevated card and hands the
 * card a new SectionContent in variant 1 with the same strings and callbacks. Every branch emits
 * nodes in one fixed sequence: build a measure policy, read the locals and key hash, materialize
 * the modifier, create or reuse the node, set its properties, emit children, then end the node.
 * When the composer reports nothing to redo, a branch skips to the group end and keeps its earlier
 * output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variant 0: dimmed backdrop with a clickable card; 1: the card's stacked content;
// any other value: inline content with a row of two buttons.
public final class SectionContent implements Function2 {
    /**
     * Source of every color used: scrim, surface, primaryText and secondaryText.
     */
    public final AppColors sizes;
    /**
     * Click callback for the backdrop in variant 0 and for the button showing description in
     * variants 1 and default.
     */
    public final Function0 modifier;
    public final String title;
    public final String label;
    public final String description;
    public final String subtitle;
    /**
     * Click callback for the button showing subtitle.
     */
    public final Function0 subtitleModifier;
    /**
     * Picks the switch branch in invoke; values other than 0 and 1 fall to the default layout.
     */
    public final int variant;

    /**
     * Always builds variant 0; unlike the other constructor, the callback comes second, before the
     * strings.
     */
    public SectionContent(AppColors appColors, Function0 modifier, String str, String str2, String str3, String str4, Function0 subtitleModifier) {
        this.variant = 0;
        this.sizes = appColors;
        this.modifier = modifier;
        this.title = str;
        this.label = str2;
        this.description = str3;
        this.subtitle = str4;
        this.subtitleModifier = subtitleModifier;
    }

    /**
     * Variant is set by the caller; variant 0 uses this form to build its variant 1 card content.
     */
    public SectionContent(AppColors appColors, String str, String str2, String str3, Function0 modifier, String str4, Function0 subtitleModifier, int i) {
        this.variant = i;
        this.sizes = appColors;
        this.title = str;
        this.label = str2;
        this.description = str3;
        this.modifier = modifier;
        this.subtitle = str4;
        this.subtitleModifier = subtitleModifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposeShapeDefaults root = ComposeShapeDefaults.INSTANCE;
        AppColors appColors = this.sizes;
        Unit unit = Unit.INSTANCE;
        // Shared by every branch as the factory for nodes created on first insertion.
        NodeFactory nodeFactory = ComposeRouteKeys.NODE_FACTORY;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2; for example flags 2 give (0, false), which lets the
                // composer skip, while flags 3 give (1, true).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ChangedFlagsUtils.enterGroup(0, composer);
                    FillModifier fillMaxSize = ComposeSizes.FILL_MAX_SIZE;
                    boolean darkTheme = ((Boolean) composer.consume(ThemeLocals.DARK_THEME)).booleanValue();
                    AppColors colors = this.sizes;
                    // The backdrop tint depends on the theme.
                    long color;
                    float alpha;
                    // Dark theme tints with scrim at 60% alpha; light theme tints with primaryText
                    // at 42%, so the backdrop is a translucent full-screen rectangle either way.
                    if (darkTheme) {
                        color = colors.scrim;
                        alpha = 0.6f;
                    } else {
                        color = colors.primaryText;
                        alpha = 0.42f;
                    }
                    Stage backdrop = ComposeBorders.background(fillMaxSize, ColorUtils.withAlpha(alpha, color), CollectionUtils2.RECTANGLE_SHAPE);
                    Object K = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // An empty slot means first composition, so an interaction source is created;
                    // otherwise the remembered one is reused.
                    InteractionState interactionState = (InteractionState) (K == empty ? MapHashingUtil.createInteractionSource(composer) : K);
                    Function0 onClick = this.modifier;
                    Stage B1 = ClickableModifiers.clickable(backdrop, interactionState, null, false, null, onClick, 28);
                    BoxPolicy alignment = BoxLayout.measurePolicy(Alignments.BOX_CONTENT, false);
                    // The compound key hash is narrowed to an int here because the key-hash setter
                    // stores an Integer.
                    int D = Long.hashCode(composer.compoundKeyHash);
                    LocalMap l = composer.getCurrentCompositionLocalMap();
                    Stage c = CollectionUtils2.materialize(composer, B1);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // inserting is true on first composition, so the node is created; on
                    // recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in the same order in every branch: measure policy,
                    // locals, key hash with its sync, then the materialized modifier.
                    ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, alignment);
                    ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, l);
                    ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(D));
                    ComposerSetter.syncKeyHash(composer);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, c);
                    // The card fills the width with 16 dp padding, so it keeps a margin inside the
                    // backdrop.
                    Stage f = ModifierExtensions.resolve(composer, SizedModifier.padding(ComposeSizes.fillMaxWidth(root, 1.0f), 16.0f));
                    AppTheme.INSTANCE.getClass();
                    // Shadow uses the theme's large elevation and the same large shape the surface
                    // uses, so the shadow outline matches the card.
                    Stage b = ShadowModifiers.shadow(f, AppTheme.elevations(composer).large, AppTheme.shapes(composer).large);
                    Object K2 = composer.rememberedValue();
                    InteractionState cardInteraction = (InteractionState) (K2 == empty ? MapHashingUtil.createInteractionSource(composer) : K2);
                    Object K3 = composer.rememberedValue();
                    // The card's click handler is created once and stored with
                    // updateRememberedValue, so recompositions reuse the same instance.
                    if (K3 == empty) {
                        K3 = new LocalProviderFactory(13);
                        composer.updateRememberedValue(K3);
                    }
                    // The surface's content is a remembered composable lambda wrapping variant 1,
                    // which renders title, label and both buttons inside the card with the same
                    // callbacks.
                    SurfaceDefaults.surface(ClickableModifiers.clickable(b, cardInteraction, null, false, null, (Function0) K3, 28), AppTheme.shapes(composer).large, colors.surface, 0L, 0.0f, null,
                            ComposableLambdaBase.rememberLambda(-1412198306, new SectionContent(colors, this.title, this.label, this.description, onClick, this.subtitle, this.subtitleModifier, 1), composer), composer,
                            12582912, 120);
                    // Closes the backdrop Box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeShapeDefaults k2 = ComposeShapeDefaults.INSTANCE;
                    // The outer column pads its content by 20 dp and stacks children from the top.
                    Stage o = SizedModifier.padding(k2, 20.0f);
                    Arrangement colorToken = Arrangements.TOP;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_CONTENT;
                    ColumnPolicy a = ColumnLayout.columnPolicy(colorToken, columnAlignment, composer2, 0);
                    int D2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap l2 = composer2.getCurrentCompositionLocalMap();
                    Stage c2 = CollectionUtils2.materialize(composer2, o);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter s = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(s, composer2, a);
                    NodeSetter r = ComposerKeys.SET_LOCALS;
                    ComposerSetter.set(r, composer2, l2);
                    NodeSetter t = ComposerKeys.SET_KEY_HASH;
                    ComposerSetter.set(t, composer2, Integer.valueOf(D2));
                    ComposerSetter.syncKeyHash(composer2);
                    NodeSetter q = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(q, composer2, c2);
                    AppTheme.INSTANCE.getClass();
                    FontFamilyRef fontFamilyRef = AppTheme.typography(composer2).title;
                    long j4 = appColors.primaryText;
                    ActivityText.text(this.title, null, j4, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer2, 0, 0, 131066);
                    // Body typography copied with 13.5 sp and 20 sp overrides, giving the label
                    // smaller text than the title.
                    FontFamilyRef fontFamilyRef2 = FontFamilyRef.copy(AppTheme.typography(composer2).body, 0L, MiscUtilsKt.spFromDouble(13.5d), null, null, 0L, MiscUtilsKt.spFromInt(20), null, 16646141);
                    long j5 = appColors.secondaryText;
                    // Only the label gets this 6 dp padding, separating it from the title.
                    Stage T = SizedModifier.paddingSides(k2, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    ActivityText.text(this.label, T, j5, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer2, 48, 0, 131064);
                    Stage T2 = SizedModifier.paddingSides(k2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The button column sits 16 dp below the label, and its first style argument,
                    // 9, is the spacing between the two buttons.
                    ColumnPolicy a2 = ColumnLayout.columnPolicy(new TextStyleParams(9.0f, true, new SpacingAlignment(10)), columnAlignment, composer2, 6);
                    int D3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap l3 = composer2.getCurrentCompositionLocalMap();
                    Stage c3 = CollectionUtils2.materialize(composer2, T2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(s, composer2, a2);
                    ComposerSetter.set(r, composer2, l3);
                    // applyKeyHash stands in for the separate key-hash set and sync calls used for
                    // the outer node.
                    MapHashingUtil.applyKeyHash(D3, composer2, t, composer2);
                    ComposerSetter.set(q, composer2, c3);
                    // The filled button shows description and runs the backdrop's callback, so
                    // both trigger the same action.
                    AppButtons.filledButton(this.description, this.modifier, null, false, null, false, composer2, 0, 60);
                    AppButtons.linkButton(this.subtitle, this.subtitleModifier, null, false, true, composer2, 24576, 44);
                    // The first end closes the inner button column and the second the outer
                    // column; reversing or dropping one would leave the node tree unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AppTheme.INSTANCE.getClass();
                    // Padding and spacing come from the theme's spacing values rather than fixed
                    // dp as in variant 1.
                    Stage o2 = SizedModifier.padding(root, AppTheme.spacing(composer3).contentPadding);
                    float spacing = AppTheme.spacing(composer3).itemSpacing;
                    ColumnPolicy a3 = ColumnLayout.columnPolicy(new TextStyleParams(spacing, true, new SpacingAlignment(10)), Alignments.COLUMN_CONTENT, composer3, 0);
                    int D4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap l4 = composer3.getCurrentCompositionLocalMap();
                    Stage c4 = CollectionUtils2.materialize(composer3, o2);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter s3 = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(s3, composer3, a3);
                    NodeSetter r3 = ComposerKeys.SET_LOCALS;
                    ComposerSetter.set(r3, composer3, l4);
                    NodeSetter t3 = ComposerKeys.SET_KEY_HASH;
                    ComposerSetter.set(t3, composer3, Integer.valueOf(D4));
                    ComposerSetter.syncKeyHash(composer3);
                    NodeSetter q3 = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.set(q3, composer3, c4);
                    FontFamilyRef fontFamilyRef3 = AppTheme.typography(composer3).heading;
                    long j6 = appColors.primaryText;
                    ActivityText.text(this.title, null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef3, composer3, 0, 0, 131066);
                    FontFamilyRef fontFamilyRef4 = AppTheme.typography(composer3).caption;
                    long j7 = appColors.secondaryText;
                    ActivityText.text(this.label, null, j7, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef4, composer3, 0, 0, 131066);
                    float rowSpacing = AppTheme.spacing(composer3).itemSpacing;
                    // The button row uses the same itemSpacing as the column, so gaps between
                    // texts and between buttons match.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new TextStyleParams(rowSpacing, true, new SpacingAlignment(10)), Alignments.ROW_CONTENT, composer3, 48);
                    int D5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap l5 = composer3.getCurrentCompositionLocalMap();
                    // The row gets no modifier of its own beyond the base, so it takes its width
                    // from the column.
                    Stage c5 = CollectionUtils2.materialize(composer3, root);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(s3, composer3, rowPolicy);
                    ComposerSetter.set(r3, composer3, l5);
                    MapHashingUtil.applyKeyHash(D5, composer3, t3, composer3);
                    ComposerSetter.set(q3, composer3, c5);
                    // The outlined button for description keeps its natural width.
                    AppButtons.outlinedButton(this.description, this.modifier, null, false, null, 0.0f, composer3, 0, 60);
                    // Weight 1 with fill true makes the subtitle button take all the row width
                    // left after the outlined button.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    AppButtons.filledButton(this.subtitle, this.subtitleModifier, weight, false, null, false, composer3, 0, 56);
                    // Closes the row node, then the column node, in that order.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
