/*
 * Composable three-argument lambda that renders parts of a theme preview, with caseIndex choosing
 * the part. Every case casts its arguments to a scope, a Composer and an Integer of change flags.
 * It then either emits text, palette rows or a layout node, or calls skipToGroupEnd. Cases 6, 7
 * and 8 wrap another instance of this class, with case 3, 5 or 4, as remembered section content,
 * so the class nests inside itself. All text and swatch colors come from the shared AppColors,
 * except the medal colors, which are read from the theme.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TypographyPreviewLambda implements Function3 {

	/**
	 * Values 0 to 10 have their own case, and any other value falls to the default card body text.
	 */
	public final int caseIndex;
	/**
	 * Color set for every text line and for the surface, accent and state swatches.
	 */
	public final AppColors state;

	public TypographyPreviewLambda(
			AppColors state,
			int caseIndex
	) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int caseIndex = this.caseIndex;
		ComposeShapeDefaults modifier = ComposeShapeDefaults.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// Stays false, so the ternary in case 6 and after reduces to the plain flag test of the
		// earlier cases.
		boolean isSkipping = false;
		AppColors current = state;
		switch (caseIndex) {
			case 0:
				CardContentScope cardScope = (CardContentScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				// getClass on the scope throws NullPointerException for a null scope before
				// anything is drawn.
				cardScope.getClass();
				// shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from 16.
				// Flags 16 give 16 & 17 = 16, so the test is false, while flags 17 give 17, so it
				// is true. When shouldExecute returns false, the group is skipped and nothing is
				// emitted.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					ColorTokenKeys.INSTANCE.getClass();

					LazyValue function1 = AppTypography.initializer;
					// The caption comes from a string resource resolved through the composer; the
					// same pattern feeds cases 1, 2, 9 and 10 and the default.
					String readTextFromResource = RouteLookupKt.resolveString((StringResource) AppTypography.cardCaption.getValue(), composer);

					AppTheme.INSTANCE.getClass();
					TextStyle textStyle = AppTheme.typography(composer).caption;

					// Full-width text (fraction 1.0) in the muted color and caption style, with
					// labelTopPadding passed in the second of the four size slots of
					// SizedModifier.sized.
					TextComposable.Text(
							readTextFromResource,
							SizedModifier.sized(SizeModifier.fraction(modifier, 1.0f), 0.0f, AppTheme.dimens(composer).labelTopPadding, 0.0f, 0.0f, 13),
							current.textMuted,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle,
							composer,
							0,
							0,
							131064);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			// Chip label in the muted color and caption style, with no modifier.
			case 1:
				ChainedActionScope chipScope = (ChainedActionScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				chipScope.getClass();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					ColorTokenKeys.INSTANCE.getClass();

					LazyValue function12 = ChipStrings.initializer;
					String readTextFromResource2 = RouteLookupKt.resolveString((StringResource) ChipStrings.chipLabel.getValue(), composer2);

					AppTheme.INSTANCE.getClass();
					TextStyle textStyle2 = AppTheme.typography(composer2).caption;
					TextComposable.Text(
							readTextFromResource2,
							null,
							current.textMuted,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle2,
							composer2,
							0,
							0,
							131066);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			// Chip state label, drawn in stateHighlight instead of the muted color of case 1.
			case 2:
				ChainedActionScope chipScope2 = (ChainedActionScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				chipScope2.getClass();
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					ColorTokenKeys.INSTANCE.getClass();
					LazyValue function13 = ChipStrings.initializer;
					String readTextFromResource3 = RouteLookupKt.resolveString((StringResource) ChipStrings.chipStateLabel.getValue(), composer3);
					AppTheme.INSTANCE.getClass();
					TextStyle textStyle3 = AppTheme.typography(composer3).caption;
					TextComposable.Text(
							readTextFromResource3,
							null,
							current.stateHighlight,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle3,
							composer3,
							0,
							0,
							131066);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			// Type scale: ten lines, each naming a style and the numbers written in its label,
			// drawn with that typography style.
			case 3:
				ColumnScope columnScope2 = (ColumnScope) obj;
				Composer composer4 = (Composer) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				columnScope2.getClass();
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
					AppTheme.INSTANCE.getClass();
					// The first six styles use textPrimary; body small, caption, overline and mono
					// then use textSecondary, textMuted, accent and textMuted.
					TextStyle textStyle4 = AppTheme.typography(composer4).display;
					TextComposable.Text(
							"Display 26/800",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle4,
							composer4,
							6,
							0,
							131066);

					TextStyle textStyle5 = AppTheme.typography(composer4).screenTitle;
					TextComposable.Text(
							"Screen title 21/800",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle5,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle6 = AppTheme.typography(composer4).sectionTitle;
					TextComposable.Text(
							"Section title 17/800",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle6,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle7 = AppTheme.typography(composer4).cardTitle;
					TextComposable.Text(
							"Card title 15/700",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle7,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle8 = AppTheme.typography(composer4).body;
					// The body and prose samples carry the same sentence in Latin and Cyrillic
					// script, so both alphabets show in each style.
					TextComposable.Text(
							"Body 14/400 - Želim kafu sa mlekom. Желим кафу са млеком.",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle8,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle9 = AppTheme.typography(composer4).prose;
					TextComposable.Text(
							"Prose 17/400 - Doručak je u sedam. Доручак је у седам.",
							null,
							current.textPrimary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle9,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle10 = AppTheme.typography(composer4).bodySmall;
					TextComposable.Text(
							"Body small 13/400",
							null,
							current.textSecondary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle10,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle11 = AppTheme.typography(composer4).caption;
					TextComposable.Text(
							"Caption 12/400",
							null,
							current.textMuted,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle11,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle12 = AppTheme.typography(composer4).overline;
					TextComposable.Text(
							"OVERLINE 11/800",
							null,
							current.accent,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle12,
							composer4,
							6,
							0,
							131066);
					TextStyle textStyle13 = AppTheme.typography(composer4).mono;
					TextComposable.Text(
							"mono 4/9",
							null,
							current.textMuted,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle13,
							composer4,
							6,
							0,
							131066);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			// Node states: a column node holding one row per ItemState entry, each row a DrawLabel
			// followed by the entry's name as a caption.
			case 4:
				// These four setters write the measure policy, locals map, key hash and modifier
				// into each node that the column and its rows create or reuse.
				NodeSetter typeKey
						= ComposerKeys.setModifier;
				NodeSetter nodeKey
						= ComposerKeys.setCompositeKeyHash;

				NodeSetter hashKey
						= ComposerKeys.setCompositionLocalMap;

				NodeSetter setterKey
						= ComposerKeys.setMeasurePolicy;

				ColumnScope columnScope3 = (ColumnScope) obj;
				Composer composer5 = (Composer) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				columnScope3.getClass();
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
					AppTheme.INSTANCE.getClass();
					float f = AppTheme.dimens(composer5).itemSpacing;

					boolean z7 = true;
					// Column policy that uses the theme's itemSpacing as its spacing.
					TextStyleState process = TextStyleProvider.measurePolicy(new TextStyleParams(f, z7, new Logger(10)), ComposeIcons.columnAlignment, composer5, 0);
					// The node's key hash is the composer's compositeKeyHash folded to an int with
					// Long.hashCode.
					int hashCode = Long.hashCode(composer5.compositeKeyHash);
					SlotTable2 currentCompositionLocalMap = composer5.currentCompositionLocalMap();
					// The modifier passes through CollectionUtils2.remember with the composer
					// before it is set on the node.
					Stage updatedModifier = CollectionUtils2.remember(composer5, modifier);

					Constants.defaultColor.getClass();

					composer5.startReusableNode();
					// While inserting, a node is created from the shared factory; otherwise the
					// existing node at this slot is reused, and the setters then update it.
					if (composer5.inserting) {
						composer5.createNode(ComposeRouteKeys.nodeFactory);
					} else {
						composer5.useNode();
					}

					ComposerSetter.set(
							setterKey,
							composer5,
							process);

					ComposerSetter.set(
							hashKey,
							composer5,
							currentCompositionLocalMap);

					ComposerSetter.set(
							nodeKey,
							composer5,
							hashCode);

					// In the column and the rows alike, finishSetting comes after the policy,
					// locals and hash, and before the modifier is set.
					ComposerSetter.finishSetting(composer5);

					ComposerSetter.set(
							typeKey,
							composer5,
							updatedModifier);

					// This replace group wraps the whole row loop and is closed by the end(false)
					// after it; the end(true) that follows closes the column node.
					composer5.startReplaceGroup(-1750028960);
					Iterator it = ItemState.entries.iterator();
					int index = 0;
					while (it.hasNext()) {
						Object next = it.next();
						int nextIndex = index + 1;
						// index turns negative only after int overflow, which is reported through
						// throwIndexOverflow.
						if (index < 0) {
							CollectionUtils2.throwIndexOverflow();
							throw null;
						}
						ItemState itemState = (ItemState) next;
						VerticalAlignment vertical = ComposeIcons.rowAlignment;
						// Each row gets its own measure policy from rowArrangement and
						// rowAlignment.
						RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementToken.rowArrangement, vertical, composer5, 48);
						int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
						SlotTable2 currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
						Stage updatedModifier2 = CollectionUtils2.remember(composer5, modifier);

						Constants.defaultColor.getClass();
						composer5.startReusableNode();

						if (composer5.inserting) {
						composer5.createNode(ComposeRouteKeys.nodeFactory);
						} else {
							composer5.useNode();
						}

						ComposerSetter.set(
								setterKey,
								composer5,
								rowPolicy);

						ComposerSetter.set(
								hashKey,
								composer5,
								currentCompositionLocalMap2);

						ComposerSetter.set(
								nodeKey,
								composer5,
								hashCode2);

					ComposerSetter.finishSetting(composer5);

						ComposerSetter.set(
								typeKey,
								composer5,
								updatedModifier2);

						// The kind is taken two places ahead of the state: entry 0 uses ItemKind
						// entry 2, and entry 1 uses entry 3. ItemKind therefore needs at least two
						// more entries than ItemState, or get throws. index is restored from
						// nextIndex at the end of each pass.
						index += 2;
						ItemKind itemKind = (ItemKind) ItemKind.entries.get(index);
						// The state's enum name is passed as the label's text and reused below as
						// the caption.
						String name = itemState.name();

						// The first composition finds Empty, creates the callback and stores it;
						// later passes get the same object back from this slot.
						Object rememberedValue = composer5.rememberedValue();

						if (rememberedValue == ComposerCompanion.Empty) {
							rememberedValue = new LocalProviderFactory(13);
							composer5.updateRememberedValue(rememberedValue);
						}

						Function0 function0 = (Function0) rememberedValue;

						// The label is drawn at a fixed 56.0f and receives the remembered callback
						// as a method reference.
						ProgressItemKt.DrawLabel(itemKind, itemState, name, ModifierCompanion.INSTANCE, 56.0f, function0::invoke, composer5, 12582912);

						String name2 = itemState.name();
						AppTheme.INSTANCE.getClass();

						TextStyle textStyle14 = AppTheme.typography(composer5).caption;

						TextComposable.Text(
								name2,
								null,
								current.textMuted,
								0L,
								0L,
								null,
								0L,
								0,
								false,
								0,
								0,
								textStyle14,
								composer5,
								0,
								0,
								131066);
						// Closes the row node opened for this entry.
						composer5.end(true);
						index = nextIndex;
					}
					composer5.end(false);
					composer5.end(true);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			// Palette: rows of swatches for surfaces (five), accents (three), states (six) and
			// medals, each row a name paired with its list.
			case 5:
				ColumnScope columnScope4 = (ColumnScope) obj;
				Composer composer6 = (Composer) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				columnScope4.getClass();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
					ColorBox[] colorBoxes2 = new ColorBox[5];
						colorBoxes2[0] = new ColorBox(current.background);
						colorBoxes2[1] = new ColorBox(current.surface);
						colorBoxes2[2] = new ColorBox(current.surfaceVariant);
						colorBoxes2[3] = new ColorBox(current.surfaceContainer);
						colorBoxes2[4] = new ColorBox(current.border);

						List listOf2 = CollectionUtils2.listOf(colorBoxes2);

					ComposeLayout.paletteRow(new kotlin.Pair(
							"surfaces",
							listOf2), composer6, 0);
					ColorBox[] colorBoxes3 = new ColorBox[3];

						colorBoxes3[0] = new ColorBox(current.accent);
						colorBoxes3[1] = new ColorBox(current.accentSecondary);
						colorBoxes3[2] = new ColorBox(current.accentTertiary);

					List listOf3 = CollectionUtils2.listOf(colorBoxes3);
					ComposeLayout.paletteRow(new kotlin.Pair(
							"accent",
							listOf3), composer6, 0);

					ColorBox[] colorBoxes4 = new ColorBox[6];

						colorBoxes4[0] = new ColorBox(current.stateNormal);
						colorBoxes4[1] = new ColorBox(current.stateSelected);
						colorBoxes4[2] = new ColorBox(current.stateCompleted);
						colorBoxes4[3] = new ColorBox(current.stateDisabled);
						colorBoxes4[4] = new ColorBox(current.stateHighlight);
						colorBoxes4[5] = new ColorBox(current.stateAlert);

					List listOf4 = CollectionUtils2.listOf(colorBoxes4);

					ComposeLayout.paletteRow(new kotlin.Pair(
							"states",
							listOf4), composer6, 0);

					// This replace group brackets only the medal loop and closes before the medals
					// row is drawn.
					composer6.startReplaceGroup(-728597531);
					List currentMapping = MedalTier.entries;
					ArrayList arrayList2 = new ArrayList();

					Iterator it2 = currentMapping.iterator();

					// Each medal tier adds its primary color and then its secondary color from the
					// theme, flattened into one list. Three tiers would give six swatches, ordered
					// primary then secondary for each tier.
					while (it2.hasNext()) {
						ColorBox[] colorBoxes = new ColorBox[2];
						Object next2 = it2.next();
						MedalTier medalTier = (MedalTier) next2;
						AppTheme.INSTANCE.getClass();

						long j2 = AppTheme.colors(
								composer6).medalColors(medalTier).primary;

						colorBoxes[0] = new ColorBox(j2);

						long j3 = AppTheme.colors(composer6).medalColors(medalTier).secondary;

						colorBoxes[1] = new ColorBox(j3);

						CollectionUtils.addAll(arrayList2, CollectionUtils2.listOf(colorBoxes));
					}
					composer6.end(false);
					List listOf5 = arrayList2;

					ComposeLayout.paletteRow(new kotlin.Pair(
							"medals",
							listOf5), composer6, 0);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			// Type scale section: its content is a remembered instance of this class with case 3,
			// keyed by the given int.
			case 6:
				ChainedActionScope chainedActionScope = (ChainedActionScope) obj;
				Composer composer7 = (Composer) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				chainedActionScope.getClass();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : isSkipping)) {
					ComposeLayout.section("Type scale", ComposableLambdaBase.rememberLambda(1400328056, new TypographyPreviewLambda(current, 3), composer7), composer7, 54);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			// Palette section, filled by case 5.
			case 7:
				ChainedActionScope chainedActionScope2 = (ChainedActionScope) obj;
				Composer composer8 = (Composer) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				chainedActionScope2.getClass();
				if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : isSkipping)) {
					ComposeLayout.section(
							"Palette",
							ComposableLambdaBase.rememberLambda(-2132599391, new TypographyPreviewLambda(current, 5), composer8), composer8, 54);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			// Node states section, filled by case 4.
			case 8:
				ChainedActionScope chainedActionScope3 = (ChainedActionScope) obj;
				Composer composer9 = (Composer) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				chainedActionScope3.getClass();
				if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : isSkipping)) {
					ComposeLayout.section(
							"Node states",
							ComposableLambdaBase.rememberLambda(-458628901, new TypographyPreviewLambda(current, 4), composer9), composer9, 54);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			// Section header from a string resource, in overline style and the muted color, with
			// labelTopPadding in the modifier's second size slot.
			case 9:
				ChainedActionScope chainedActionScope4 = (ChainedActionScope) obj;
				Composer composer10 = (Composer) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				chainedActionScope4.getClass();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : isSkipping)) {
					ColorTokenKeys.INSTANCE.getClass();

					LazyValue function15 = ColorTokens.initializer;
					String readTextFromResource4 = RouteLookupKt.resolveString((StringResource) ColorTokens.sectionHeader.getValue(), composer10);

					AppTheme.INSTANCE.getClass();
					TextStyle textStyle15 = AppTheme.typography(composer10).overline;
					TextComposable.Text(readTextFromResource4,
							SizedModifier.sized(modifier, 0.0f, AppTheme.dimens(composer10).labelTopPadding, 0.0f, 0.0f, 13),
							current.textMuted,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle15,
							composer10,
							0,
							0,
							131064);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			// Section note from a string resource, in bodySmall style and the secondary color,
			// with no modifier.
			case 10:
				ChainedActionScope chainedActionScope5 = (ChainedActionScope) obj;
				Composer composer11 = (Composer) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				chainedActionScope5.getClass();
				if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : isSkipping)) {
					ColorTokenKeys.INSTANCE.getClass();

					LazyValue function16 = ColorTokens.initializer;
					String readTextFromResource5 = RouteLookupKt.resolveString((StringResource) ColorTokens.sectionNote.getValue(), composer11);

					AppTheme.INSTANCE.getClass();
					TextStyle textStyle16 = AppTheme.typography(composer11).bodySmall;
					TextComposable.Text(readTextFromResource5,
							null,
							current.textSecondary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle16,
							composer11,
							0,
							0,
							131066);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			// Any other case value: card body text from a resource, padded by the theme's
			// contentPadding, in body style and the secondary color.
			default:
				CardContentScope cardScope2 = (CardContentScope) obj;
				Composer composer12 = (Composer) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				cardScope2.getClass();

				if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : isSkipping)) {
					ColorTokenKeys.INSTANCE.getClass();

					LazyValue composeColor3 = CardStrings.initializer;

					String readTextFromResource6 = RouteLookupKt.resolveString((StringResource) CardStrings.cardBody.getValue(), composer12);

					AppTheme.INSTANCE.getClass();
					TextStyle textStyle17 = AppTheme.typography(composer12).body;

					TextComposable.Text(
							readTextFromResource6,
							SizedModifier.padded(
									modifier,
									AppTheme.dimens(composer12).contentPadding
							),
							current.textSecondary,
							0L,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							textStyle17,
							composer12,
							0,
							0,
							131064);
				} else {
					composer12.skipToGroupEnd();
				}

				return unit;
		}
	}
}
