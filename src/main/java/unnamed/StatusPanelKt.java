/*
 * Composable functions that draw a status panel, a two-column word grid, a word details dialog and
 * a word label. Each takes a Composer and one or two change masks. Each function opens a restart
 * group and builds a dirty mask from its parameters. It skips its body when shouldExecute says
 * nothing relevant changed, and at the end registers a restart block that calls it again with the
 * same arguments. DrawStatusPanel launches effects keyed on the request and the deck view model
 * and collects the request state. It delegates to DrawProgressBar for the grid and to DrawDetails
 * for the selected word, keeping request-bound callbacks in remembered slots so they are rebuilt
 * only when the request changes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class StatusPanelKt {

	/**
	 * Draws a full-size column whose top part follows the state collected from request.state: a
	 * loaded state shows its error with a retry action, a ReadyUiState shows the word grid, and
	 * anything else shows a progress indicator. The button surface comes next. A details dialog
	 * follows when a word matching the selected id exists.
	 */
	public static final void DrawStatusPanel(SubmitRequest request, String topText, String bottomText, boolean primaryEnabled, boolean resultVisible, String primaryLabel, Function0 primaryAction, Function0 secondaryAction, Function0 statsPressHandler, Modifier modifier, DeckViewModel deckViewModel, Composer composer, int changed, int changed1) {
		// getClass() throws NullPointerException early for these non-null parameters; topText,
		// primaryLabel, modifier and deckViewModel are not checked here.
		request.getClass();
		bottomText.getClass();
		primaryAction.getClass();
		secondaryAction.getClass();
		statsPressHandler.getClass();
		composer.startRestartGroup(626173329);
		// Each parameter takes a slot of bits in the dirty mask telling whether it changed
		int dirty;
		// Each slot is three bits: 2 means unchanged, 4 changed, and 8 asks for an instance
		// comparison. A slot is compared here only when the caller left it 0, so with changed = 0
		// and an equal request, dirty becomes 2.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			// topText uses slot bits 16/32, bottomText 128/256, and each later parameter a slot
			// three bits higher, up to modifier at 268435456/536870912.
			dirty |= composer.changed(topText) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(bottomText) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedFlag(primaryEnabled) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changedFlag(resultVisible) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.changed(primaryLabel) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.changedInstance(primaryAction) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			dirty |= composer.changedInstance(secondaryAction) ? 8388608 : 4194304;
		}
		if ((changed & 805306368) == 0) {
			dirty |= composer.changed(modifier) ? 536870912 : 268435456;
		}
		int dirty1;
		// deckViewModel is the first slot of changed1, so it uses the same 2/4/8 bits as request
		// does in changed.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(deckViewModel) : composer.changedInstance(deckViewModel)) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		// The mask keeps bit 0 plus the 'unchanged' bit of every checked slot. If every slot
		// reports unchanged (2, 16, 128, ... 268435456) with bit 0 clear, dirty & mask equals
		// 273228946, and with deckViewModel's slot also 2 the second argument is false. Bit 0 goes
		// to shouldExecute separately.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x10492493) != 273228946 || (dirty1 & 3) != 2)) {
			// requestBits is request's slot. A value of 4 means the caller already saw a change,
			// and bit 8 forces an instance comparison. The same test is repeated before each
			// request-keyed remembered value below.
			int requestBits = dirty & 0xe;
			boolean flag = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
			Object it = composer.rememberedValue();
			ComposerEmpty empty = ComposerEmpty.EMPTY;
			// A remembered value is rebuilt when its key changed or the slot is still EMPTY, so
			// the effect object keeps its identity while request stays the same.
			if (flag || it == empty) {
				it = new RequestEffect(request, null);
				composer.updateRememberedValue(it);
			}
			Function2 requestEffect = (Function2) it;
			int requestStability = SubmitRequest.stability;
			// request is passed as the effect's key; the deck effect below is keyed on
			// deckViewModel in the same way.
			EffectRunner.launchedEffect(requestEffect, composer, request);
			boolean flag2 = (dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.changedInstance(deckViewModel);
			Object it2 = composer.rememberedValue();
			if (flag2 || it2 == empty) {
				it2 = new DisposeRoutine(deckViewModel, null);
				composer.updateRememberedValue(it2);
			}
			Function2 deckEffect = (Function2) it2;
			int deckStability = DeckViewModel.stability;
			EffectRunner.launchedEffect(deckEffect, composer, deckViewModel);
			boolean flag3 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
			Object it3 = composer.rememberedValue();
			if (flag3 || it3 == empty) {
				it3 = new IndexedCallback(12, request);
				composer.updateRememberedValue(it3);
			}
			// disposableEffect is keyed on request too, with an IndexedCallback built from 12 and
			// the request.
			EffectRunner.disposableEffect(request, (Function1) it3, composer);
			// panelState is read again below through getValue, each time yielding the current
			// PanelState rather than a copy taken here.
			SegmentListState panelState = ProgressIndicator.collectAsState(request.state, composer, 0);
			AppTheme.INSTANCE.getClass();
			AppColors colors = AppTheme.colors(composer);
			Modifier fillModifier = modifier.then(SizeModifier.FILL_MAX_SIZE);
			long background = colors.background;
			RectShape rectangle = CollectionUtils2.RECTANGLE;
			// The column's modifier fills the max size and paints the theme background with a
			// rectangle shape before the node is emitted.
			Modifier modifierBackground = ComposeBorders.background(fillModifier, background, rectangle);
			MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(MediaUtil.top, ComposeIcons.START, composer, 0);
			int hash = Long.hashCode(composer.compoundKeyHash);
			SlotTable2 locals = composer.currentCompositionLocalMap();
			Modifier modifierMaterialized = CollectionUtils2.materialize(composer, modifierBackground);
			Constants.INSTANCE.getClass();
			// Emission follows a fixed order: reuse or create a node, then set its measure policy,
			// composition locals and composite hash, commit the hash, and set the materialized
			// modifier. The two boxes below repeat this order.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = ComposeRouteKeys.CONSTRUCTOR;
			// When the composer is inserting, a new node is created from the factory; otherwise
			// the node already at this position is reused.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeKeys setPolicy = ComposerKeys.SET_MEASURE_POLICY;
			ComposerSetter.set(setPolicy, composer, columnPolicy);
			ComposeNodeKeys setLocals = ComposerKeys.SET_LOCAL_MAP;
			ComposerSetter.set(setLocals, composer, locals);
			Integer hashValue = hash;
			ComposeNodeKeys setHash = ComposerKeys.SET_COMPOSITE_HASH;
			ComposerSetter.set(setHash, composer, hashValue);
			ComposerSetter.commitHash(composer);
			ComposeNodeKeys setModifier = ComposerKeys.SET_MODIFIER;
			ComposerSetter.set(setModifier, composer, modifierMaterialized);
			UiState uiState = ((PanelState) panelState.getValue()).uiState;
			// loaded is true only for an ErrorUiState; its branch shows the error with a retry
			// callback.
			boolean loaded = uiState instanceof ErrorUiState;
			ComposeShapeDefaults base = ComposeShapeDefaults.INSTANCE;
			if (loaded) {
				// Each state branch opens its own replace group key, so switching state replaces
				// the group's content instead of matching it against the other branch.
				composer.startReplaceGroup(1642783670);
				Modifier boxModifier = DefaultSpec.createFill();
				MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeIcons.CENTER, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				SlotTable2 boxLocals = composer.currentCompositionLocalMap();
				Modifier boxMaterialized = CollectionUtils2.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerSetter.set(setPolicy, composer, boxPolicy);
				ComposerSetter.set(setLocals, composer, boxLocals);
				MapHashingUtil.setCompositeHash(boxHash, composer, setHash, composer);
				ComposerSetter.set(setModifier, composer, boxMaterialized);
				ApiException error = ((ErrorUiState) uiState).error;
				boolean flag4 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
				Object it4 = composer.rememberedValue();
				if (flag4 || it4 == empty) {
					it4 = new RetryCallback(request);
					composer.updateRememberedValue(it4);
				}
				// The retry callback is remembered under the request test, so it is rebuilt only
				// when request changes.
				ImageRender.render(error, (Function0) it4, null, composer, ApiException.stability, 4);
				// end(true) closes the box node and end(false) the replace group.
				composer.end(true);
				composer.end(false);
			} else if (uiState instanceof ReadyUiState) {
				composer.startReplaceGroup(1642789591);
				WordListDetails review = (WordListDetails) ((ReadyUiState) uiState).data;
				String resolver = ((PanelState) panelState.getValue()).resolver;
				boolean flag5 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
				Object it5 = composer.rememberedValue();
				if (flag5 || it5 == empty) {
					it5 = new PrevSlotCallback(request);
					composer.updateRememberedValue(it5);
				}
				Function1 prevSlot = (Function1) it5;
				boolean flag6 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
				Object it6 = composer.rememberedValue();
				if (flag6 || it6 == empty) {
					it6 = new NextSlotCallback(request);
					composer.updateRememberedValue(it6);
				}
				Function1 nextSlot = (Function1) it6;
				Stage gridModifier = DefaultSpec.createFill();
				// The mask forwards topText's and bottomText's slots at the same positions (0x70,
				// 0x380) and sets review's instance bit 8. It moves deckViewModel's slot from
				// changed1 into DrawProgressBar's bits 19-21, ORed with deckStability shifted by
				// 18. prevSlot, nextSlot and resolver are left 0, so the callee compares them
				// itself.
				DrawProgressBar(review, topText, bottomText, resolver, prevSlot, nextSlot, deckViewModel, gridModifier, composer, dirty & 0x70 | 8 | dirty & 0x380 | deckStability << 18 | 0x380000 & dirty1 << 18);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1642800928);
				Modifier boxModifier = DefaultSpec.createFill();
				MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeIcons.TOP_CENTER, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				SlotTable2 boxLocals = composer.currentCompositionLocalMap();
				Modifier boxMaterialized = CollectionUtils2.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerSetter.set(setPolicy, composer, boxPolicy);
				ComposerSetter.set(setLocals, composer, boxLocals);
				MapHashingUtil.setCompositeHash(boxHash, composer, setHash, composer);
				ComposerSetter.set(setModifier, composer, boxMaterialized);
				Stage indicatorModifier = PaddingModifiers.padding(SizeModifier.fillMaxWidth(base, 1.0F), AppTheme.dimens(composer).contentPadding);
				// The progress indicator is drawn at 0.15 inside a full-width box padded by the
				// theme's content padding.
				ProgressIndicator.show(0.15F, indicatorModifier, 0.0F, 0L, 0L, false, composer, 6, 60);
				composer.end(true);
				composer.end(false);
			}
			// The surface is drawn in every state, below the top part, with the standard border
			// and the surface color. Its content receives the enabled and visible flags, the
			// label, both actions and the colors.
			SurfaceDefaults.SurfaceBox(ResultKt.border(base, AppTheme.borders(composer).standard, rectangle), null, colors.surface, 0L, 0.0F, null, ComposableLambdaBase.composableLambda(-845282974, new PanelContent(primaryEnabled, primaryLabel, secondaryAction, primaryAction, resultVisible, colors), composer), composer, 12582912, 122);
			// Closes the column node; the details dialog below is emitted after it, still inside
			// the same restart group.
			composer.end(true);
			PanelState value = (PanelState) panelState.getValue();
			UiState current = value.uiState;
			ReadyUiState eff;
			// Only a ReadyUiState with non-null data can yield a selected word; any other state
			// leaves jf null.
			if (current instanceof ReadyUiState) {
				eff = (ReadyUiState) current;
			} else {
				eff = null;
			}
			WordListDetails reviewData;
			WordView jf;
			// The selected word is the first one whose id matches the state's selection
			if (eff != null && (reviewData = (WordListDetails) eff.data) != null) {
				Iterator iterator = reviewData.items.iterator();
				Object candidate;
				// The loop stops at the first match; an empty list or no match leaves candidate
				// null. Ids are compared with Intrinsics.areEqual, so two null ids count as a
				// match.
				do {
					if (!iterator.hasNext()) {
						candidate = null;
						break;
					}
					candidate = iterator.next();
				} while (!Intrinsics.areEqual(((WordView) candidate).id, value.selectedId));
				jf = (WordView) candidate;
			} else {
				jf = null;
			}
			if (jf == null) {
				// Different group keys for the absent and present dialog keep their slot contents
				// apart when the selection appears or disappears.
				composer.startReplaceGroup(1289670824);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1289670825);
				String str2 = ((PanelState) panelState.getValue()).resolver;
				boolean flag7 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
				Object it7 = composer.rememberedValue();
				if (flag7 || it7 == empty) {
					it7 = new DetailsActionCallback(request);
					composer.updateRememberedValue(it7);
				}
				Function1 yt3 = (Function1) it7;
				boolean flag8 = requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(request);
				Object it8 = composer.rememberedValue();
				if (flag8 || it8 == empty) {
					it8 = new CloseCallback(request);
					composer.updateRememberedValue(it8);
				}
				// dirty >> 3 & 0x70 moves bottomText's slot from bits 7-9 to DrawDetails' second
				// slot at bits 4-6, and WordView.IMAGE_ASSET_SIZE is ORed in alongside.
				DrawDetails(jf, bottomText, str2, yt3, (Function0) it8, composer, WordView.IMAGE_ASSET_SIZE | dirty >> 3 & 0x70);
				composer.end(false);
			}
		} else {
			// Nothing relevant changed, so the group's previous content is kept as it is.
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		// A null scope needs no restart block; otherwise the block holds every argument and both
		// masks so the panel can be called again with them.
		if (scope != null) {
			scope.block = new StatusPanelRestart(request, topText, bottomText, primaryEnabled, resultVisible, primaryLabel, primaryAction, secondaryAction, statsPressHandler, modifier, deckViewModel, changed, changed1);
		}
	}

	/**
	 * Draws a clickable surface given startButtonTriggered as its action, bordered with the thin
	 * border and the medium shape, around a LabelContent lambda. Unlike the other functions here,
	 * it compares every parameter whatever changed says.
	 */
	public static final void DrawLabel(WordView sceneEntry, String recordingResolver, boolean referenceAudioAvailable, Function1 onKanaTap, Function0 startButtonTriggered, Composer composer, int changed) {
		composer.startRestartGroup(-1366235040);
		int dirty = changed | (((changed & 8) == 0 ? composer.changed(sceneEntry) : composer.changedInstance(sceneEntry)) ? 4 : 2) | (composer.changed(recordingResolver) ? 32 : 16) | (composer.changedFlag(referenceAudioAvailable) ? 256 : 128) | (composer.changedInstance(onKanaTap) ? 2048 : 1024) | (composer.changedInstance(startButtonTriggered) ? 16384 : 8192);
		// 0x2493 keeps bit 0 and the 'unchanged' bit of the five slots; 9362 (0x2492) means all
		// five are unchanged with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			AppTheme.INSTANCE.getClass();
			AppColors colors = AppTheme.colors(composer);
			StrokeSpec stroke = AppTheme.borders(composer).thin;
			wr4 shape = AppTheme.shapes(composer).medium;
			// dirty >> 12 & 0xe moves startButtonTriggered's slot from bits 13-15 into
			// ClickableSurface's first slot.
			Surfaces.ClickableSurface(startButtonTriggered, ResultKt.border(ComposeShapeDefaults.EMPTY, stroke, shape), false, AppTheme.shapes(composer).medium, colors.surface, 0L, null, null, ComposableLambdas.composableLambda(-2050405397, new LabelContent(sceneEntry, recordingResolver, colors, onKanaTap, referenceAudioAvailable), composer), composer, dirty >> 12 & 0xe, 996);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LabelRestart(sceneEntry, recordingResolver, referenceAudioAvailable, onKanaTap, startButtonTriggered, changed);
		}
	}

	/**
	 * Opens a dialog given onClose and a DetailsContent lambda built from the colors, the word,
	 * bottomText, both callbacks and resolver.
	 */
	public static final void DrawDetails(WordView wordView, String bottomText, String resolver, Function1 onTextAudioTap, Function0 onClose, Composer composer, int changed) {
		composer.startRestartGroup(793998595);
		int dirtyPartial;
		if ((changed & 6) == 0) {
			dirtyPartial = (((changed & 8) == 0 ? composer.changed(wordView) : composer.changedInstance(wordView)) ? 4 : 2) | changed;
		} else {
			dirtyPartial = changed;
		}
		if ((changed & 48) == 0) {
			dirtyPartial |= composer.changed(bottomText) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirtyPartial |= composer.changed(resolver) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirtyPartial |= composer.changedInstance(onTextAudioTap) ? 2048 : 1024;
		}
		// onClose's slot (8192/16384) is compared only when the caller left it 0, like the other
		// four slots.
		int dirty = (changed & 24576) == 0 ? dirtyPartial | (composer.changedInstance(onClose) ? 16384 : 8192) : dirtyPartial;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			AppTheme.INSTANCE.getClass();
			AppColors colors = AppTheme.colors(composer);
			// dirty >> 12 & 0xe forwards onClose's slot as Dialog's first slot, ORed with 0x180.
			Dialogs.Dialog(onClose, null, ComposableLambdaBase.composableLambda(780860812, new DetailsContent(colors, wordView, bottomText, onClose, onTextAudioTap, resolver), composer), composer, dirty >> 12 & 0xe | 0x180, 2);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new IndexedRestart(wordView, bottomText, resolver, onTextAudioTap, onClose, changed, 11);
		}
	}

	/**
	 * Lays out the review in a lazy grid of two fixed columns that fills the width, with the
	 * theme's item spacing between rows and between columns. It uses a remembered GridContent to
	 * build the items.
	 */
	public static final void DrawProgressBar(WordListDetails review, String topText, String bottomText, String recordingResolver, Function1 prevSlot, Function1 nextSlot, DeckViewModel deckViewModel, Stage modifier, Composer composer, int changed) {
		composer.startRestartGroup(473317183);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(review) : composer.changedInstance(review)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(topText) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(bottomText) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changed(recordingResolver) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changedInstance(prevSlot) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= composer.changedInstance(nextSlot) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= ((changed & 2097152) == 0 ? composer.changed(deckViewModel) : composer.changedInstance(deckViewModel)) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= composer.changed(modifier) ? 8388608 : 4194304;
		}
		// 4793491 (0x492493) keeps bit 0 and the 'unchanged' bit of all eight slots; 4793490 means
		// all are unchanged with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
			AppTheme.INSTANCE.getClass();
			AppColors colors = AppTheme.colors(composer);
			FixedColumns columns = new FixedColumns(2);
			Modifier modifierB = SizeModifier.fillMaxWidth(modifier, 1.0F);
			float f = AppTheme.dimens(composer).contentPadding;
			wu5 shape3 = new wu5(f, f, f, f);
			float horizontalGap = AppTheme.dimens(composer).itemSpacing;
			SpacedArrangement horizontalSpacing = new SpacedArrangement(horizontalGap, true, new ArrangementAlignment(10));
			float verticalGap = AppTheme.dimens(composer).itemSpacing;
			SpacedArrangement verticalSpacing = new SpacedArrangement(verticalGap, true, new ArrangementAlignment(10));
			// The grid content is rebuilt when any parameter except modifier changed or the theme
			// colors differ. The non-short-circuit | makes every composer.changed call run even
			// after one returns true.
			boolean invalid = (dirty & 0x70) == 32 | composer.changed(colors) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(review))
					| (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
					| ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(deckViewModel));
			Object itK = composer.rememberedValue();
			if (invalid || itK == ComposerEmpty.EMPTY) {
				GridContent content = new GridContent(review, deckViewModel, topText, colors, bottomText, recordingResolver, prevSlot, nextSlot);
				composer.updateRememberedValue(content);
				itK = content;
			}
			// The remembered GridContent is passed as the grid's content function, so it keeps its
			// identity until one of its inputs changes.
			LazyGrid.grid(columns, modifierB, null, shape3, verticalSpacing, horizontalSpacing, null, false, null, (Function1) itK, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RenderCall(review, topText, bottomText, recordingResolver, prevSlot, nextSlot, deckViewModel, modifier, changed);
		}
	}
}
