/*
 * Draws a progress item by calling Compose's composer API directly. DrawLabel gets an ItemStyle
 * from buildStyle and emits an outer box that carries a semantics label, optional press-scaled
 * clicking, the style's alpha and an animatable-driven sizing lambda. Inside that box sit a round
 * filled box with a vector icon from loadIcon or a fallback icon, and a DrawStatus badge unless
 * the status is NONE. Both composables use dirty bits to skip unchanged work and register a
 * restart block that re-invokes them with their original arguments.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;

public abstract class ProgressItemKt {

    /**
     * Draws a 26-unit circular badge in which the status picks the fill color, the icon tint and
     * the icon; the caller's changed flags are kept as given for the restart block.
     */
    public static final void DrawStatus(StatusType statusType, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1100259496);
        // Status contributes 4 if it changed or 2 if not, and modifier contributes 32 or 16.
        // Example: with both unchanged and changed 0, the result is 2 | 16 = 18.
        int dirtyBits = (composer.changed(statusType.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        RecomposeScope scopeUpdate;
        StatusBadgeRestart restartBlock;
        // The body runs unless the bits under mask 0x13 equal exactly 18, meaning both arguments
        // are unchanged and the lowest bit is clear; the example value 18 lets the composer skip
        // to the group end.
        if (composer.shouldExecute(dirtyBits & 1, (dirtyBits & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors themeColors = AppTheme.colors(composer);
            GradientPair gradient;
            // Both drawn statuses tint the icon with lockedColor; only the fill differs, doneColor
            // for DONE and premiumColor for PREMIUM.
            switch (statusType) {
                case DONE: {
                    ColorConstants startColorRef = new ColorConstants(themeColors.doneColor);
                    ColorConstants iconColorRef = new ColorConstants(themeColors.lockedColor);
                    gradient = new GradientPair(startColorRef, iconColorRef);
                    break;
                }
                case PREMIUM: {
                    ColorConstants startColorRef = new ColorConstants(themeColors.premiumColor);
                    ColorConstants iconColorRef = new ColorConstants(themeColors.lockedColor);
                    gradient = new GradientPair(startColorRef, iconColorRef);
                    break;
                }
                case NONE:
                    // Nothing is drawn for this status; only the restart block is registered
                    scopeUpdate = composer.endRestartGroup();
                    // The restart group opened at the start must be closed before returning; a
                    // null scope means there is nowhere to store the restart block.
                    if (scopeUpdate != null) {
                        restartBlock = new StatusBadgeRestart(statusType, modifier, changed, 0);
                        scopeUpdate.block = restartBlock;
                        return;
                    }
                    return;
                default:
                    WhenBranches.noMatch();
                    return;
            }

            // first is the badge fill and second the icon tint, as paired in the switch.
            long badgeColor = ((ColorConstants) gradient.first).value;
            long iconColor = ((ColorConstants) gradient.second).value;

            Modifier sizeModifier = SizeModifier.size(modifier, 26.0F);
            long borderColor = themeColors.background;
            CornerShape circle = Shapes.CIRCLE;
            // The chain is built inside-out: size 26, a 2.5-wide border in the theme background
            // color on a circle, a circular clip, then a fill in badgeColor.
            Modifier backgroundModifier = PathShapes.background(PathShapes.roundedClip(BorderModifier.border(sizeModifier, 2.5F, borderColor, circle), circle), badgeColor, ContextKt.RectangleShape);

            MeasuringPolicy boxMeasure = MeasuringUtils.measurePolicy(Defaults.alignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ContextKt.materialize(composer, backgroundModifier);
            UiNodes.COMPANION.getClass();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // setters below write the measure policy, composition locals, key hash and modifier,
            // and end(true) closes the node after its icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(BoxNodes.SET_MEASURE_POLICY, composer, boxMeasure);
            NodeUpdater.set(BoxNodes.SET_LOCAL_MAP, composer, scope);
            Integer integerHash = compositeKeyHash;
            NodeUpdater.set(BoxNodes.SET_COMPOSITE_KEY_HASH, composer, integerHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(BoxNodes.SET_MODIFIER, composer, materializedModifier);

            IconImage statusIcon;
            // NONE has already returned, so PREMIUM is the only status that reaches the upcoming
            // icon.
            if (statusType == StatusType.DONE) {
                ColorPalette.INSTANCE.getClass();
                statusIcon = ColorPalette.doneIcon();
            } else {
                ColorPalette.INSTANCE.getClass();
                statusIcon = ColorPalette.upcomingIcon();
            }

            // The icon is fixed at 15 units inside the 26-unit badge and tinted with iconColor.
            IconRenderer.render(statusIcon, null, SizeModifier.size(ModifierCompanion.INSTANCE, 15.0F), iconColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new StatusBadgeRestart(statusType, modifier, changed, 1);
        scopeUpdate.block = restartBlock;
    }

    /**
     * Draws an outer box size + 12 across with a circle of diameter size inside it. A null
     * onClick, or a style that is not pressable, leaves the item without click handling.
     */
    public static final void DrawLabel(ItemKind kind, ItemState state, String label, Modifier modifier, float size, ClickCallback onClick, Composer composer, int changed) {
        // A null label throws here, before any group is opened; a null kind or state throws below
        // at ordinal().
        label.getClass();

        composer.startRestartGroup(-1657076632);

        // Kind contributes 4 if it changed or 2 if not, state 32 or 16, and label 256 or 128; a
        // fixed constant is ORed in on top.
        int dirtyBits = changed |
                ((composer.changed(kind.ordinal())) ? 4 : 2) |
                ((composer.changed(state.ordinal())) ? 32 : 16) |
                ((composer.changed(label)) ? 256 : 128) |
                0x1b6c00;

        Modifier modifier2;
        // The body is skipped only when the bits under mask 0x492493 equal 0x492492 exactly, so
        // the lowest bit must be clear and every other masked bit set; an unchanged kind, state
        // and label supply 2, 16 and 128 of those bits.
        if (composer.shouldExecute(dirtyBits & 1, (0x492493 & dirtyBits) != 4793490)) {
            AppTheme.INSTANCE.getClass();
            ItemStyle style = buildStyle(kind, state, AppTheme.colors(composer), AppTheme.slots(composer));

            StatusType currentStatusType = style.status;
            boolean locked = style.locked;

            Object rememberedHolderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // EMPTY in the slot means nothing is remembered yet, so a fresh interaction source is
            // created. Otherwise the stored one is reused, which keeps clicking and press scaling
            // on the same source.
            InteractionSource interactionSource = (InteractionSource) (rememberedHolderValue == empty ? NodesKt.createInteractionSource(composer) : rememberedHolderValue);

            Boolean pressedOrDisabledState = (Boolean) composer.consume(LocalsRegistry.ENABLED);
            // Unboxing throws NullPointerException if the local provides null.
            boolean stateValue = pressedOrDisabledState;

            boolean stateChanged = composer.changed(stateValue);
            Object rememberedAnimatable = composer.rememberedValue();
            // The animatable is rebuilt at 1.0 whenever the consumed ENABLED value flips, so any
            // animation restarts from 1.0.
            if (stateChanged || rememberedAnimatable == empty) {
                rememberedAnimatable = Animations.animatable(1.0F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatableValue = (Animatable) rememberedAnimatable;

            Boolean effectKey = false;
            boolean effectChanged = composer.changed(stateValue) | composer.changedInstance(animatableValue);
            Object effectLambda = composer.rememberedValue();
            // The effect block is rebuilt when the enabled value or the animatable instance
            // changes. LaunchedEffect is keyed on false and the enabled value, so it relaunches
            // when that value flips.
            if (effectChanged || effectLambda == empty) {
                effectLambda = new PressAnimationEffect(false, stateValue, animatableValue, null);
                composer.updateRememberedValue(effectLambda);
            }
            EffectsKt.LaunchedEffect(effectKey, pressedOrDisabledState, (EffectBlock) effectLambda, composer);

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The outer box is 12 units wider than the circle; for example, size 40 gives 52.
            Modifier sizedModifier = SizeModifier.size(modifier, size + 12.0F);
            // True when the label's bits under mask 0x380 read 256, which the label's changed
            // check sets when the label differs; the semantics lambda is then rebuilt for the new
            // text.
            boolean labelChanged = (dirtyBits & 0x380) == 256;

            Object labelLambda = composer.rememberedValue();
            if (labelChanged || labelLambda == empty) {
                labelLambda = new SemanticsLabelLambda(label, 16);
                composer.updateRememberedValue(labelLambda);
            }

            Function1 semanticsCallback = (Function1) labelLambda;
            AtomicInteger semanticsIds = SemanticsIds.COUNTER;
            Modifier labelledModifier = sizedModifier.then(new ClickListener(semanticsCallback));

            Modifier pressModifier;
            // Each branch opens its own replaceable group, even the empty one, so switching
            // between clickable and plain replaces that group instead of shifting later remembered
            // slots. The clickable shares interactionSource with pressScaleModifier, which
            // receives 0.94 as its scale.
            if (onClick != null && style.pressable) {
                composer.startReplaceableGroup(385476511);
                pressModifier = ComposeUtils.pressScaleModifier(Modifier_jvmKt.clickable$default(baseModifier, interactionSource, null, false, null, onClick, 28), interactionSource, false, 0.94F, composer, 24624, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(385694410);
                composer.end(false);
                pressModifier = baseModifier;
            }

            // style.alpha applies to the whole outer box, so the circle, icon and badge fade
            // together.
            Modifier alphaModifier = ContextKt.alpha(labelledModifier.then(pressModifier), style.alpha);

            boolean styleChanged = composer.changed(style) | composer.changedInstance(animatableValue);
            Object scaleLambda = composer.rememberedValue();
            // Rebuilt when the style or the animatable changes; the lambda captures style, size
            // and the animatable for the sizing stage.
            if (styleChanged || scaleLambda == empty) {
                scaleLambda = new NodeScaleLambda(style, size, animatableValue, 2);
                composer.updateRememberedValue(scaleLambda);
            }

            Stage hoverModifier = ComposeRouteKeys.sized(alphaModifier, (Function1) scaleLambda);

            Alignment centerAlignment = Defaults.alignment;
            MeasuringPolicy boxMeasure = MeasuringUtils.measurePolicy(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scope = composer.currentCompositionLocalScope();
            Modifier finalBgModifier = ContextKt.materialize(composer, hoverModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter measureKey = BoxNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(measureKey, composer, boxMeasure);
            NodeSetter layoutKey = BoxNodes.SET_LOCAL_MAP;
            NodeUpdater.set(layoutKey, composer, scope);
            Integer integerHash = compositeKeyHash;
            NodeSetter hashKey = BoxNodes.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(hashKey, composer, integerHash);
            NodeUpdater.commit(composer);
            NodeSetter modifierKey = BoxNodes.SET_MODIFIER;
            NodeUpdater.set(modifierKey, composer, finalBgModifier);

            BoxNodes boxScope = BoxNodes.SCOPE;

            // Round icon background
            Modifier bgWithIcon = PathShapes.background(PathShapes.roundedClip(SizeModifier.size(baseModifier, size), Shapes.CIRCLE), style.background, ContextKt.RectangleShape);
            // The inner box is a circle of diameter size filled with style.background and centered
            // by the same alignment as the outer box.
            MeasuringPolicy boxMeasure2 = MeasuringUtils.measurePolicy(centerAlignment, false);
            int finalHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentScope = composer.currentCompositionLocalScope();
            Modifier finalImageModifier = ContextKt.materialize(composer, bgWithIcon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(measureKey, composer, boxMeasure2);
            NodeUpdater.set(layoutKey, composer, currentScope);
            NodesKt.setCompositeKeyHash(finalHash, composer, hashKey, composer);
            NodeUpdater.set(modifierKey, composer, finalImageModifier);

            ImageVector kindIcon;
            // Locked items skip loadIcon; unlocked kinds that loadIcon maps to null fall back to
            // ColorPalette.iconFor.
            if (locked) {
                kindIcon = null;
            } else {
                kindIcon = loadIcon(kind);
            }

            // Icon sizes relative to size are 0.6 for the vector icon, 0.5 for the locked icon and
            // 0.43 for the fallback; size 40 gives 24, 20 and 17.2.
            if (kindIcon != null) {
                composer.startReplaceableGroup(-1310886771);
                graph.Image(VectorPainters.rememberPainter(kindIcon, composer, 0), null, SizeModifier.size(baseModifier, size * 0.6F), null, null, 0.0F, null, composer, 56, 120);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1310138989);
                ColorPalette.INSTANCE.getClass();
                IconRenderer.render(locked ? (IconImage) ColorPalette.iconsFlow.getValue() : ColorPalette.iconFor(kind), null, SizeModifier.size(baseModifier, size * (locked ? 0.5F : 0.43F)), style.iconColor, composer, 48, 0);
                composer.end(false);
            }

            // Closes the inner circle node, so the badge that follows is its sibling within the
            // outer box.
            composer.end(true);

            // Status badge in the top end corner
            if (currentStatusType != StatusType.NONE) {
                composer.startReplaceableGroup(-630958484);
                // The badge is aligned to the top end of the outer box through its scope; passing
                // changed 0 lets the badge's own checks decide whether to skip.
                DrawStatus(currentStatusType, EffectHelpers.padding(boxScope.align(baseModifier, Defaults.topEnd), 0.0F, 5.0F, 1), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-630324224);
                composer.end(false);
            }

            composer.end(true);
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        // modifier2 always equals modifier, so the restart block re-invokes with the original
        // arguments and flags.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProgressItemRestart(kind, state, label, modifier2, size, onClick, changed);
        }
    }

    /**
     * Maps state to an ItemStyle built from the kind's theme colors. Status is DONE for DONE,
     * PREMIUM for PREMIUM and NONE otherwise, and LOCKED alone swaps the kind's container and
     * content for the theme's locked colors.
     */
    public static final ItemStyle buildStyle(ItemKind kind, ItemState state, ThemeColors themeColors, ThemeSlots themeSlots) {
        kind.getClass();
        state.getClass();
        themeColors.getClass();
        long outlineColor = themeColors.outlineColor;
        themeSlots.getClass();
        ThemeColors.KindColors kindColors = themeSlots.forKind(kind);
        int completedSteps = Ranges.coerceIn(0, 0, 3);
        // The third argument's color is doneOutlineColor for the DONE fallback, premiumColor for
        // CURRENT and outlineColor for UPCOMING, LOCKED and PREMIUM.
        switch (state) {
            case DONE: {
                if (completedSteps > 0) {
                    return new ItemStyle(kindColors.container, kindColors.content, new ColorConstants(themeColors.doneColor), 3.0F, StatusType.DONE, 1.0F, true, new ColorConstants(outlineColor), completedSteps / 3.0F, false, 512, null);
                }
                return new ItemStyle(kindColors.container, kindColors.content, new ColorConstants(themeColors.doneOutlineColor), 2.0F, StatusType.DONE, 1.0F, true, null, 0.0F, false, 896, null);
            }
            case CURRENT:
                return new ItemStyle(kindColors.container, kindColors.content, new ColorConstants(themeColors.premiumColor), 3.0F, StatusType.NONE, 1.0F, true, null, 0.0F, false, 896, null);
            case UPCOMING:
                return new ItemStyle(kindColors.container, kindColors.content, new ColorConstants(outlineColor), 3.0F, StatusType.NONE, 1.0F, true, null, 0.0F, false, 896, null);
            case LOCKED:
                return new ItemStyle(themeColors.lockedContainer, themeColors.lockedContent, new ColorConstants(outlineColor), 3.0F, StatusType.NONE, 1.0F, false, null, 0.0F, true, 384, null);
            case PREMIUM:
                return new ItemStyle(kindColors.container, kindColors.content, new ColorConstants(outlineColor), 3.0F, StatusType.PREMIUM, 1.0F, true, null, 0.0F, false, 896, null);
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    /**
     * Returns vector icons for TEST, GRAMMAR and VOCABULARY and null for any other kind, which
     * sends DrawLabel to its fallback icon.
     */
    public static final ImageVector loadIcon(ItemKind kind) {
        kind.getClass();
        switch (kind) {
            case TEST: {
                IconSets.Filled iconSet = ((IconSets.Filled) null).INSTANCE;
                IconRegistry registry = AppIcons.registry;
                iconSet.getClass();
                return (ImageVector) AppIcons.TEST.getValue();
            }
            case GRAMMAR: {
                IconSets.Filled iconSet = ((IconSets.Filled) null).INSTANCE;
                IconRegistry registry = AppIcons.registry;
                iconSet.getClass();
                return (ImageVector) AppIcons.GRAMMAR.getValue();
            }
            case VOCABULARY:
                return AppIcons.vocabulary(((IconSets.Filled) null).INSTANCE);
            default:
                return null;
        }
    }
}
