/*
 * Draws a full-width row with medium padding: the icon, or a small spacer when there is none, then
 * a weighted box with the title in body text, then a trailing small spacer. It follows the compose
 * restart-group protocol. Change bits are worked out for both arguments, so the body can be
 * skipped when neither changed. A restart block that holds the same arguments is registered for
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSections {

    /**
     * The bits of changed carry per-argument change state from the caller: bits 1 to 2 for title
     * and bits 4 to 5 for icon.
     */
    public static final void SectionWithIcon(String title, Function0 icon, Composer composer, int changed) {
        composer.startRestartGroup(-2102304504);
        int dirty;
        // When the caller gave no state for title, the composer compares it with the stored value:
        // 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The icon gets the same treatment, shifted by three bits: 32 means changed, 16 means
        // unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(icon) ? 32 : 16) : dirty;
        // (flags & 0x13) equals 18 only when both arguments are unchanged (2 | 16) and bit 0 is
        // clear; only then may the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            UiModifier padded = Paddings.padding(fullWidth, AppTheme.spacing(composer).medium, AppTheme.spacing(composer).medium);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, padded);
            // On a first composition a fresh row node is created from the factory; on later passes
            // the existing node is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are then written onto the current
            // node.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerKeys.setLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            if (icon != null) {
                // Each branch has its own replace-group key, so the composer can tell the icon
                // slots apart from the spacer slots when icon switches between null and non-null.
                composer.startReplaceGroup(1935185528);
                IconViews.icon(IconSet.primary(), Resolvers.resolve(ResourceRefs.of(ResourceIds.group.key), composer), icon, null, 0L, 90.0F,
                        composer, flags << 3 & 0x380 | 0x30000, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935414742);
                BoxLayout.spacer(SizeModifiers.width(modifier, AppTheme.spacing(composer).small), composer, 0);
                composer.end(false);
            }
            // A weight of 1 with fill true makes the title box take all row width left over after
            // the icon and trailing spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            RuntimeSupport.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            TypeStyle bodyStyle = AppTheme.typography(composer).body;
            TextViews.text(title, null, AppTheme.colors(composer).content, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    flags & 0xe, 0, 131066);
            // Closes the box node; the end at the bottom of the branch closes the row node, so the
            // two ends must stay in this order.
            composer.end(true);
            BoxLayout.spacer(SizeModifiers.width(modifier, AppTheme.spacing(composer).small), composer, 0);
            composer.end(true);
        } else {
            // When skipping, the composer jumps over the stored slots so the earlier output stays
            // in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is non-null only when recomposition may be needed; it re-runs this
            // function with the original changed value, not the computed flags.
            scope.updateBlock = new SectionRestart(title, icon, changed, 0);
        }
    }
}
