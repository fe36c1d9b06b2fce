/*
 * Draws the pages of a horizontal pager with a title header, a dot indicator and a footer button,
 * on top of a composer that records groups and layout nodes. showInputField builds the outer
 * column: a header, a HorizontalPager given weight 1, and a footer holding showPageIndicator and a
 * primary button. The page bodies are drawn by showTypeCard, which picks an icon tile or section
 * header, a title, a description and a content block for each PageType. Each function opens a
 * restart group, may skip its body when its inputs are reported unchanged, and closes by storing a
 * lambda that can rerun it with the same arguments. PAGE_COUNT is shared by the indicator and by
 * the last-page test, so both follow the number of PageType entries.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class UiComponentsKt {
   /**
    * Read once when the class is initialised, from the size of PageType.ENTRIES; the indicator
    * draws this many dots and showInputField treats index PAGE_COUNT - 1 as the last page.
    */
   public static final int PAGE_COUNT = PageType.ENTRIES.getSize();

   /**
    * Draws one dot per page in a row, with the dot at index page widened, and gives the row a
    * semantics description such as "page 1 of 6". changed carries the caller's per-parameter
    * change bits, and the restart lambda passes it back unchanged.
    */
   public static final void showPageIndicator(int page, int changed, Composer composer) {
      composer.startRestartGroup(166314374);
      // The page parameter owns the bits worth 2 and 4: 4 when the composer sees a new value, 2
      // when it sees the same one, OR-ed with the caller's bits.
      int dirty = (composer.changed(page) ? 4 : 2) | changed;
      // With changed = 0 and the same page, dirty is 2, (2 & 3) == 2, and the body may be skipped;
      // with a new page dirty is 4, 4 & 3 is 0, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         Res.Strings strings = Res.Strings.INSTANCE;
         LazyValue anchor = LightColorScheme.language;
         strings.getClass();
         StringResource format = (StringResource)LightColorScheme.pageIndicatorFormat.getValue();
         Object[] formatArgs = new Object[2];
         // The format receives a one-based position and the total, so page 0 of 6 pages gives the
         // arguments 1 and 6.
         formatArgs[0] = page + 1;
         int pageCount = PAGE_COUNT;
         formatArgs[1] = pageCount;
         String description = RouteLookupKt.formatString(format, formatArgs, composer);
         boolean descriptionChanged = composer.changed(description);
         // The semantics lambda is cached in the composer's slot and rebuilt only when the
         // formatted description differs or the slot still holds the empty sentinel, so an
         // unchanged page reuses the same lambda object.
         Object remembered = composer.rememberedValue();
         if (descriptionChanged || remembered == ComposerEmpty.SENTINEL) {
            remembered = new ActionFunction(description, 17);
            composer.updateRememberedValue(remembered);
         }

         Function1 semanticsBlock = (Function1)remembered;
         ComposeColumnItemShapes base = ComposeColumnItemShapes.INSTANCE;
         // The cached lambda is applied as semantics to the bare modifier; the dots themselves
         // carry no description of their own.
         Modifier rowModifier = ClickableHelper.semantics(base, false, semanticsBlock);
         RowMeasurePolicy measurePolicy = StepLabelComposable.rowMeasurePolicy(
            new TextStyleParams(7.0F, true, new Logger(10)), ComposeIcons.rowCenter, composer, 54
         );
         // The compound key hash, the current composition locals and the materialized modifier are
         // read before startNode so they can be written into the new or reused node below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ContextKt.composed(composer, rowModifier);
         UiNodeFactory.INSTANCE.getClass();
         // On first insertion a node is created from the constructor key; on later passes the node
         // already recorded at this position is reused, so the setters below update it instead of
         // building a new one.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeRouteKeys.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
         // The measure policy, locals and key hash are written before sealUpdate and the modifier
         // after it, the same order used by every node built in this file.
         ComposerSetter.sealUpdate(composer);
         ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
         // Wraps the dot loop in its own group, closed by endGroup(false) before the node's
         // endGroup(true), so the number of dots can change between passes without disturbing the
         // surrounding groups.
         composer.startReplaceableGroup(-1244036345);

         // The current page is drawn as a wide pill, the others as small dots
         for(int index = 0; index < pageCount; ++index) {
            // Dots are 7 high and 7 wide, 26 wide for the current page, clipped to a circle; other
            // dots use the indicator colour at alpha 0.28. If page is outside 0..PAGE_COUNT-1, no
            // index matches and every dot stays small and faded.
            LayoutKt.box(
               ComposeBorders.background(
                  ComposeBorders.clip(ComposeSizes.width(ComposeSizes.height(base, 7.0F), index == page ? 26.0F : 7.0F), Dp.CIRCLE),
                  index == page ? colors.indicator : ColorBox.copyAlpha(0.28F, colors.indicator),
                  ContextKt.rectangleShape
               ),
               composer,
               0
            );
         }

         composer.endGroup(false);
         // Closes the row node opened by startNode; it must pair with that call or the composer's
         // group stack is left unbalanced.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When endRestartGroup hands back a scope, its block is set to a lambda holding page and
      // changed so this function can be run again on its own.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new StepLabelLambda(page, changed);
      }

   }

   /**
    * Draws a full-width card that hands two lists of five letters each, one in Latin script and
    * one in Cyrillic, to AlphabetBarContent along with colours computed from the theme and dark
    * mode. It takes no values of its own, so changed != 0 is the only reason shouldExecute is
    * asked to run the body.
    */
   public static final void showAlphabetBar(int changed, Composer composer) {
      composer.startRestartGroup(-400352513);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         List letters = ContextKt.listOf(
            new List[]{
               ContextKt.listOf(new String[]{"š", "č", "ć", "ž", "đ"}), ContextKt.listOf(new String[]{"ш", "ч", "ћ", "ж", "ђ"})
            }
         );
         ValueHolder3 letterShape = Dp.rounded(7.0F);
         // Dark mode is read from a composition local, so every colour below is chosen at
         // composition time rather than fixed in the theme.
         boolean isDark = (Boolean)composer.consume(LocalIsDark.LOCAL);
         long outline = colors.outline;
         long surface = colors.surface;
         // Letter cells use the outline colour at alpha 0.45 in dark mode and 0.16 in light mode,
         // drawn with a 7-rounded shape.
         long letterBackground = ColorBox.copyAlpha(isDark ? 0.45F : 0.16F, outline);
         // Letter text uses the accent colour in dark mode and the surface colour in light mode.
         long letterColor = isDark ? colors.accent : surface;
         // The card itself is surfaceVariant in light mode and surface in dark mode; its content
         // lambda receives letters, letterBackground, letterColor, letterShape and colors.
         SurfaceDefaults.SurfaceBox(
            ComposeSizes.fillMaxWidth(ComposeColumnItemShapes.INSTANCE, 1.0F),
            AppTheme.surfaces(composer).cardShape,
            !isDark ? colors.surfaceVariant : surface,
            0L,
            0.0F,
            null,
            ComposableLambdaBase.composableLambda(
               -2121085692, new AlphabetBarContent(letters, letterBackground, letterColor, letterShape, colors), composer
            ),
            composer,
            12582918,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The second argument, 10 here, differs in each function that restarts through
         // ProgressBarLambda: 11 for showSummaryRow, 12 for showSettingsList, 13 for showMenuList.
         scopeUpdate.block = new ProgressBarLambda(changed, 10);
      }

   }

   /**
    * Draws a 124-square tile with the theme border and tile shape, filled with colorSet.container,
    * and shows a fixed two-letter string in its centre in colorSet.content. It has the same shape
    * as showIconTile but shows text in place of an image.
    */
   public static final void showSectionHeader(ThemeColors.ColorSet colorSet, Composer composer, int changed) {
      composer.startRestartGroup(-1667755644);
      // colorSet owns the bits worth 2 and 4, tested with the same dirty & 3 rule as
      // showPageIndicator.
      int dirty = changed | (composer.changed(colorSet) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier sized = ComposeSizes.size(ComposeColumnItemShapes.INSTANCE, 124.0F);
         AppTheme.INSTANCE.getClass();
         // The border is applied before the background, both using the theme's tile shape, so the
         // fill is clipped to the same outline the border draws.
         Modifier tileModifier = ComposeBorders.background(
            ResultKt.border(sized, AppTheme.spacing(composer).border, AppTheme.surfaces(composer).tileShape),
            colorSet.container,
            AppTheme.surfaces(composer).tileShape
         );
         // Centres the single child inside the tile.
         MeasurePolicy measurePolicy = LayoutKt.boxMeasurePolicy(ComposeIcons.boxCenter, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ContextKt.composed(composer, tileModifier);
         UiNodeFactory.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeRouteKeys.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
         ComposerSetter.sealUpdate(composer);
         ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
         // The display text style is copied with 46 and 52 given through packIntLow as size and
         // line height; the remaining arguments leave the other fields as they are.
         FontFamilyRef textStyle = FontFamilyRef.copy(
            AppTheme.typography(composer).display, 0L, MiscUtilsKt.packIntLow(46), null, null, 0L, MiscUtilsKt.packIntLow(52), null, 16646141
         );
         ActivityText.show("Ђ đ", null, colorSet.content, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
         // Closes the tile node; there is no extra replaceable group here because the tile always
         // holds exactly one text.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The last argument, 1, differs from the 2 used by showTypeCard, which also restarts
         // through PageCardRestart.
         scopeUpdate.block = new PageCardRestart(colorSet, changed, 1);
      }

   }

   /**
    * Draws a full-width card in colorSet.container with the theme's card shape, whose content
    * lambda shows text; both parameters take part in the skip test.
    */
   public static final void showTextRow(String text, ThemeColors.ColorSet colorSet, Composer composer, int changed) {
      composer.startRestartGroup(-1174708585);
      // text owns the bits worth 2 and 4 and colorSet the bits worth 16 and 32.
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(colorSet) ? 32 : 16);
      // 0x13 keeps the force bit and the "same" bit of each parameter, and 18 is 2 | 16; with
      // changed = 0 and both values unchanged dirty is 18 and the body may be skipped, while a new
      // text gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier rowModifier = ComposeSizes.fillMaxWidth(ComposeColumnItemShapes.INSTANCE, 1.0F);
         AppTheme.INSTANCE.getClass();
         SurfaceDefaults.SurfaceBox(
            (Stage) rowModifier,
            AppTheme.surfaces(composer).cardShape,
            colorSet.container,
            0L,
            0.0F,
            null,
            ComposableLambdaBase.composableLambda(-526342286, new TextRowUpdate(colorSet, text), composer),
            composer,
            12582918,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda takes text first and colorSet second, the reverse of the content
         // lambda built above, and carries changed along.
         scopeUpdate.block = new TextRowUpdate(text, colorSet, changed);
      }

   }

   /**
    * Builds five cards, each holding an icon, a theme colour set and a title-and-description pair,
    * and shows them in one bordered full-width card through ListCardContent. The order of the
    * array sets the order in which ListCardContent receives them.
    */
   public static final void showSettingsList(int changed, Composer composer) {
      composer.startRestartGroup(-410476999);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         ActivityCardState[] cards = new ActivityCardState[5];
         ThemeSlots slots = AppTheme.slots(composer);
         // The static INSTANCE field is read through a null-typed expression; Java resolves static
         // access from the type alone, so the null is never dereferenced.
         Res.Drawables drawables = ((Res.Drawables)null).INSTANCE;
         LazyValue drawableAnchor = Typography.firstEntry;
         drawables.getClass();
         ImageResource backupIcon = (ImageResource)Typography.cloudUpload.getValue();
         ThemeColors.ColorSet backupColors = slots.highlight;
         Res.Strings strings = Res.Strings.INSTANCE;
         LazyValue stringAnchor = LightColorScheme.language;
         strings.getClass();
         StringResource backupTitle = (StringResource)LightColorScheme.backupData.getValue();
         StringResource backupDescription = (StringResource)LightColorScheme.backupDataDescription.getValue();
         // Each Alpha pairs a title resource with its description; the pair and the icon and
         // colour set form one ActivityCardState.
         Alpha backupTexts = new Alpha(backupTitle, backupDescription);
         cards[0] = new ActivityCardState(backupIcon, backupColors, backupTexts);
         ImageResource archiveIcon = (ImageResource)Typography.archive.getValue();
         ThemeColors.ColorSet archiveColors = slots.neutral;
         StringResource archiveTitle = (StringResource)LightColorScheme.archive.getValue();
         StringResource archiveDescription = (StringResource)LightColorScheme.archiveDescription.getValue();
         Alpha archiveTexts = new Alpha(archiveTitle, archiveDescription);
         cards[1] = new ActivityCardState(archiveIcon, archiveColors, archiveTexts);
         ImageResource languageIcon = (ImageResource)Typography.language.getValue();
         ThemeColors.ColorSet languageColors = slots.tertiary;
         StringResource languageTitle = (StringResource)LightColorScheme.language.getValue();
         StringResource languageDescription = (StringResource)DarkColorScheme.appLanguage.getValue();
         Alpha languageTexts = new Alpha(languageTitle, languageDescription);
         cards[2] = new ActivityCardState(languageIcon, languageColors, languageTexts);
         ImageResource scanIcon = (ImageResource)Typography.qrcodeScan.getValue();
         ThemeColors.ColorSet scanColors = slots.accent;
         StringResource scanTitle = (StringResource)DarkColorScheme.scanQrCode.getValue();
         StringResource scanDescription = (StringResource)DarkColorScheme.universalCode.getValue();
         Alpha scanTexts = new Alpha(scanTitle, scanDescription);
         cards[3] = new ActivityCardState(scanIcon, scanColors, scanTexts);
         ImageResource settingsIcon = (ImageResource)Typography.settings.getValue();
         ThemeColors.ColorSet settingsColors = slots.primary;
         StringResource settingsTitle = (StringResource)DarkColorScheme.settings.getValue();
         StringResource settingsDescription = (StringResource)DarkColorScheme.settingsDescription.getValue();
         Alpha settingsTexts = new Alpha(settingsTitle, settingsDescription);
         cards[4] = new ActivityCardState(settingsIcon, settingsColors, settingsTexts);
         // The array is wrapped as a list so ListCardContent can iterate it in array order:
         // backup, archive, language, scan, settings.
         List cardList = ContextKt.listOf(cards);
         // The border and the surface share the theme's card shape so the outline and the fill
         // line up.
         SurfaceDefaults.SurfaceBox(
            ResultKt.border(
               ComposeSizes.fillMaxWidth(ComposeColumnItemShapes.INSTANCE, 1.0F),
               AppTheme.spacing(composer).border,
               AppTheme.surfaces(composer).cardShape
            ),
            AppTheme.surfaces(composer).cardShape,
            colors.surface,
            0L,
            0.0F,
            null,
            ComposableLambdaBase.composableLambda(1957032468, new ListCardContent(cardList, colors, 1), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ProgressBarLambda(changed, 12);
      }

   }

   /**
    * Draws one pager page in a vertically scrollable, horizontally centred column: a visual, a 22
    * spacer, a title, a 10 spacer, a description, a 20 spacer and a content block, each chosen by
    * pageType. The same case table is read four times, so a page type maps to the same case number
    * for visual, title, description and content.
    */
   public static final void showTypeCard(PageType pageType, Composer composer, int changed) {
      composer.startRestartGroup(-1505740858);
      // The skip test compares the ordinal rather than the enum object; the bits worth 2 and 4
      // belong to pageType as in the other one-parameter functions.
      int dirty = changed | (composer.changed(pageType.ordinal()) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         ThemeSlots slots = AppTheme.slots(composer);
         // Scroll state is remembered by the composer, so the scroll position of a page survives
         // recomposition; 24 and 12 are passed as the symmetric padding.
         Modifier columnModifier = SizedModifier.paddingSymmetric(
            ComposeLayout.verticalScroll(ComposeSizes.fillMaxSize, ComposeLayout.rememberScrollState(composer), true), 24.0F, 12.0F
         );
         HorizontalAlignment alignment = ComposeIcons.columnCenter;
         // Children are stacked from the top and centred horizontally.
         ColumnMeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ArrangementToken.columnTop, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ContextKt.composed(composer, columnModifier);
         UiNodeFactory.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeRouteKeys.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
         ComposerSetter.sealUpdate(composer);
         ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
         // Maps each page type to its case number
         int[] caseMapping = PageTypeMappings.$SwitchMap$unnamed$PageType;
         // Each case opens a replaceable group with its own key, so switching page type swaps
         // whole groups instead of reusing slots meant for another branch.
         switch (caseMapping[pageType.ordinal()]) {
            case 1: {
               composer.startReplaceableGroup(-949586582);
               Res.Drawables drawables = ((Res.Drawables)null).INSTANCE;
               LazyValue anchor = Typography.firstEntry;
               drawables.getClass();
               showIconTile((ImageResource)Typography.menuPageIcon.getValue(), slots.primary, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 2:
               composer.startReplaceableGroup(-949583858);
               showIconTile(Typography.getActionPageIcon(((Res.Drawables)null).INSTANCE), slots.secondary, composer, 0);
               composer.endGroup(false);
               break;
            case 3:
               composer.startReplaceableGroup(-949580975);
               // Case 3 draws the text tile from showSectionHeader in place of an icon tile, using
               // the accent colour set.
               showSectionHeader(slots.accent, composer, 0);
               composer.endGroup(false);
               break;
            case 4: {
               composer.startReplaceableGroup(-949578933);
               Res.Drawables drawables = ((Res.Drawables)null).INSTANCE;
               LazyValue anchor = Typography.firstEntry;
               drawables.getClass();
               showIconTile((ImageResource)Typography.alphabetPageIcon.getValue(), slots.action, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 5: {
               composer.startReplaceableGroup(-949576123);
               Res.Drawables drawables = ((Res.Drawables)null).INSTANCE;
               LazyValue anchor = Typography.firstEntry;
               drawables.getClass();
               showIconTile((ImageResource)Typography.settingsPageIcon.getValue(), slots.highlight, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 6:
               composer.startReplaceableGroup(-949573604);
               // Case 6 has no drawable resource and uses the placeholder image.
               showIconTile(ImageKt.placeholder(), slots.tertiary, composer, 0);
               composer.endGroup(false);
               break;
            default:
               // An ordinal outside the case table throws here, after the node has been opened.
               throw ComposeNodeReuse.unexpectedBranch(composer, -949587389, false);
         }

         ComposeColumnItemShapes base = ComposeColumnItemShapes.INSTANCE;
         // The 22 spacer separates the visual from the title.
         SpacerKt.spacer(composer, ComposeSizes.height(base, 22.0F));
         StringResource titleResource;
         // Only the title resource is chosen here; it is resolved to text once, below the switch,
         // so all six cases share one text call.
         switch (caseMapping[pageType.ordinal()]) {
            case 1: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               titleResource = (StringResource)DarkColorScheme.menuPageTitle.getValue();
               break;
            }
            case 2: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               titleResource = (StringResource)DarkColorScheme.actionPageTitle.getValue();
               break;
            }
            case 3: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               titleResource = (StringResource)LightColorScheme.summaryPageTitle.getValue();
               break;
            }
            case 4: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               titleResource = (StringResource)LightColorScheme.alphabetPageTitle.getValue();
               break;
            }
            case 5: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               titleResource = (StringResource)LightColorScheme.settingsPageTitle.getValue();
               break;
            }
            case 6: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               titleResource = (StringResource)LightColorScheme.finalPageTitle.getValue();
               break;
            }
            default:
               // An unmapped ordinal goes to noWhenBranch here.
               WhenErrors.noWhenBranch();
               return;
         }

         String title = RouteLookupKt.resolveString(titleResource, composer);
         FontFamilyRef headline = AppTheme.typography(composer).headline;
         long titleSize = MiscUtilsKt.packIntLow(26);
         long titleLineHeight = MiscUtilsKt.packIntLow(31);
         // The headline style is copied with 26 and 31 as size and line height and with the title
         // weight; the title is drawn in the primary text colour.
         FontFamilyRef titleStyle = FontFamilyRef.copy(headline, 0L, titleSize, TextDefaults.titleWeight, null, 0L, titleLineHeight, null, 16646137);
         ActivityText.show(
            title, null, colors.primaryText, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042
         );
         SpacerKt.spacer(composer, ComposeSizes.height(base, 10.0F));
         StringResource descriptionResource;
         // Same case mapping as the title switch; case 5 reads its description from
         // DarkColorScheme while its title came from LightColorScheme.
         switch (caseMapping[pageType.ordinal()]) {
            case 1: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               descriptionResource = (StringResource)DarkColorScheme.menuPageDescription.getValue();
               break;
            }
            case 2: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               descriptionResource = (StringResource)DarkColorScheme.actionPageDescription.getValue();
               break;
            }
            case 3: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               descriptionResource = (StringResource)LightColorScheme.summaryPageDescription.getValue();
               break;
            }
            case 4: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               descriptionResource = (StringResource)LightColorScheme.alphabetPageDescription.getValue();
               break;
            }
            case 5: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               descriptionResource = (StringResource)DarkColorScheme.settingsPageDescription.getValue();
               break;
            }
            case 6: {
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               descriptionResource = (StringResource)LightColorScheme.finalPageDescription.getValue();
               break;
            }
            default:
               WhenErrors.noWhenBranch();
               return;
         }

         String description = RouteLookupKt.resolveString(descriptionResource, composer);
         // The body style is copied with 14.5 and 21 as size and line height, and the description
         // is drawn in the secondary text colour.
         FontFamilyRef descriptionStyle = FontFamilyRef.copy(
            AppTheme.typography(composer).body, 0L, MiscUtilsKt.packFloatLow(14.5), null, null, 0L, MiscUtilsKt.packIntLow(21), null, 16646141
         );
         ActivityText.show(
            description, null, colors.secondaryText, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042
         );
         SpacerKt.spacer(composer, ComposeSizes.height(base, 20.0F));
         // The content block for each page type: menu list, action text row, summary row, alphabet
         // bar followed by a text row, settings list, or final text row.
         switch (caseMapping[pageType.ordinal()]) {
            case 1:
               composer.startReplaceableGroup(-949521158);
               showMenuList(0, composer);
               composer.endGroup(false);
               break;
            case 2: {
               composer.startReplaceableGroup(-949519905);
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = DarkColorScheme.firstEntry;
               strings.getClass();
               showTextRow(RouteLookupKt.resolveString((StringResource)DarkColorScheme.actionPageButton.getValue(), composer), slots.accent, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 3:
               composer.startReplaceableGroup(-949516520);
               showSummaryRow(0, composer);
               composer.endGroup(false);
               break;
            case 4: {
               // Case 4 places two composables and a 12 spacer inside one group, so they are added
               // or removed together.
               composer.startReplaceableGroup(629802199);
               showAlphabetBar(0, composer);
               SpacerKt.spacer(composer, ComposeSizes.height(base, 12.0F));
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               showTextRow(RouteLookupKt.resolveString((StringResource)LightColorScheme.alphabetPageButton.getValue(), composer), slots.action, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 5:
               composer.startReplaceableGroup(-949508391);
               showSettingsList(0, composer);
               composer.endGroup(false);
               break;
            case 6: {
               composer.startReplaceableGroup(-949507199);
               Res.Strings strings = Res.Strings.INSTANCE;
               LazyValue anchor = LightColorScheme.language;
               strings.getClass();
               showTextRow(RouteLookupKt.resolveString((StringResource)LightColorScheme.finalPageButton.getValue(), composer), slots.action, composer, 0);
               composer.endGroup(false);
               break;
            }
            default:
               throw ComposeNodeReuse.unexpectedBranch(composer, -949521852, false);
         }

         // Closes the column node; the early returns in the title and description switches leave
         // before this line.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The last argument, 2, marks this restart apart from the section-header restart that
         // shares PageCardRestart.
         scopeUpdate.block = new PageCardRestart(pageType, changed, 2);
      }

   }

   /**
    * Builds the full pager screen: background and optional status-bar insets, a header, the pager
    * taking the remaining height, and a footer with the page indicator and a primary button.
    * fullScreen picks the header form, the insets and the final button label; onDone is wired to
    * the full-screen header button and captured by the footer's click handler; onSecondaryAction
    * goes to the titled header when fullScreen is false. defaults bit 4 marks onSecondaryAction as
    * not supplied.
    */
   public static final void showInputField(
      boolean fullScreen, Function0 onDone, Function0 onSecondaryAction, Modifier modifier, Composer composer, int changed, int defaults
   ) {
      // Null check of the required callback
      onDone.getClass();
      composer.startRestartGroup(89065103);
      // onDone owns the bits worth 16 and 32, found with changedInstance because it is a function
      // reference.
      int dirty = changed | (composer.changedInstance(onDone) ? 32 : 16);
      // Bit 4 of defaults belongs to the third parameter, onSecondaryAction.
      int secondaryDefault = defaults & 4;
      int dirtyWithSecondary;
      Function0 secondaryAction;
      if (secondaryDefault != 0) {
         // A defaulted secondary action has its slot set to 0x180 = 384, both bits 128 and 256,
         // instead of being compared.
         dirtyWithSecondary = dirty | 0x180;
         secondaryAction = onSecondaryAction;
      } else {
         secondaryAction = onSecondaryAction;
         dirtyWithSecondary = dirty | (composer.changedInstance(onSecondaryAction) ? 256 : 128);
      }

      // 0xc00 fills the modifier's slot, bits 1024 and 2048, so the modifier is never compared.
      int flags = dirtyWithSecondary | 0xc00;
      Modifier resultModifier;
      // 0x493 keeps the force bit and the "same" bit of each of the four slots, and 1170 is 2 + 16
      // + 128 + 1024. With changed = 0, onDone unchanged and no secondary action, flags is 3472
      // and flags & 0x493 is 1168, so the body runs: bit 2 for fullScreen can only come from the
      // caller's changed.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         // When the third parameter is defaulted, the passed value is replaced with null before
         // use.
         secondaryAction = secondaryDefault != 0 ? null : secondaryAction;
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         Object rememberedPageCount = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.SENTINEL;
         // The lambda given to rememberPager is built once, on the first pass, and reused
         // afterwards.
         if (rememberedPageCount == empty) {
            rememberedPageCount = new LambdaImpl(8);
            composer.updateRememberedValue(rememberedPageCount);
         }

         // The pager state gives the current page through layoutState; it is also passed to the
         // pager, the click handler and the handler's invalidation check.
         CoroutineIndenter pagerState = EffectRunner.rememberPager(0, 384, 3, (Function0)rememberedPageCount, composer);
         LazyState layoutState = pagerState.layoutState;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            // The coroutine scope is created once and kept in the composer's slot, so the click
            // handler receives the same scope on every pass.
            rememberedScope = EffectHelpers.createScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         boolean localFlag = (Boolean)composer.consume(ComposeUtilsLocal.LOCAL);
         boolean isLastPage;
         // Index PAGE_COUNT - 1 is the last page; with 6 pages that is index 5.
         if (((FloatPoint)layoutState.currentPage).getIntValue() == PAGE_COUNT - 1) {
            isLastPage = true;
         } else {
            isLastPage = false;
         }

         Modifier backgroundModifier = ComposeBorders.background(ComposeSizes.fillMaxSize, colors.background, ContextKt.rectangleShape);
         ComposeColumnItemShapes base = ComposeColumnItemShapes.INSTANCE;
         Modifier insetsModifier;
         // Both branches open a replaceable group, keeping the group structure the same whichever
         // way fullScreen goes; only the full-screen branch pads for the status bar.
         if (fullScreen) {
            composer.startReplaceableGroup(-307762244);
            insetsModifier = InsetsPadding.windowInsetsPadding(base, SystemInsets.statusBars(composer));
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-307760649);
            composer.endGroup(false);
            insetsModifier = base;
         }

         // The background is applied first, so it spans the status-bar area that the insets
         // padding then reserves.
         Modifier columnModifier = backgroundModifier.then(insetsModifier);
         ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(ArrangementToken.columnTop, ComposeIcons.columnStart, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ContextKt.composed(composer, columnModifier);
         UiNodeFactory.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeConstructor = ComposeRouteKeys.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
         ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposerKeys.SET_LOCALS;
         ComposerSetter.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
         ComposerSetter.set(setKeyHash, composer, keyHashValue);
         ComposerSetter.sealUpdate(composer);
         NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
         ComposerSetter.set(setModifier, composer, materialized);
         // The full-screen header is a padded row holding a secondary button that calls onDone;
         // flags & 0x70 forwards onDone's bits as the button's second-parameter bits.
         if (fullScreen) {
            composer.startReplaceableGroup(2084580498);
            Modifier headerModifier = SizedModifier.paddingSymmetric(
               ComposeSizes.fillMaxWidth(base, 1.0F), AppTheme.dimens(composer).horizontalPadding, AppTheme.dimens(composer).verticalPadding
            );
            RowMeasurePolicy headerPolicy = StepLabelComposable.rowMeasurePolicy(ArrangementToken.rowStart, ComposeIcons.rowTop, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ContextKt.composed(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            // setCompositeKeyHash writes the key hash in place of the separate set-and-seal pair
            // used for the outer column.
            ComposeNodeReuse.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            Res.Strings strings = Res.Strings.INSTANCE;
            LazyValue anchor = LightColorScheme.language;
            strings.getClass();
            ChipComposable.secondaryButton(
               RouteLookupKt.resolveString((StringResource)LightColorScheme.headerButtonLabel.getValue(), composer),
               onDone,
               null,
               false,
               null,
               0.0F,
               composer,
               flags & 0x70,
               60
            );
            // Closes the header row node, then the 2084580498 replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(2084919328);
            Res.Strings strings = Res.Strings.INSTANCE;
            LazyValue anchor = LightColorScheme.language;
            strings.getClass();
            // flags >> 3 & 0x70 moves the secondary action's bits, 128 to 256, down into the bits
            // worth 16 to 32; for a defaulted action 384 >> 3 = 48, and 48 & 0x70 = 48.
            ComposeBlocksKt.TitledContainer(
               RouteLookupKt.resolveString((StringResource)LightColorScheme.headerTitle.getValue(), composer),
               secondaryAction,
               null,
               null,
               composer,
               flags >> 3 & 0x70,
               12
            );
            composer.endGroup(false);
         }

         // Weight 1 makes the pager take all height left between the header and the footer.
         Stage pagerWeight = WeightModifier.weight(1.0F);
         Modifiers.INSTANCE.getClass();
         Pagers.HorizontalPager(
            0, 0, 16380, null, null, new ComposableFactory(0), composer, null, null, pagerWeight, null, null, pagerState, null, false
         );
         // Pads for the navigation bar, then by 20, 12, 20 and 22, before centring the footer
         // column.
         Modifier footerModifier = SizedModifier.padding(
            SystemInsets.navigationBarsPadding(composer, ComposeSizes.fillMaxWidth(base, 1.0F)), 20.0F, 12.0F, 20.0F, 22.0F
         );
         HorizontalAlignment footerAlignment = ComposeIcons.columnCenter;
         ColumnMeasurePolicy footerPolicy = LayoutHelper.columnMeasurePolicy(
            new TextStyleParams(16.0F, true, new Logger(10)), footerAlignment, composer, 54
         );
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap footerLocals = composer.currentLocals();
         Modifier footerMaterialized = ContextKt.composed(composer, footerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, footerPolicy);
         ComposerSetter.set(setLocals, composer, footerLocals);
         ComposeNodeReuse.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
         ComposerSetter.set(setModifier, composer, footerMaterialized);
         // The indicator reads the current page again at this point, whereas isLastPage was
         // computed earlier in the same pass.
         int currentPage = ((FloatPoint)layoutState.currentPage).getIntValue();
         boolean onDoneUnchanged = false;
         showPageIndicator(currentPage, 0, composer);
         StringResource buttonLabel;
         // The label is next on any page but the last; on the last page it is done in full-screen
         // mode and the start label otherwise.
         if (!isLastPage) {
            Res.Strings.INSTANCE.getClass();
            buttonLabel = (StringResource)LightColorScheme.nextButtonLabel.getValue();
         } else if (fullScreen) {
            Res.Strings.INSTANCE.getClass();
            buttonLabel = (StringResource)LightColorScheme.doneButtonLabel.getValue();
         } else {
            buttonLabel = LightColorScheme.getStartLabel(Res.Strings.INSTANCE);
         }

         String buttonText = RouteLookupKt.resolveString(buttonLabel, composer);
         // The cached handler is invalid if isLastPage, the coroutine scope, the local flag or the
         // pager state changed, or if onDone's slot reads 32; onDoneUnchanged is false, so a 16 in
         // that slot adds nothing.
         boolean invalid = composer.changed(isLastPage)
            | ((flags & 0x70) == 32 ? true : onDoneUnchanged)
            | composer.changedInstance(coroutineScope)
            | composer.changed(localFlag)
            | composer.changed(pagerState);
         Object rememberedHandler = composer.rememberedValue();
         // The handler is rebuilt with all five captured values whenever any of them changed or
         // the slot is still empty, so it never keeps a stale onDone or isLastPage.
         if (invalid || rememberedHandler == empty) {
            ClickHandler clickHandler = new ClickHandler(isLastPage, onDone, coroutineScope, localFlag, pagerState);
            composer.updateRememberedValue(clickHandler);
            rememberedHandler = clickHandler;
         }

         ChipComposable.primaryButton(buttonText, (Function0)rememberedHandler, null, false, null, false, composer, 0, 60);
         // Closes the footer column node and then the outer column node, in the reverse of the
         // order they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
         // After a full run the restart lambda receives the bare modifier; after a skip it keeps
         // the one it was given.
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new StatCardLambda(fullScreen, onDone, secondaryAction, resultModifier, changed, defaults);
      }

   }

   /**
    * Draws the same bordered 124-square tile as showSectionHeader, filled with colorSet.container,
    * with icon centred at size 88.
    */
   public static final void showIconTile(ImageResource icon, ThemeColors.ColorSet colorSet, Composer composer, int changed) {
      composer.startRestartGroup(576092362);
      // icon owns the bits worth 2 and 4 and colorSet the bits worth 16 and 32, with the 0x13 and
      // 18 skip rule from showTextRow.
      int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(colorSet) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ComposeColumnItemShapes base = ComposeColumnItemShapes.INSTANCE;
         Modifier sized = ComposeSizes.size(base, 124.0F);
         AppTheme.INSTANCE.getClass();
         Modifier tileModifier = ComposeBorders.background(
            ResultKt.border(sized, AppTheme.spacing(composer).border, AppTheme.surfaces(composer).tileShape),
            colorSet.container,
            AppTheme.surfaces(composer).tileShape
         );
         MeasurePolicy measurePolicy = LayoutKt.boxMeasurePolicy(ComposeIcons.boxCenter, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ContextKt.composed(composer, tileModifier);
         UiNodeFactory.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeRouteKeys.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
         ComposerSetter.sealUpdate(composer);
         ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
         // dirty & 0xe forwards the icon's three change bits as the image's first-parameter bits,
         // and 0x30 fills the image's second-parameter slot for the fixed size modifier.
         ImageKt.image(icon, ComposeSizes.size(base, 88.0F), composer, dirty & 0xe | 0x30);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda holds icon, colorSet and changed; 11 is its last argument.
         scopeUpdate.block = new ScreenLambda(icon, colorSet, changed, 11);
      }

   }

   /**
    * Draws a bordered full-width card in the surface colour whose content is SummaryContent built
    * from the theme colours.
    */
   public static final void showSummaryRow(int changed, Composer composer) {
      composer.startRestartGroup(-12591563);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         SurfaceDefaults.SurfaceBox(
            ResultKt.border(
               ComposeSizes.fillMaxWidth(ComposeColumnItemShapes.INSTANCE, 1.0F),
               AppTheme.spacing(composer).border,
               AppTheme.surfaces(composer).cardShape
            ),
            AppTheme.surfaces(composer).cardShape,
            colors.surface,
            0L,
            0.0F,
            null,
            ComposableLambdaBase.composableLambda(-74767622, new SummaryContent(colors, 1), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ProgressBarLambda(changed, 11);
      }

   }

   /**
    * Draws a bordered full-width card holding six menu string resources, in the order listed,
    * through the same ListCardContent used by showSettingsList, given 2 rather than 1 as its last
    * argument.
    */
   public static final void showMenuList(int changed, Composer composer) {
      composer.startRestartGroup(-163062966);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         AppTheme.INSTANCE.getClass();
         ThemeColors colors = AppTheme.colors(composer);
         Res.Strings strings = Res.Strings.INSTANCE;
         LazyValue anchor = DarkColorScheme.firstEntry;
         strings.getClass();
         // The six resources are read when the body runs and passed unresolved; resolving them to
         // text is left to the content lambda.
         List menuItems = ContextKt.listOf(
            new StringResource[]{
               (StringResource)DarkColorScheme.firstMenuItem.getValue(),
               (StringResource)DarkColorScheme.secondMenuItem.getValue(),
               (StringResource)DarkColorScheme.thirdMenuItem.getValue(),
               (StringResource)DarkColorScheme.fourthMenuItem.getValue(),
               (StringResource)DarkColorScheme.fifthMenuItem.getValue(),
               (StringResource)DarkColorScheme.sixthMenuItem.getValue()
            }
         );
         SurfaceDefaults.SurfaceBox(
            ResultKt.border(
               ComposeSizes.fillMaxWidth(ComposeColumnItemShapes.INSTANCE, 1.0F),
               AppTheme.spacing(composer).border,
               AppTheme.surfaces(composer).cardShape
            ),
            AppTheme.surfaces(composer).cardShape,
            colors.surface,
            0L,
            0.0F,
            null,
            ComposableLambdaBase.composableLambda(215286479, new ListCardContent(menuItems, colors, 2), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ProgressBarLambda(changed, 13);
      }

   }
}
