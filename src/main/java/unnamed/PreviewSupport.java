/*
 * Compose-style UI helpers that draw a screen preview, a placed and rotated background shape, a
 * title chip with an uppercase subtitle, and a themed option row. Each composable follows one
 * protocol. It opens a restart group with a fixed key and folds per-argument change bits into a
 * dirty mask. It runs its body only when shouldExecute allows, and otherwise skips to the group
 * end. It then closes the group and, when a scope is returned, stores an object holding its
 * arguments as that scope's update block. The static shape, colors and card width are shared by
 * all callers.
 */
package unnamed;

import java.util.Locale;

public abstract class PreviewSupport {
   /**
    * Shape used by backdrop when fullyRounded is false.
    */
   public static final ValueHolder3 defaultSpacing = ShapeFactory.rounded(3.0F);
   public static final long titleColor = ColorFactory.fromArgb(4293825755L);
   public static final long subtitleColor = ColorFactory.fromArgb(4285321362L);
   public static final long accentColor = ColorFactory.fromArgb(4287412983L);
   public static final long dividerColor = ColorFactory.fromArgb(4293898793L);
   public static final float cardWidth = 132.0F;

   public static final void screenPreview(int changedFlags, Composer composer) {
      ComposeLambdas previewEntry = ComposeLambdas.previewEntry;
      composer.startRestartGroup(1788468296);
      // The body runs unless the low two bits of changedFlags are exactly binary 10.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         UiModifier modifier = previewEntry.previewModifier();
         PreviewHost.show(modifier, null, PreviewContent.body, composer, 3072);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changedFlags, 22);
      }

   }

   /**
    * Each argument owns a three-bit slot in the flag words, starting at bit 1 and spaced three
    * bits apart, with fullyRounded at bits 28 and 29.
    */
   public static final void backdrop(BoxArea box, float containerWidth, float containerHeight, float x, float y, float width, float height, float rotation, long color, boolean fullyRounded, Composer composer, int changedFlags, int defaultFlags) {
      composer.startRestartGroup(-1914410180);
      int dirty;
      // A slot left at zero by the caller is filled by asking the composer: the upper bit (4 here)
      // means changed, and the lower bit (2) means unchanged.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changed(box) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedFloat(containerWidth) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         dirty |= composer.changedFloat(containerHeight) ? 256 : 128;
      }

      if ((changedFlags & 0xc00) == 0) {
         dirty |= composer.changedFloat(x) ? 2048 : 1024;
      }

      if ((changedFlags & 0x6000) == 0) {
         dirty |= composer.changedFloat(y) ? 16384 : 8192;
      }

      if ((0x30000 & changedFlags) == 0) {
         dirty |= composer.changedFloat(width) ? 131072 : 65536;
      }

      if ((0x180000 & changedFlags) == 0) {
         dirty |= composer.changedFloat(height) ? 1048576 : 524288;
      }

      if ((0xc00000 & changedFlags) == 0) {
         dirty |= composer.changedFloat(rotation) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changedFlags) == 0) {
         dirty |= composer.changedLong(color) ? 67108864 : 33554432;
      }

      // Bit 0x100 of defaultFlags marks fullyRounded as defaulted. Its slot is then set to both
      // bits, and the value is forced to false before drawing.
      int shapeDefaulted = defaultFlags & 0x100;
      if (shapeDefaulted != 0) {
         dirty |= 0x30000000;
      } else if ((0x30000000 & changedFlags) == 0) {
         dirty |= composer.changedBoolean(fullyRounded) ? 536870912 : 268435456;
      }

      // The mask keeps bit 0 and the lower bit of every slot, and the comparison value is that
      // mask minus bit 0. The body is skipped only when every slot reads unchanged and bit 0 is
      // clear. For example, if x changed, bit 10 is clear, the values differ, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         // Modifiers chain in this order: align in the box, offset, rotate, size, clip, then fill
         // with color. With fullyRounded true the clip uses ShapeFactory.defaultShape, otherwise
         // defaultSpacing. For example, x = 187.5 in a 750-wide container gives an offset of 375.
         if (shapeDefaulted != 0) {
            fullyRounded = false;
         }

         // Offsets are given in a 375 x 812 design frame and scaled to the container size.
         BoxLayout.box(ComposeBorders.background(ComposeBorders.clip(ComposeSizes.size(Transforms.rotate(ComposeUtils.offset(box.align(BaseModifier.instance, Alignments.boxAlignment), x / 375.0F * containerWidth, y / 812.0F * containerHeight), rotation), width, height), fullyRounded ? ShapeFactory.defaultShape : defaultSpacing), color, ModifierSupport.rectShape), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update block receives fullyRounded after any forcing, together with the original
         // flag words.
         scope.updateBlock = new BackdropRecompose(box, containerWidth, containerHeight, x, y, width, height, rotation, color, fullyRounded, changedFlags, defaultFlags);
      }

   }

   public static final void titleWithSubtitle(String title, String subtitle, Composer composer, int changedFlags) {
      composer.startRestartGroup(1977449881);
      // Both arguments are always queried, whatever bits the caller passed, and the results are
      // ORed into changedFlags.
      int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
      // The body is skipped only when bits 0, 1 and 4 equal 10010 in binary: title and subtitle
      // unchanged, with bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = AppTheme.colors(composer);
         ValueHolder3 chipShape = AppTheme.shapes(composer).chip;
         // Builds the chip: clip to the theme's chip shape, fill at 16% alpha of the content
         // color, minimum width 96, then padding of 18 and 13.
         UiModifier modifier = SizedModifier.padding(ComposeSizes.minSize(ComposeBorders.background(ComposeBorders.clip(BaseModifier.instance, chipShape), ColorBox.withAlpha(0.16F, colors.contentColor), ModifierSupport.rectShape), 96.0F, 0.0F, 2), 18.0F, 13.0F);
         VerticalAlign alignment = Alignments.rowAlignment;
         BoxInfo policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, modifier);
         // A layout node is created when inserting and reused otherwise. Its measure policy,
         // locals, key hash and modifier are then set in that order. end(true) closes the node
         // after both texts.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeRouteKeys.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ComposeLambdas.setMeasurePolicy, composer, policy);
         ComposerSetter.set(ComposeLambdas.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposerSetter.set(ComposeLambdas.setKeyHash, composer, boxedKeyHash);
         ComposerSetter.applyKeyHash(composer);
         ComposerSetter.set(ComposeLambdas.setModifier, composer, materialized);
         TextInfo bodyStyle = AppTheme.typography(composer).body;
         // dirty & 0xe hands title's change bits to the text call.
         TextLabel.text(title, null, colors.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131066);
         // Locale.ROOT keeps the uppercasing the same across device locales.
         String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
         // The label style is a copy of the theme label with 0.04 em letter spacing.
         TextInfo labelStyle = TextInfo.copy(AppTheme.typography(composer).label, 0L, 0L, null, null, UnitFactory.em(0.04), 0L, null, 16777087);
         TextLabel.text(upperSubtitle, null, ColorBox.withAlpha(0.8F, colors.contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TitleRestart(title, changedFlags, 0, subtitle);
      }

   }

   public static final void optionRow(OptionStyle style, OptionKind kind, String label, String detail, Integer badge, int index, int count, DispatcherProvider dispatchers, FeedbackController feedback, String hint, Action onClick, Action onSecondaryClick, Composer composer, int changedFlags) {
      composer.startRestartGroup(737603010);
      // The ten value arguments take ten slots in dirty. The two callbacks use a separate word
      // with the same slot layout.
      int dirtyStyle = changedFlags | (composer.changed(style) ? 4 : 2);
      int dirty = dirtyStyle | (composer.changedInt(kind.ordinal()) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
            | (composer.changed(badge) ? 16384 : 8192) | (composer.changedInt(index) ? 131072 : 65536) | (composer.changedInt(count) ? 1048576 : 524288)
            | (composer.changed(dispatchers) ? 8388608 : 4194304) | (composer.changed(feedback) ? 67108864 : 33554432) | (composer.changed(hint) ? 536870912 : 268435456);
      int dirtyCallbacks = (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onSecondaryClick) ? 32 : 16);
      // The body runs if any value slot or either callback reads changed, or if bit 0 is set.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyCallbacks & 0x13) != 18)) {
         // The row content is wrapped as a keyed composable lambda and rendered inside
         // ThemeWrapper.
         ThemeWrapper.wrap(ComposeUtils.composableLambda(-759284850, new OptionRowContent(style, dispatchers, feedback, kind, label, index, count, detail, badge, onClick, hint, onSecondaryClick), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // This constructor takes changedFlags, unlike the one used for the content lambda, so the
         // row can be recomposed with the same arguments.
         scope.updateBlock = new OptionRowContent(style, kind, label, detail, badge, index, count, dispatchers, feedback, hint, onClick, onSecondaryClick, changedFlags);
      }

   }

   /** backdrop under the name the splash's canvas calls it by. */
   public static final void Backdrop(BoxArea box, float containerWidth, float containerHeight, float x, float y, float width, float height, float rotation, long color, boolean fullyRounded, Composer composer, int changedFlags, int defaultFlags) {
      // Flags pass through unchanged, so callers must use backdrop's slot layout.
      backdrop(box, containerWidth, containerHeight, x, y, width, height, rotation, color, fullyRounded, composer, changedFlags, defaultFlags);
   }
}
