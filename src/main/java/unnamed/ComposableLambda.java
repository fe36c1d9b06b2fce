/*
 * Renders a confirmation screen as a composable function object, or re-enters a screen entry
 * point, depending on the kind fixed by whichever constructor ran. In layout mode, invoke reads
 * theme colors and the status-bar inset and caches a draw-behind paint. It then emits a root box
 * with two faint circular glows, a padded content column (icon disc, upper-cased caption,
 * headline, body text) and a bottom footer column holding a full-width clickable surface. Each of
 * the four layout nodes follows one sequence: gather key hash, locals and materialized modifier,
 * start a reusable node, create or reuse it, set its properties, then close it with
 * endGroup(true).
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * invoke takes arg1 as the Composer; kind, state and viewModel are final, so each instance keeps
 * the mode and data its constructor gave it.
 */
public final class ComposableLambda implements Function2 {
    // 0 lays out the screen itself, 1 restarts it through ScreenContent
    public final int kind;
    /**
     * Read in layout mode only through getRestored(); passed on unchanged in the other mode.
     */
    public final SubscriptionConfirmed state;
    /**
     * Called as the footer surface's click function in layout mode, and handed on to
     * ErrorSlot.show in the other mode.
     */
    public final Function0 viewModel;

    /**
     * Two-argument form: sets kind 0, so invoke builds the layout.
     */
    public ComposableLambda(SubscriptionConfirmed screenState, Function0 viewModel) {
        this.kind = 0;
        this.state = screenState;
        this.viewModel = viewModel;
    }

    /**
     * In kind 0, arg2 is the boxed changed-flags int; the default branch ignores arg2 and computes
     * its own flags. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SubscriptionConfirmed state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2. For example, changed 3 gives 3 & 3 = 3, so the second argument is true,
                // while changed 2 gives false. When the call returns false, the whole body is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppColors colors = AppTheme.colors(composer);
                    // The accent color is used three times: in the glow paint, as the caption
                    // color and as the button's content color.
                    long gradientStart = colors.accent;
                    long pillColor = ColorBox.base;
                    // Both glow circles use the base pill color at 8% alpha; the icon disc uses
                    // the same color at full alpha.
                    long edgeGlow = ColorBox.withAlpha(0.08F, pillColor);
                    // Inside this group the top status-bar inset is turned into dp. calculateTop
                    // gives the inset for the density read from DENSITY, toPx converts it to
                    // pixels, and density.toDp converts it back. Both densities come from the same
                    // local.
                    composer.startGroup(49747354);
                    ProvidableLocal densityLocal = CompositionLocals.DENSITY;
                    DensityLike density = (DensityLike) composer.consume(densityLocal);
                    PaddingValues padding = FlowType.statusBarInsets(composer);
                    DensityLike statusBarDensity = (DensityLike) composer.consume(densityLocal);
                    float statusBarHeight = density.toDp(statusBarDensity.toPx(padding.calculateTop(statusBarDensity)));
                    composer.endGroup(false);
                    ComposeRuntime.markGroup(0, composer);
                    Modifier skipProcessing = ComposeShapeDefaults.EMPTY;
                    // The bitwise | evaluates both changed() calls every time, so neither is
                    // skipped by short-circuiting.
                    boolean invalid = composer.changed(gradientStart) | composer.changed(statusBarHeight);
                    Object remembered = composer.rememberedValue();
                    // The paint action is rebuilt only when the accent color or status-bar height
                    // changed, or when the slot still holds the empty marker on first composition;
                    // otherwise the remembered instance is reused.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new PaintAction(gradientStart, statusBarHeight, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    // The root box draws the cached paint behind its content, starting from the
                    // empty modifier.
                    Stage isOpaque = Hashing.drawBehind(skipProcessing, (Function1) remembered);
                    MeasurePolicy contentAlignment = BoxLayout.measurePolicy(ComposeIcons.backdropAlignment, false);
                    // Key hash, composition locals and the materialized modifier are computed
                    // before the node opens and written into it below; the column, icon and footer
                    // nodes repeat this sequence.
                    int nodeUpdaterBlock = Long.hashCode(composer.compoundKeyHash);
                    SlotTable2 cacheIndex = composer.currentCompositionLocalMap();
                    Stage deferredBlock = ContextKt.materialize(composer, isOpaque);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ty1 nodeFactory = ComposeRouteKeys.nodeFactory;
                    // While inserting, a new node is made from nodeFactory; otherwise the existing
                    // node is reused and only its properties are updated.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, local map and key hash are set before commitNode, and the
                    // modifier after it.
                    Function2 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, contentAlignment);
                    Function2 setLocalMap = ComposerKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, cacheIndex);
                    Integer keyHash = nodeUpdaterBlock;
                    Function2 setKeyHash = ComposerKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commitNode(composer);
                    Function2 setModifier = ComposerKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, deferredBlock);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ComposeShapeDefaults base = ComposeShapeDefaults.empty;
                    // Upper glow: the empty modifier offset by (-50, -60), sized 220, clipped to a
                    // circle and filled with the glow color.
                    Stage upperGlow = SizeModifier.size(ComposableLambdaBase.offset(base, -50.0F, -60.0F), 220.0F);
                    ValueHolder3 clipShape = Dp.CIRCLE;
                    Stage clippedGlow = ComposeBorders.clip(upperGlow, clipShape);
                    wr4 roundedRectShape = ContextKt.RectangleShape;
                    BoxLayout.box(ComposeBorders.background(clippedGlow, edgeGlow, roundedRectShape), composer, 0);
                    // Lower glow: aligned with lowerGlowAlignment inside the box, offset by (40,
                    // 70), sized 200, with the same circle clip and glow color.
                    BoxLayout.box(
                            ComposeBorders.background(
                                    ComposeBorders.clip(
                                            SizeModifier.size(
                                                    ComposableLambdaBase.offset(boxScope.align(base, ComposeIcons.lowerGlowAlignment), 40.0F, 70.0F),
                                                    200.0F
                                            ),
                                            clipShape
                                    ),
                                    edgeGlow,
                                    roundedRectShape
                            ),
                            composer,
                            0
                    );
                    // Content column padded 26 on both axes, arranged with MediaUtil.top and
                    // aligned with heroAlignment.
                    Stage columnModifier = ComposeSizes.paddingSymmetric(skipProcessing, 26.0F, 26.0F);
                    HorizontalAlignment columnAlignment = ComposeIcons.heroAlignment;
                    VerticalArrangement arrangement = MediaUtil.top;
                    MeasurePolicy columnPolicy = MeasurePolicies.column(arrangement, columnAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable2 columnLocals = composer.currentCompositionLocalMap();
                    Stage columnMaterialized = ContextKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    z84.r(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // A fill spacer opens the column, and a matching one closes it after the body
                    // text.
                    NullChecks.emitSpacer(composer, DefaultSpec.createFill());
                    // Icon disc: size 84, circle-clipped, filled with the full-opacity pill color;
                    // it hosts an icon of size 58.
                    Stage iconBackground = ComposeBorders.background(
                            ComposeBorders.clip(SizeModifier.size(base, 84.0F), clipShape),
                            pillColor,
                            roundedRectShape
                    );
                    MeasurePolicy iconAlignment = BoxLayout.measurePolicy(ComposeIcons.iconAlignment, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable2 iconLocals = composer.currentCompositionLocalMap();
                    Stage iconMaterialized = ContextKt.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, iconAlignment);
                    NodeUpdater.set(setLocalMap, composer, iconLocals);
                    z84.r(iconKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, iconMaterialized);
                    IconLayout.draw(
                            IconLayout.current(),
                            SizeModifier.size(base, 58.0F),
                            composer,
                            48
                    );
                    // Closes the icon box; the column stays open for the texts.
                    composer.endGroup(true);
                    // Gaps: 18 between icon and caption, then 14 between caption and headline.
                    NullChecks.emitSpacer(composer, SizeModifier.height(base, 18.0F));
                    String label = RouteLookupKt.stringResource((StringResource) LightColorScheme.badgeLabel.getValue(), composer)
                            .toUpperCase(Locale.ROOT);
                    ComposeLabels.Caption(
                            label,
                            null,
                            null,
                            gradientStart,
                            colors.surface,
                            AppTheme.typography(composer).labelStyle,
                            0.0F,
                            composer,
                            0,
                            70
                    );
                    NullChecks.emitSpacer(composer, SizeModifier.height(base, 14.0F));
                    // The headline switches to the alternate string while state.getRestored() is
                    // set.
                    String headline = RouteLookupKt.stringResource(
                            state.getRestored()
                                    ? (StringResource) LightColorScheme.alternateHeadline.getValue()
                                    : (StringResource) LightColorScheme.headline.getValue(),
                            composer
                    );
                    FontFamilyRef headlineStyle = AppTheme.typography(composer).titleStyle;
                    ActivityText.text(
                            headline,
                            null,
                            colors.onSurface,
                            0L,
                            0L,
                            new TextDecorationToken(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headlineStyle,
                            composer,
                            0,
                            0,
                            130042
                    );
                    // Body text uses a copy of the theme body style sized 14.5 sp, with onSurface
                    // at 85% alpha.
                    String text = RouteLookupKt.stringResource((StringResource) LightColorScheme.bodyText.getValue(), composer);
                    FontFamilyRef textStyle = FontFamilyRef.copy(
                            AppTheme.typography(composer).bodyStyle,
                            0L,
                            MiscUtilsKt.sp(14.5),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213
                    );
                    long rxToday = ColorBox.withAlpha(0.85F, colors.onSurface);
                    ActivityText.text(
                            text,
                            ComposeSizes.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            rxToday,
                            0L,
                            0L,
                            new TextDecorationToken(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            48,
                            0,
                            130040
                    );
                    NullChecks.emitSpacer(composer, DefaultSpec.createFill());
                    // Closes the content column; the footer is its sibling inside the root box.
                    composer.endGroup(true);
                    // Footer: aligned with footerAlignment, full width, inset by the window
                    // insets, then padded with 18, 14, 18 and 24 on its edges.
                    Stage footerModifier = ComposeSizes.paddingEach(
                            FlowType.insetsPadding(composer, SizeModifier.fillMaxWidth(boxScope.align(base, ComposeIcons.footerAlignment), 1.0F)),
                            18.0F,
                            14.0F,
                            18.0F,
                            24.0F
                    );
                    MeasurePolicy footerPolicy = MeasurePolicies.column(arrangement, ComposeIcons.footerContentAlignment, composer, 0);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable2 footerLocals = composer.currentCompositionLocalMap();
                    Stage footerMaterialized = ContextKt.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                    NodeUpdater.set(setLocalMap, composer, footerLocals);
                    z84.r(footerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, footerMaterialized);
                    // Border and surface both take buttonShape from the theme shapes, so the
                    // outline and the fill share one shape.
                    Stage buttonModifier = ResultKt.border(
                            SizeModifier.fillMaxWidth(base, 1.0F),
                            AppTheme.borders(composer).outline,
                            AppTheme.shapes(composer).buttonShape
                    );
                    ValueHolder3 buttonShape = AppTheme.shapes(composer).buttonShape;
                    long buttonColor = colors.surface;
                    long contentColor = gradientStart;
                    // The button content lambda is remembered under a fixed key and captures the
                    // accent color.
                    sj0 buttonContent = ComposableLambdaBase.rememberLambda(
                            1043705746,
                            new IndexedLambda(contentColor, 1),
                            composer
                    );
                    // this.viewModel is the surface's click function.
                    Surface2.ClickableSurfaceBox(
                            this.viewModel,
                            buttonModifier,
                            false,
                            buttonShape,
                            buttonColor,
                            contentColor,
                            null,
                            null,
                            buttonContent,
                            composer,
                            0,
                            964
                    );
                    // Closes the footer column, then the root box, balancing the nodes opened in
                    // this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skip path: nothing is emitted or changed, and the composer jumps past this
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Taken for kind 1 and any other non-zero kind. The composer is passed to
            // ErrorSlot.show with the stored state and callback, and updateChangedFlags(1)
            // supplies new flags.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ComposeRuntime.updateChangedFlags(1);
                ErrorSlot.show(state, this.viewModel, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Three-argument form: sets kind 1, so invoke takes the default branch.
     */
    public ComposableLambda(SubscriptionConfirmed screenState, Function0 viewModel, int variantTag) {
        this.kind = 1;
        this.state = screenState;
        this.viewModel = viewModel;
    }
}
