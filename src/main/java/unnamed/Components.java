/*
 * Compose building blocks: an avatar, clickable action and toggle rows, a card backdrop, a themed
 * label and a segmented selector, plus thin wrappers that forward to them. Each composable opens a
 * restart group and packs per-parameter change state into an int, with 3-bit slots starting at bit
 * 1. The body runs only when forced or when some slot lacks its low bit; otherwise the composer
 * skips to the group end. After the group closes, any returned restart scope receives an object
 * holding the arguments and the caller's changed and defaults, so the composable can be re-run on
 * its own. Colours, shapes, spacing and typography come from AppTheme, read through the composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Components {

  /**
   * Draws a rounded square filled with color.background. It is centred on either the painter image
   * at 72% of size or, when painter is null, an icon from scope at 53% tinted color.content. With
   * the default size of 34, the corner radius is 10.88, the image 24.48 and the icon 18.02.
   */
  public static final void AvatarContent(
      sa2 scope,
      ThemeColors.ColorSet color,
      float size,
      Painter painter,
      Composer composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(-661487143);
    // Each parameter owns a few bits of "dirty" that record whether it changed.
    int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
    // Bit 4 of defaults means size was left out, so its slot gets both low bits (0x180). Otherwise
    // the composer is asked about size only when the caller put nothing in that slot of changed.
    int sizeDefault = defaults & 4;
    if (sizeDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changed(size) ? 256 : 128;
    }
    int painterDefault = defaults & 8;
    if (painterDefault != 0) {
      dirty |= 0xc00;
    } else {
      dirty |= composer.changed(painter) ? 2048 : 1024;
    }
    // Mask 0x493 takes bit 0 and the low bit of each of the four slots (bits 1, 4, 7, 10), and
    // 1170 is those four bits without bit 0. Example: scope and color unchanged (2, 16) with size
    // and painter defaulted gives 0xd92, and 0xd92 & 0x493 is 1170, so the body may be skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // Defaults are applied only here, so a skipped pass leaves the incoming size and painter
      // untouched.
      if (sizeDefault != 0) {
        size = 34.0F;
      }
      if (painterDefault != 0) {
        painter = null;
      }
      BaseModifier base = BaseModifier.INSTANCE;
      Modifier background = DrawModifiers.background(
          DrawModifiers.clip(SizeModifier.size(base, size), RoundedShapes.rounded(0.32F * size)),
          color.background,
          UiCore.RectangleShape);
      MeasurePolicy measurePolicy = BoxAlign.boxMeasurePolicy(Alignment.Center, false);
      // The compound key hash, composition locals and materialized modifier are read before the
      // node starts, then written into it through the node setters below.
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = UiCore.materialize(composer, background);
      composer.startReusableNode();
      // A layout node is created only while inserting; on recomposition the node already at this
      // position is reused.
      if (composer.inserting) {
        composer.createNode(ComposeNodes.Constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.update(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
      NodeUpdater.update(NodeSetters.SetLocalMap, composer, localMap);
      Integer keyHash = hashCode;
      NodeUpdater.update(NodeSetters.SetKeyHash, composer, keyHash);
      NodeUpdater.apply(composer);
      NodeUpdater.update(NodeSetters.SetModifier, composer, materialized);
      // The two branches use different replaceable group keys, so switching between image and icon
      // replaces the child rather than reusing it.
      if (painter != null) {
        composer.startReplaceableGroup(-1161249599);
        // dirty >> 9 & 0xe moves the painter's slot (bits 10-12) down to Image's first slot (bits
        // 1-3).
        ImageComposable.Image(painter, SizeModifier.size(base, 0.72F * size), composer, dirty >> 9 & 0xe);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-1161069675);
        // dirty & 0xe forwards the scope slot as Icon's first slot, and 0x30 sets both low bits in
        // the slot of the null second argument.
        IconComposable.Icon(scope, null, SizeModifier.size(base, 0.53F * size), color.content, composer,
            dirty & 0xe | 0x30, 0);
        composer.end(false);
      }
      // end(true) closes the node opened by startReusableNode.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new AvatarContentUpdate(scope, color, size, painter, changed, defaults);
    }
  }

  /**
   * A clickable row on a transparent surface that runs callback on click. Its content lambda
   * receives enabled, scope, adaptive, painter, the optional value text, the theme colours, title
   * and subtitle.
   */
  public static final void ActionRow(
      sa2 scope,
      ThemeColors.ColorSet adaptive,
      String title,
      String subtitle,
      Function0 callback,
      Modifier modifier,
      String value,
      boolean enabled,
      Painter painter,
      Composer composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(-1938276634);
    // Parameters 0-4 take the slots at bits 1, 4, 7, 10 and 13, and callback is compared by
    // instance rather than by equality.
    int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(adaptive) ? 32 : 16)
        | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
        | (composer.changedInstance(callback) ? 16384 : 8192);
    // 0x30000 fills the modifier slot (bits 16-18) with both low bits, so modifier is never passed
    // to the composer for comparison.
    int dirtyWithModifier = 0x30000 | dirty;
    int valueDefault = defaults & 0x40;
    int dirty2;
    if (valueDefault != 0) {
      // When value is defaulted, 0x1b0000 sets the modifier bits and the value slot's low bits
      // (0x180000) in one step.
      dirty2 = dirty | 0x1b0000;
    } else {
      dirty2 = dirtyWithModifier | (composer.changed(value) ? 1048576 : 524288);
    }
    int enabledDefault = defaults & 0x80;
    if (enabledDefault != 0) {
      dirty2 |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
    }
    int painterDefault = defaults & 0x100;
    if (painterDefault != 0) {
      dirty2 |= 0x6000000;
    } else {
      dirty2 |= composer.changed(painter) ? 67108864 : 33554432;
    }
    // 0x2492493 picks bit 0 plus the low bit of nine slots (bits 1, 4, ... 25), and 38347922 is
    // that mask without bit 0. The body is therefore skipped only when all nine low bits are set
    // and the force bit is clear.
    if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
      modifier = SizeModifier.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
      if (valueDefault != 0) {
        value = null;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (painterDefault != 0) {
        painter = null;
      }
      ThemeColors colors = AppTheme.colors(composer);
      Surfaces.ClickableSurface(callback, modifier, false, null, Colors.Transparent, 0L, null, null,
          ComposableLambdas.composableLambda(862925809,
              new ActionRowContent(enabled, scope, adaptive, painter, value, colors, title, subtitle), composer),
          composer, dirty2 >> 12 & 0xe | 0x6030, 1004);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new ActionRowUpdate(scope, adaptive, title, subtitle, callback, modifier, value,
          enabled, painter, changed, defaults);
    }
  }

  /**
   * Wraps content in a surface with the theme's large shape, a small-elevation shadow and the
   * surface colour.
   */
  public static final void Backdrop(Stage modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
    composer.startRestartGroup(773484584);
    // OR-ing 6 gives the modifier slot both low bits, so the 0x13 mask against 18 depends only on
    // bit 0 and the content slot's low bit (bit 4).
    int dirty = changed | 6;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      modifier = SizeModifier.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
      Surfaces.Surface(
          ShadowModifier.shadow(modifier, AppTheme.elevations(composer).small, AppTheme.shapes(composer).large),
          AppTheme.shapes(composer).large, AppTheme.colors(composer).surface, 0L, 0.0F, null,
          ComposableLambdas.composableLambda(521309037, new ComposableContent(content, 4), composer),
          composer, 12582912, 120);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new ContentLambda(modifier, content, changed, 1);
    }
  }

  /**
   * Shows text in the theme's labelMedium style. Bit 2 of defaults gives the base modifier, and
   * bit 4 gives the theme's label colour.
   */
  public static final void Label(String text, Modifier modifier, long color, Composer composer, int changed,
      int defaults) {
    composer.startRestartGroup(-1775066094);
    int dirty = changed | (composer.changed(text) ? 4 : 2);
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    int colorBits;
    // A defaulted color is reported as unchanged (128) without asking the composer.
    if ((defaults & 4) == 0 && composer.changed(color)) {
      colorBits = 256;
    } else {
      colorBits = 128;
    }
    dirty |= colorBits;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      composer.startDefaults();
      // If bit 0 of changed is set while the composer is not skipping, the default block is
      // skipped instead of evaluated; otherwise modifier and color are filled from their defaults.
      if ((changed & 1) != 0 && !composer.getSkipping()) {
        composer.skipToGroupEnd();
        if ((defaults & 4) != 0) {
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = BaseModifier.INSTANCE;
        }
        if ((defaults & 4) != 0) {
          color = AppTheme.colors(composer).label;
          // Clearing 0x380 empties the color slot, so the theme colour reaches Text with no change
          // information.
          dirty &= ~0x380;
        }
      }
      composer.endDefaults();
      // dirty & 0x3fe forwards the slots of text, modifier and color (bits 1-9) as Text's first
      // three slots.
      TextComposable.Text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0,
          AppTheme.typography(composer).labelMedium, composer, dirty & 0x3fe, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new LabelUpdate(text, modifier, color, changed, defaults);
    }
  }

  /**
   * Lays out list items in a padded, rounded row with 4-unit spacing, each item weighted 1 so all
   * share the width equally. An item equal to selected gets a highlighted background, each item
   * gets a selectable click built from isSelected, onSelect and the item, and content draws each
   * item inside its own centred box.
   */
  public static final void SelectableList(List list, Object selected, Function1 onSelect, Stage modifier,
      ComposableLambdaImpl2 content, Composer composer, int changed) {
    NodeSetter setModifier = NodeSetters.SetModifier;
    NodeSetter setKeyHash = NodeSetters.SetKeyHash;
    NodeSetter setLocalMap = NodeSetters.SetLocalMap;
    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    Shape rectangle = UiCore.RectangleShape;
    composer.startRestartGroup(1270493714);
    int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
        | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      modifier = SizeModifier.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
      ThemeColors colors = AppTheme.colors(composer);
      boolean dark = (Boolean) composer.consume(Locals.LocalIsDarkTheme);
      // In dark theme the container uses accent and a selected item surfaceVariant; in light theme
      // the container uses surfaceVariant and a selected item surface.
      long selectedColor = dark ? colors.surfaceVariant : colors.surface;
      Modifier clipped = DrawModifiers.clip(modifier, AppTheme.shapes(composer).medium);
      long background;
      if (dark) {
        background = colors.accent;
      } else {
        background = colors.surfaceVariant;
      }
      Modifier container = PaddingModifier.padding(DrawModifiers.background(clipped, background, rectangle), 4.0F);
      RowColumnMeasurePolicy measurePolicy = RowColumnHelper.rowColumnMeasurePolicy(
          new SpacedArrangement(4.0F, true, new AlignmentLambda(10)), Alignment.CenterVertically, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = UiCore.materialize(composer, container);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory factory = ComposeNodes.Constructor;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.update(setMeasurePolicy, composer, measurePolicy);
      NodeUpdater.update(setLocalMap, composer, localMap);
      NodeUpdater.update(setKeyHash, composer, hashCode);
      NodeUpdater.apply(composer);
      NodeUpdater.update(setModifier, composer, materialized);
      // Inside this group, each iteration reads its remembered slots by position, since items
      // carry no keys of their own.
      composer.startReplaceableGroup(536626610);
      for (Object item : list) {
        boolean isSelected = Intrinsics.areEqual(item, selected);
        WeightModifier weight = new WeightModifier(1.0F, true);
        Modifier itemBackground = DrawModifiers.background(
            DrawModifiers.clip(weight, AppTheme.shapes(composer).small),
            isSelected ? selectedColor : Colors.Transparent,
            rectangle);
        SemanticRole role = new SemanticRole(3);
        // The click is rebuilt when isSelected changed, when onSelect's slot equals 256 (reported
        // changed), or when item is another instance. The non-short-circuit | makes every
        // composer.changed call run on each pass.
        boolean invalid = composer.changed(isSelected) | (dirty & 0x380) == 256 | composer.changedInstance(item);
        Object onClick = composer.rememberedValue();
        // RememberSentinel.EMPTY marks that nothing is remembered yet, as on first composition.
        if (invalid || onClick == RememberSentinel.EMPTY) {
          onClick = new SelectionClick(isSelected, onSelect, item, 4);
          composer.updateRememberedValue(onClick);
        }
        Modifier itemModifier = PaddingModifier.paddingSymmetric(
            SelectableModifier.selectable(itemBackground, isSelected, role, (Function0) onClick),
            AppTheme.spacing(composer).large, 10.0F);
        MeasurePolicy boxPolicy = BoxAlign.boxMeasurePolicy(Alignment.Center, false);
        int itemHashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier itemMaterialized = UiCore.materialize(composer, itemModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
        NodeUpdater.update(setLocalMap, composer, itemLocalMap);
        NodeUpdater.update(setKeyHash, composer, itemHashCode);
      NodeUpdater.apply(composer);
        NodeUpdater.update(setModifier, composer, itemMaterialized);
        content.invoke(item, composer, Integer.valueOf(48));
        // end(true) closes this item's box node; after the loop, end(false) closes the replaceable
        // group and end(true) closes the row node.
        composer.end(true);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new ScreenContent(list, selected, onSelect, modifier, content, changed);
    }
  }

  /**
   * A clickable row whose click goes through a remembered ToggleClick built from onCheckedChange
   * and the current checked value. Its content lambda receives enabled, scope, color, checked,
   * onCheckedChange, the theme colours, title and content.
   */
  public static final void Toggle(sa2 scope, ThemeColors.ColorSet color, String title, String content,
      boolean checked, Function1 onCheckedChange, Stage modifier, boolean enabled, Composer composer,
      int changed, int defaults) {
    composer.startRestartGroup(-1429768593);
    int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
        | (composer.changed(title) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024)
        | (composer.changed(checked) ? 16384 : 8192) | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
    // 0x180000 fills the modifier slot (bits 19-21) with both low bits, and 0xd80000 adds the same
    // for enabled (bits 22-24) when it is defaulted.
    int dirty2 = 0x180000 | dirty;
    int enabledDefault = defaults & 0x80;
    if (enabledDefault != 0) {
      dirty2 = 0xd80000 | dirty;
    } else if ((changed & 0xc00000) == 0) {
      dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
    }
    // 0x6000000 fills the ninth slot at bits 25-27, so the nine-slot test below depends only on
    // the eight real parameters and bit 0.
    int dirty3 = dirty2 | 0x6000000;
    if (composer.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
      modifier = SizeModifier.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
      if (enabledDefault != 0) {
        enabled = true;
      }
      ThemeColors colors = AppTheme.colors(composer);
      // Bits 16-18 equal to 131072 mean onCheckedChange was reported changed, and bits 13-15 equal
      // to 16384 mean checked was; either one rebuilds the click.
      boolean invalid = (0x70000 & dirty3) == 131072 | (dirty3 & 0xe000) == 16384;
      Object onClick = composer.rememberedValue();
      if (invalid || onClick == RememberSentinel.EMPTY) {
        onClick = new ToggleClick(onCheckedChange, checked, 0);
        composer.updateRememberedValue(onClick);
      }
      Surfaces.ClickableSurface((Function0) onClick, modifier, false, null, Colors.Transparent, 0L, null, null,
          ComposableLambdas.composableLambda(-2022350460,
              new ToggleContent(enabled, scope, color, checked, onCheckedChange, colors, title, content), composer),
          composer, 24624, 1004);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope = new ToggleUpdate(scope, color, title, content, checked, onCheckedChange, modifier,
          enabled, changed, defaults);
    }
  }

  /** Toggle under the name the settings card calls it by. */
  public static final void toggleRow(IconImage icon, AppColors.Palette palette, String title, String content, boolean checked,
      Function1 onCheckedChange, Stage modifier, boolean enabled, Composer composer, int changed, int defaults) {
    // The cast throws ClassCastException if icon is not an sa2.
    Toggle((sa2) icon, palette, title, content, checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
  }

  /** The account header's card (Backdrop for a composable lambda, under the name the account screen calls it by). */
  public static final void ContentRow(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    // A null modifier becomes ComposeShapeDefaults.EMPTY before fillMaxWidth is applied. Unlike
    // Backdrop, no restart group is opened and changed is not used.
    Surfaces.SurfaceBox(SizeModifiers.fillMaxWidth(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 1.0F), AppTheme.shapes(composer).large,
        AppTheme.colors(composer).surface, 0L, 0.0F, null, content, composer, 12582912, 120);
  }

  /** A section's title (Label under the name the profile's badges row calls it by). */
  public static final void sectionHeader(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
    Label(text, modifier, color, composer, changed, defaults);
  }

  /** Label under the name the subscription banner calls it by. */
  public static final void d(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
    Label(text, modifier, color, composer, changed, defaults);
  }

  /** ActionRow under the name the profile's link rows call it by. */
  public static final void actionRow(IconImage icon, SchemeColors.ColorSet colors, String title, String subtitle, Function0 callback,
      Modifier modifier, String value, boolean enabled, Painter painter, Composer composer, int changed, int defaults) {
    ActionRow((sa2) icon, colors, title, subtitle, callback, modifier, value, enabled, painter, composer, changed, defaults);
  }
}
