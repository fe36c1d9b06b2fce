/*
 * Composable blocks that draw themed, clickable icon-and-label surfaces, a category icon box, a
 * toggle row with a progress bar, and bordered card containers. Every function follows the same
 * steps. It opens a restart group, folds a comparison for each parameter into a dirty mask, and
 * runs or skips its body based on that mask. It then closes the group and stores a block on the
 * returned scope that captures the arguments and the original changed and defaults flags.
 * ToggleRow calls LabeledSurface for its toggle button, while the other functions pass their inner
 * content to SurfaceDefaults as a lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeBlocksKt {

    // Each parameter owns a slot in the changed mask: the higher bit means "changed", the lower "unchanged".
    public static final void LabeledSurface(sa2 icon, String text, Function0 onClick, Modifier modifier, long color, float rotation, Composer composer, int changed, int defaults) {
        // The getClass calls throw NullPointerException for a null icon, text or onClick before
        // any group is opened.
        icon.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-153943683);
        int dirty;
        // Slots sit three bits apart: icon uses bits 1-2 (mask 6), text bits 4-5 (0x30), onClick
        // bits 7-8 (0x180), modifier bits 10-11, color bits 13-14 and rotation bits 16-17, with
        // bit 0 as a force flag. A slot the caller already filled is kept as it is; otherwise the
        // Composer compares the value with the one it last saw.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // defaults has one bit per parameter index (8 for modifier, 0x10 for color, 0x20 for
        // rotation). A defaulted parameter gets both of its slot bits set and is never compared.
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted color always reports unchanged here, because its real value is read from
            // the theme further down.
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int rotationDefault = defaults & 0x20;
        if (rotationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(rotation) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the lower bit of all six slots, and 74898 is the same set
        // without bit 0. The second argument is therefore false only when every slot reports
        // unchanged or defaulted and no force bit is set.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the default block is
            // skipped and the caller's values stand. A defaulted color still has its slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each defaulted parameter is filled in: modifier from th3.k, color from
                // the theme's content color, and rotation as 0.
                if (modifierDefault != 0) {
                    modifier1 = th3.k;
                }
                if ((defaults & 0x10) != 0) {
                    AppTheme.INSTANCE.getClass();
                    color = AppTheme.colors(composer).content;
                    // Clearing bits 13-15 empties the color slot, because the theme-derived value
                    // was never compared and must not be passed on as unchanged.
                    dirty &= ~0xe000;
                }
                if (rotationDefault != 0) {
                    rotation = 0.0F;
                }
            }
            composer.endDefaults();
            AppTheme.INSTANCE.getClass();
            // dirty >> 6 & 0xe moves the onClick slot (bits 7-8) into the first slot, since
            // onClick is ClickableSurfaceBox's first parameter; for example, a changed onClick
            // gives 256 >> 6 = 4. The size comes from the theme's buttonSize, and the inner lambda
            // receives icon, text, rotation and the resolved color.
            SurfaceDefaults.ClickableSurfaceBox(onClick, SizeModifiers.size(modifier1, AppTheme.dimens(composer).buttonSize), false, AppTheme.shapes(composer).control, kg0.f, 0L, null, null,
                    sy.N(1621220104, new LabeledSurfaceContent(icon, text, rotation, color), composer), composer, dirty >> 6 & 0xe | 0x6000, 996);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block captures the resolved modifier, together with the original changed and
        // defaults values rather than the computed dirty mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledSurfaceUpdate(icon, text, onClick, modifier1, color, rotation, changed, defaults);
        }
    }

    public static final void EnumIcon(ItemKind kind, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1068890284);
        // Both slots are compared on every call, with the kind compared by its ordinal, even if
        // the caller already set them. 0x13 against 18 asks whether kind and modifier both report
        // unchanged with no force bit.
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.INSTANCE.getClass();
            // The border and icon colors both come from the palette entry for this kind.
            AppColors.PaletteSpec spec = AppTheme.itemColors(composer).spec(kind);
            // The 34-unit box is clipped to the control shape before its background is applied,
            // and the 17-unit icon below is centered in it by the CENTER box policy.
            Stage boxModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(modifier, 34.0F), AppTheme.shapes(composer).control), spec.border, v61.n);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = v61.Z(composer, boxModifier);
            ll0.c.getClass();
            // Emits the box layout node: created while inserting, reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Z);
            } else {
                composer.useNode();
            }
            // The values handed to mq2.B are, in order, the measure policy, the composition
            // locals, the key hash and the materialized modifier. The icon is emitted after them,
            // and end(true) closes the node opened above.
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, locals);
            Integer hash = keyHash;
            mq2.B(a32.t, composer, hash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            ActivityTheme.INSTANCE.getClass();
            Icons.Icon(ActivityTheme.iconFor(kind), null, SizeModifiers.size(ComposeShapeDefaults.EMPTY, 17.0F), spec.icon, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemKindLambda(kind, modifier, changed, 4);
        }
    }

    public static final void EnumLabel(ItemKind kind, String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        kind.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1549090782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The modifier slot is always set to 0xc00, so only kind, text and onClick are compared.
        // 0x493 against 1170 then asks whether all four slots report unchanged and no force bit is
        // set.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier1;
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            AppTheme.INSTANCE.getClass();
            float size = AppTheme.dimens(composer).buttonSize;
            th3 base = th3.k;
            // As in LabeledSurface, dirty1 >> 6 & 0xe moves onClick's slot to the first position.
            // The surface is sized to the theme's buttonSize.
            SurfaceDefaults.ClickableSurfaceBox(onClick, SizeModifiers.size(base, size), false, AppTheme.shapes(composer).control, kg0.f, 0L, null, null, ComposableLambdas.composableLambda(-834375817, new ItemKindLambda(5, kind, text), composer),
                    composer, dirty1 >> 6 & 0xe | 0x6000, 996);
            modifier1 = base;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is the one stored for the restart
            // block.
            modifier1 = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(kind, text, onClick, modifier1, changed, 17);
        }
    }

    public static final void ToggleRow(float progress, String label, Function0 onClick, Modifier modifier, boolean expanded, Function2 expandedContent, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(872075387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is always marked with both bits. expanded (defaults 0x10) and
        // expandedContent (defaults 0x20) also get both bits when defaulted; otherwise the
        // Composer compares them.
        int dirty1 = dirty | 0xc00;
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(expanded) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        Function2 content;
        if (contentDefault != 0) {
            dirty1 |= 0x30000;
            content = expandedContent;
        } else if ((0x30000 & changed) == 0) {
            content = expandedContent;
            dirty1 |= composer.changedInstance(expandedContent) ? 131072 : 65536;
        } else {
            content = expandedContent;
        }
        Modifier finalModifier;
        if (composer.N(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The row spans the full width, with 2-unit top and bottom padding and the theme's
            // start and end padding. Its children are spaced by itemSpacing and centered
            // vertically.
            finalModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            if (expandedDefault != 0) {
                expanded = false;
            }
            content = contentDefault != 0 ? null : content;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Stage spaced = PaddingModifiers.padding(finalModifier, AppTheme.dimens(composer).paddingStart, 2.0F, AppTheme.dimens(composer).paddingEnd, 2.0F);
            float spacing = AppTheme.dimens(composer).itemSpacing;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignmentLambda(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = v61.Z(composer, spaced);
            ll0.c.getClass();
            // Emits the row layout node: created while inserting, reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Z);
            } else {
                composer.useNode();
            }
            mq2.B(a32.s, composer, rowPolicy);
            mq2.B(a32.r, composer, locals);
            Integer hash = keyHash;
            mq2.B(a32.t, composer, hash);
            mq2.A(composer);
            mq2.B(a32.q, composer, rowModifier);
            ActivityTheme.INSTANCE.getClass();
            // An expanded row shows the expanded icon and label, with the button rotated 90
            // degrees. A collapsed row uses the collapsed icon and label with no rotation.
            sa2 toggleIcon = expanded ? ActivityTheme.expandedIcon() : ActivityTheme.collapsedIcon();
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            // dirty1 & 0x380 passes onClick's slot without shifting, because onClick is also
            // LabeledSurface's third parameter. defaults 8 lets LabeledSurface fill in its own
            // modifier.
            LabeledSurface(toggleIcon, ww2.A(expanded ? ToggleStrings.expanded(strings) : ToggleStrings.collapsed(strings), composer), onClick, null, colors.text,
                    expanded ? 90.0F : 0.0F, composer, dirty1 & 0x380, 8);
            // dirty1 & 0xe passes the progress slot straight to the indicator's first parameter.
            ProgressIndicator.draw(progress, new eo2(1.0F, true), 0.0F, 0L, 0L, false, composer, dirty1 & 0xe, 60);
            // Each branch opens its own keyed replace group. Switching between having a label and
            // having none therefore replaces this part of the tree instead of reusing it.
            if (label != null) {
                composer.startReplaceGroup(-896001453);
                ku5 style = AppTheme.typography(composer).body;
                // Shifting right by 3 moves label's slot (bits 4-5) into Text's first slot.
                TextComposable.Text(label, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty1 >> 3 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-895914653);
                composer.end(false);
            }
            // Content's slot at bits 16-17 moves down by 15 to the first slot, for example 131072
            // >> 15 = 4. Both branches are closed by the shared end(false) below.
            if (content == null) {
                composer.startReplaceGroup(-895895558);
            } else {
                composer.startReplaceGroup(-305994521);
                content.invoke(composer, dirty1 >> 15 & 0xe);
            }
            composer.end(false);
            // end(true) closes the row layout node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowUpdate(progress, label, onClick, finalModifier, expanded, content, changed, defaults);
        }
    }

    public static final void EnumSelector(ItemKind kind, String text, Function0 onClick, Modifier modifier, boolean expanded, Alphabet alphabet, Function0 onAction,
            Function2 belowContent, Composer composer, int changed, int defaults) {
        kind.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1153972811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(expanded) ? 16384 : 8192;
        }
        int alphabetDefault = defaults & 0x20;
        int alphabetFlag = 196608;
        if (alphabetDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // A null alphabet is compared as -1, a value no ordinal can equal, so a switch
                // between null and any constant counts as a change.
                alphabetFlag = composer.changed(alphabet == null ? -1 : alphabet.ordinal()) ? 131072 : 65536;
                dirty1 |= alphabetFlag;
            }
        } else {
            dirty1 |= alphabetFlag;
        }
        int actionDefault = defaults & 0x40;
        Function0 action;
        if (actionDefault != 0) {
            dirty1 |= 0x180000;
            action = onAction;
        } else if ((0x180000 & changed) == 0) {
            action = onAction;
            dirty1 |= composer.changedInstance(onAction) ? 1048576 : 524288;
        } else {
            action = onAction;
        }
        int contentDefault = defaults & 0x80;
        Function2 content;
        if (contentDefault != 0) {
            dirty1 |= 0xc00000;
            content = belowContent;
        } else if ((0xc00000 & changed) == 0) {
            content = belowContent;
            dirty1 |= composer.changedInstance(belowContent) ? 8388608 : 4194304;
        } else {
            content = belowContent;
        }
        boolean showAction = false;
        Modifier finalModifier;
        Alphabet alphabet2;
        // 0x492493 picks bit 0 and the lower bit of all eight slots. The second argument is false
        // only when every slot reports unchanged or defaulted and no force bit is set.
        if (composer.N(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            finalModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (alphabetDefault != 0) {
                alphabet2 = null;
            } else {
                alphabet2 = alphabet;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (contentDefault != 0) {
                content = null;
            }
            // The action is offered only without extra content and when both an alphabet and a handler exist.
            boolean actionVisible = content == null && alphabet2 != null && action != null ? true : showAction;
            AppTheme.INSTANCE.getClass();
            // The card's border and surface color come from the theme. The content lambda receives
            // the resolved alphabet, action, content and visibility flag, so it reads none of the
            // raw defaulted arguments.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(finalModifier, AppTheme.surfaces(composer).card, v61.n), null, AppTheme.colors(composer).surface, 0L, 0.0F, null,
                    sy.N(1731984464, new EnumSelectorContent(actionVisible, content, expanded, onClick, text, alphabet2, action, kind), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier and alphabet go to the restart
            // block, while action and content keep the values they were passed.
            finalModifier = modifier;
            alphabet2 = alphabet;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeEffectInvoker(kind, text, onClick, (Stage) finalModifier, expanded, alphabet2, action, content, changed, defaults);
        }
    }

    public static final void TitledContainer(String label, Function0 action, Modifier modifier, Function2 subtitle, Composer composer, int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(-1880064020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // The modifier slot is always set to 0x180. A defaulted subtitle adds 0xc00 on top of
        // that, which gives dirty | 0xd80.
        int dirty1 = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        Function2 content;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0xd80;
            content = subtitle;
        } else if ((changed & 0xc00) == 0) {
            content = subtitle;
            dirty1 |= composer.changedInstance(subtitle) ? 2048 : 1024;
        } else {
            content = subtitle;
        }
        Modifier finalModifier;
        // This is the same four-slot check as in EnumLabel, covering label, action, modifier and
        // subtitle.
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            finalModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            if (subtitleDefault != 0) {
                content = null;
            }
            AppTheme.INSTANCE.getClass();
            // The content lambda gets the action, the label and the resolved subtitle, which is
            // null when defaulted.
            SurfaceDefaults.SurfaceBox(Backgrounds.border(finalModifier, AppTheme.surfaces(composer).card, v61.n), null, AppTheme.colors(composer).surface, 0L, 0.0F, null,
                    sy.N(592371185, new TitledContainerContent(action, label, content), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContainerUpdate(label, action, finalModifier, content, changed, defaults, 2);
        }
    }
}
