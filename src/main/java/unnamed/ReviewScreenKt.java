/*
 * Composes a deck review screen from a DeckViewModel and a settings store. ReviewContent collects
 * the deck state and the UI language, draws a header with an arrow surface, a title and a card
 * count, then picks an error box, a card list or a progress bar according to the deck status. The
 * list path sorts the cards by due date, filters them by a saved query, groups all cards by days
 * until due and hands everything to a lazy column. A selected card with a word opens a confirm
 * dialog. StatusLabel draws the bordered query box, and ProgressIndicator draws a progress text
 * row with a button.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardWord;
import com.selvorix.app.feature.review.Deck;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class ReviewScreenKt {
    /**
     * deckViewModel and settingsStore2 supply the state, function0 goes to the header's arrow
     * surface, function1 and suspendFunction2 are captured only by the list content lambda, and i
     * carries the caller's change flags.
     */
    public static final void ReviewContent(final DeckViewModel deckViewModel, final SettingsStore2 settingsStore2, final Function0 function0, final Function1 function1, final Function2 suspendFunction2, Stage modifier, Composer composer, final int i) {
        int i2;
        Stage modifier2;
        composer.startRestartGroup(-405471014);
        // Each parameter gets a bit pair in i2: 4 (or 32, 256, …) when the composer sees it
        // changed and 2 (or 16, 128, …) when not. If the caller already set that pair (i & 6, i &
        // 48, …), the check is skipped. Bits 8 and 64 switch the comparison to changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(deckViewModel) : composer.changedInstance(deckViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(settingsStore2) : composer.changedInstance(settingsStore2)) ? 32 : 16;
        }
        int i11 = i & 384;
        if (i11 == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(suspendFunction2) ? 16384 : 8192;
        }
        int iD = i2 | 196608;
        // When shouldExecute says no, the else branch skips to the group end and keeps the earlier
        // output, so nothing below runs.
        if (composer.shouldExecute(iD & 1, (iD & 74899) != 74898)) {
            int i3 = iD & 14;
            // True when deckViewModel was reported changed (its bits equal 4) or, with bit 8 set,
            // when its instance changed. The same test is the rebuild key for every
            // view-model-bound callback below.
            boolean zF = i3 == 4 || (iD & 8) != 0 && composer.changedInstance(deckViewModel);
            Object objK = composer.rememberedValue();
            // rememberedValue returns ComposerEmpty.empty on first composition. Every remember
            // block below recomputes when that sentinel comes back or when its key test is true,
            // and otherwise reuses the stored object.
            ColorScheme colorSchemeH = ComposerEmpty.empty;
            if (zF || objK == colorSchemeH) {
                objK = new DeckLoadEffect(deckViewModel, null);
                composer.updateRememberedValue(objK);
            }
            Function2 loadEffect = (Function2) objK;
            int i12 = DeckViewModel.flags;
            // Because the effect lambda is remembered, recompositions hand the same DeckLoadEffect
            // to launchedEffect until deckViewModel changes.
            EffectRunner.launchedEffect(loadEffect, composer, deckViewModel);
            boolean z3 = i3 == 4 || (iD & 8) != 0 && composer.changedInstance(deckViewModel);
            Object objK2 = composer.rememberedValue();
            if (z3 || objK2 == colorSchemeH) {
                objK2 = new ScreenCallback(23, deckViewModel);
                composer.updateRememberedValue(objK2);
            }
            // The disposable effect takes the view model as its key and a remembered
            // ScreenCallback, which is rebuilt under the same rule as the load effect.
            EffectRunner.disposableEffect(deckViewModel, (Function1) objK2, composer);
            // Both states are read below: the deck status drives the summary and the branch
            // choice, and the language drives translation matching.
            MutableState stateState = ComposeStateKt.collectAsState(deckViewModel.stateFlow, composer, 0);
            MutableState languageState = ComposeStateKt.collectAsState(settingsStore2.languageFlow, composer, 0);
            AppTheme.INSTANCE.getClass();
            AppColors appColorsA = AppTheme.colors(composer);
            // dataOrNull yields the deck only when the status carries data; otherwise total falls
            // back to 0 and limit to null. Example: a deck with total 40 and limit 20 gives
            // summary (40, 20), and a status without data gives (0, null).
            Deck deck = (Deck) BitrateUtils.dataOrNull(((DeckState) stateState.getValue()).status);
            int i13 = deck != null ? deck.total : 0;
            Integer deckLimit = deck != null ? deck.limit : null;
            DeckSummary deckSummary = new DeckSummary(i13, deckLimit);
            Object[] objArr = new Object[0];
            Object objK3 = composer.rememberedValue();
            if (objK3 == colorSchemeH) {
                objK3 = new ProviderSwitch(14);
                composer.updateRememberedValue(objK3);
            }
            // The query state comes from rememberSaveable with an empty key array, so no key
            // change ever resets it. ProviderSwitch(14) supplies its initial value, and the value
            // is read as the search String below.
            MutableState mutableState3 = (MutableState) ParcelWriter.rememberSaveable(objArr, (Function0) objK3, composer);
            Object objK4 = composer.rememberedValue();
            if (objK4 == colorSchemeH) {
                objK4 = SharedUtils.newStateHolder(null);
                composer.updateRememberedValue(objK4);
            }
            // Selected-card holder, created once with null. The list content lambda captures it,
            // and a non-null Card with a word opens the confirm dialog at the end.
            MutableState mutableStateNewStateHolder = (MutableState) objK4;
            // The outer column fills the screen over the theme background in a rectangle shape.
            Stage stageP = ComposeBorders.background(ComposeSizes.fillMaxSize, appColorsA.background, CollectionUtils2.rectangleShape);
            ArrayletColor arrayletColor = MediaUtil.top;
            VerticalAlignment verticalAlignment = ComposeIcons.start;
            ColumnPolicy columnPolicyA = ColumnMeasure.columnMeasurePolicy(arrayletColor, verticalAlignment, composer, 0);
            int i14 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Stage stageZ2 = CollectionUtils2.materialize(composer, stageP);
            Constants.Companion.getClass();
            // Node emission pattern repeated for each layout: create a node on first insertion or
            // reuse the existing one, then set the measure policy, the composition locals, the key
            // hash and the modifier. Each matching end(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeRouteKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter lambdaSwitch0 = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(lambdaSwitch0, composer, columnPolicyA);
            NodeSetter lambdaSwitch1 = ComposerKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.set(lambdaSwitch1, composer, compositionLocalMapL);
            Integer numValueOf = i14;
            NodeSetter lambdaSwitch = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(lambdaSwitch, composer, numValueOf);
            ComposerSetter.commit(composer);
            NodeSetter lambdaSwitch2 = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(lambdaSwitch2, composer, stageZ2);
            ComposeShapeDefaults colorTokenK = ComposeShapeDefaults.INSTANCE;
            Stage stageU = SizedModifier.paddingEdges(ComposeSizes.fillMaxWidth(colorTokenK, 1.0f), AppTheme.dimens(composer).headerPadding, 14.0f, AppTheme.dimens(composer).headerPadding, 10.0f);
            Logger logger = new Logger(10);
            RowPolicy rowPolicyA2 = TextStyleProvider.rowMeasurePolicy(new TextStyleParams(10.0f, true, logger), ComposeIcons.centerVertically, composer, 54);
            int i15 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.getCurrentCompositionLocalMap();
            Stage stageZ3 = CollectionUtils2.materialize(composer, stageU);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(lambdaSwitch0, composer, rowPolicyA2);
            ComposerSetter.set(lambdaSwitch1, composer, compositionLocalMapL2);
            MapHashingUtil.updateKeyHash(i15, composer, lambdaSwitch, composer);
            ComposerSetter.set(lambdaSwitch2, composer, stageZ3);
            ActivityTheme.INSTANCE.getClass();
            // iD & 896 forwards only function0's change bits. function0 is the third argument
            // here, the same slot it holds in this call.
            ComposeBlocksKt.LabeledSurface(ActivityTheme.arrowIcon(), RouteLookupKt.stringResource(AppTypography.contentDescription(Res.ColorTokenKeys.INSTANCE), composer), function0, ComposableLambdaBase.offset(colorTokenK, -6.0f, 0.0f, 2), 0L, 90.0f, composer, iD & 896 | 199680, 16);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicyA3 = ColumnMeasure.columnMeasurePolicy(arrayletColor, verticalAlignment, composer, 0);
            int i17 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer.getCurrentCompositionLocalMap();
            Stage stageZ4 = CollectionUtils2.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(lambdaSwitch0, composer, columnPolicyA3);
            ComposerSetter.set(lambdaSwitch1, composer, compositionLocalMapL3);
            MapHashingUtil.updateKeyHash(i17, composer, lambdaSwitch, composer);
            ComposerSetter.set(lambdaSwitch2, composer, stageZ4);
            String annotatedStringA2 = RouteLookupKt.stringResource((StringResource) DesignTokens.supplier4Token13.getValue(), composer);
            ContentStyle contentStyle = AppTheme.typography(composer).titleStyle;
            TextRenders.text(annotatedStringA2, null, appColorsA.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 131066);
            // For the subtitle, countWithLimit is formatted with (total, limit) when the deck has
            // a limit; otherwise count is formatted with total alone. Example: total 40 and limit
            // null give count(40).
            int total = deckSummary.total;
            Integer limit = deckSummary.limit;
            String annotatedStringA;
            if (limit != null) {
                // Each branch opens its own replace group with a distinct key, which keeps the two
                // branches' slot contents separate.
                composer.startReplaceGroup(483481116);
                annotatedStringA = RouteLookupKt.formattedString((StringResource) DesignTokens.countWithLimit.getValue(), new Object[]{total, limit}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(483609363);
                annotatedStringA = RouteLookupKt.formattedString((StringResource) DesignTokens.count.getValue(), new Object[]{total}, composer);
                composer.end(false);
            }
            ContentStyle subtitleStyle = AppTheme.typography(composer).subtitleStyle;
            TextRenders.text(annotatedStringA, null, appColorsA.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column, then the header row.
            composer.end(true);
            composer.end(true);
            // Branch by status: ErrorUiState shows the error with a retry, ReadyUiState shows the
            // card list, and any other status shows a progress bar.
            UnitProgressState unitProgressState = ((DeckState) stateState.getValue()).status;
            if (unitProgressState instanceof ErrorUiState) {
                composer.startReplaceGroup(-1703969069);
                Stage stageCreateFill = DefaultSpec.createFill();
                MeasurePolicy alignmentD = BoxLayout.boxMeasurePolicy(ComposeIcons.center, false);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL4 = composer.getCurrentCompositionLocalMap();
                Stage stageCollectionUtils2Z = CollectionUtils2.materialize(composer, stageCreateFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(lambdaSwitch0, composer, alignmentD);
                ComposerSetter.set(lambdaSwitch1, composer, compositionLocalMapL4);
                MapHashingUtil.updateKeyHash(iHashCode, composer, lambdaSwitch, composer);
                ComposerSetter.set(lambdaSwitch2, composer, stageCollectionUtils2Z);
                ApiException error = ((ErrorUiState) unitProgressState).error;
                // The retry callback wraps the view model and is rebuilt only when the view model
                // changes.
                boolean zRetry = i3 == 4 || (iD & 8) != 0 && composer.changedInstance(deckViewModel);
                Object objK5 = composer.rememberedValue();
                if (zRetry || objK5 == colorSchemeH) {
                    objK5 = new RetryCallback(deckViewModel);
                    composer.updateRememberedValue(objK5);
                }
                ImageRender.render(error, (Function0) objK5, null, composer, 0, 4);
                composer.end(true);
                composer.end(false);
            } else if (unitProgressState instanceof ReadyUiState) {
                composer.startReplaceGroup(-1282974971);
                Deck deck2 = (Deck) ((ReadyUiState) unitProgressState).data;
                // A sorted copy of the cards, ordered by DueDateComparator and remembered until
                // deck2.cards reports a change.
                boolean zF2 = composer.changed(deck2.cards);
                Object objK6 = composer.rememberedValue();
                if (zF2 || objK6 == colorSchemeH) {
                    List cards = deck2.cards;
                    cards.getClass();
                    objK6 = ListUtils.sortedWith(cards, new DueDateComparator());
                    composer.updateRememberedValue(objK6);
                }
                List list = (List) objK6;
                String str = (String) mutableState3.getValue();
                Language uiLanguage = (Language) languageState.getValue();
                boolean zListChanged = composer.changed(list);
                // The filtered list is keyed on the query text, the sorted list and the language
                // ordinal; a change in any one reruns the filter.
                boolean zF3 = composer.changed(str) | zListChanged | composer.changed(uiLanguage.ordinal());
                Object objK7 = composer.rememberedValue();
                if (zF3 || objK7 == colorSchemeH) {
                    String str2 = (String) mutableState3.getValue();
                    Language uiLanguage2 = (Language) languageState.getValue();
                    list.getClass();
                    str2.getClass();
                    uiLanguage2.getClass();
                    // Query normalization: trim, then lowercase in Locale.ROOT, so "  Kuća "
                    // becomes "kuća". Card texts are lowercased the same way, so matching ignores
                    // case.
                    String lowerCase = StringUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // A blank query returns the sorted list itself, so cards without a word stay
                    // visible only in this case.
                    if (lowerCase.length() == 0) {
                        objK7 = list;
                    } else {
                        // Keeps cards whose word or translation contains the query
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            CardWord word = ((Card) next).word;
                            // Cards with a null word never match a non-blank query.
                            if (word != null) {
                                String lowerCase2 = word.serbian.toLowerCase(Locale.ROOT);
                                lowerCase2.getClass();
                                // word.serbian is tested first. Only if it misses is the
                                // translation for the UI language checked, and a card that matches
                                // neither is skipped.
                                if (!StringUtils.contains(lowerCase2, lowerCase, false)) {
                                    String str3 = FlowType.translation(word, uiLanguage2).toLowerCase(Locale.ROOT);
                                    str3.getClass();
                                    if (!StringUtils.contains(str3, lowerCase, false)) {
                                        continue;
                                    }
                                }
                                arrayList.add(next);
                            }
                        }
                        objK7 = arrayList;
                    }
                    composer.updateRememberedValue(objK7);
                }
                List list2 = (List) objK7;
                Object objK8 = composer.rememberedValue();
                if (objK8 == colorSchemeH) {
                    // Today's date is remembered with no key, so it stays fixed for as long as
                    // this slot lives and the grouping does not shift while the screen stays
                    // composed.
                    objK8 = ReviewDates.today();
                    composer.updateRememberedValue(objK8);
                }
                java.time.LocalDate n53Var3 = (java.time.LocalDate) objK8;
                // Grouping reads the full sorted list, not the filtered one, and reruns only when
                // that list or the date changes.
                boolean zF4 = composer.changed(list) | composer.changed(n53Var3);
                Object objK9 = composer.rememberedValue();
                if (zF4 || objK9 == colorSchemeH) {
                    list.getClass();
                    n53Var3.getClass();
                    // Groups cards by days until due, overdue cards counting as zero
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Bucket rule: no due date counts as 0 days, and overdue cards are clamped
                        // to 0. For example, days -3, null and 0 share bucket 0, while 2 gets its
                        // own bucket.
                        Integer numA = ReviewDates.daysUntilDue((Card) next2, n53Var3);
                        int iIntValue = numA != null ? numA : 0;
                        if (iIntValue < 0) {
                            iIntValue = 0;
                        }
                        Integer numValueOf2 = iIntValue;
                        Object group = linkedHashMap.get(numValueOf2);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(numValueOf2, group);
                        }
                        ((List) group).add(next2);
                    }
                    // The LinkedHashMap keeps first-seen order, but GroupOrderComparator decides
                    // the final order. Each entry becomes a CardGroup holding its day count, a
                    // dueLabel computed from today and TimeSpan.defaultSpan, and its cards.
                    Iterable listN1 = ListUtils.sortedWith(linkedHashMap.entrySet(), new GroupOrderComparator());
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listN1, 10));
                    objK9 = arrayList3;
                    for (Map.Entry entry : (Iterable<Map.Entry>) listN1) {
                        int iIntValue2 = ((Number) entry.getKey()).intValue();
                        List list3 = (List) entry.getValue();
                        TimeSpan.Companion.getClass();
                        String string = ParcelWriter.dueLabel(n53Var3, iIntValue2, TimeSpan.defaultSpan).toString();
                        arrayList3.add(new CardGroup(iIntValue2, string, list3));
                    }
                    composer.updateRememberedValue(objK9);
                }
                List list5 = (List) objK9;
                boolean zF5 = composer.changed(list2);
                Object objK10 = composer.rememberedValue();
                if (zF5 || objK10 == colorSchemeH) {
                    // Ids of the filtered cards, rebuilt when the filtered list changes; the
                    // HashSet drops duplicate ids.
                    HashSet hashSet = new HashSet();
                    objK10 = hashSet;
                    Iterator it5 = list2.iterator();
                    while (it5.hasNext()) {
                        hashSet.add(((Card) it5.next()).getId());
                    }
                    composer.updateRememberedValue(objK10);
                }
                HashSet set = (HashSet) objK10;
                // The query box appears whenever the deck has any card, even when the current
                // query filters all of them out, so the query can still be edited.
                if (!list.isEmpty()) {
                    composer.startReplaceGroup(-1282613232);
                    String str4 = (String) mutableState3.getValue();
                    // SearchQueryCallback is built around the query state and rebuilt only when
                    // that state object changes.
                    boolean zF6 = composer.changed(mutableState3);
                    Object objK11 = composer.rememberedValue();
                    if (zF6 || objK11 == colorSchemeH) {
                        objK11 = new SearchQueryCallback(mutableState3, 5);
                        composer.updateRememberedValue(objK11);
                    }
                    Function1 queryCallback = (Function1) objK11;
                    AppTheme.INSTANCE.getClass();
                    StatusLabel(str4, queryCallback, SizedModifier.paddingSymmetric(colorTokenK, AppTheme.dimens(composer).contentPadding, 2.0f), composer, 0);
                    MathUtil.spacer(composer, ComposeSizes.height(colorTokenK, 12.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1281923234);
                    composer.end(false);
                }
                Stage stageCreateFill2 = DefaultSpec.createFill();
                AppTheme.INSTANCE.getClass();
                float f = AppTheme.dimens(composer).contentPadding;
                float f2 = AppTheme.dimens(composer).contentPadding;
                float f3 = AppTheme.dimens(composer).contentPadding;
                // List padding is contentPadding on three sides and 10 on the remaining one.
                ResultPadding resultPadding = new ResultPadding(f, 10.0f, f2, f3);
                float f4 = AppTheme.dimens(composer).itemSpacing;
                Logger logger2 = new Logger(10);
                TextStyleParams textStyleParams = new TextStyleParams(f4, true, logger2);
                // This is the rebuild test for the list content lambda. (iD & 7168) == 2048 means
                // function1 was reported changed, and (57344 & iD) == 16384 means suspendFunction2
                // was. Any changed capture, or a new view model, yields a fresh
                // ScreenLambdaHolder.
                boolean z8 = (iD & 7168) == 2048 | (composer.changedInstance(deckSummary) | composer.changed(stateState) | composer.changed(appColorsA) | composer.changedInstance(list2) | composer.changed(mutableState3)
                        | composer.changedInstance(list) | composer.changedInstance(list5) | composer.changedInstance(set)) | (57344 & iD) == 16384 | composer.changedInstance(n53Var3) | composer.changed(languageState)
                        | (i3 == 4 || (iD & 8) != 0 && composer.changedInstance(deckViewModel));
                Object objK12 = composer.rememberedValue();
                if (z8 || objK12 == colorSchemeH) {
                    // ScreenLambdaHolder carries the summary, both card lists, the groups, the id
                    // set, the state objects, the callbacks, today and the selected-card holder
                    // into the lazy column's content.
                    objK12 = new ScreenLambdaHolder(deckSummary, list2, list, list5, stateState, appColorsA, mutableState3, set, function1, suspendFunction2, n53Var3, languageState, deckViewModel, mutableStateNewStateHolder);
                    composer.updateRememberedValue(objK12);
                }
                MathUtils.lazyColumn(stageCreateFill2, null, resultPadding, textStyleParams, null, null, false, null, (Function1) objK12, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1703667944);
                ComposeStateKt.progressIndicator(0.15f, SizedModifier.paddingAll(ComposeSizes.fillMaxWidth(colorTokenK, 1.0f), AppTheme.dimens(composer).sectionPadding), 0.0f, 0L, 0L, false, composer, 6, 60);
                composer.end(false);
            }
            // Closes the outer column before the dialog, which therefore composes outside it.
            composer.end(true);
            Card cardResult = (Card) mutableStateNewStateHolder.getValue();
            CardWord word2;
            if (cardResult != null) {
                word2 = cardResult.word;
            } else {
                word2 = null;
            }
            // The dialog shows only when a card is selected and that card has a word, because the
            // title is formatted with word.serbian.
            if (cardResult != null && word2 != null) {
                composer.startReplaceGroup(-1926697247);
                Res.ColorTokenKeys.INSTANCE.getClass();
                String annotatedStringA3 = RouteLookupKt.formattedString((StringResource) DesignTokens.dialogTitle.getValue(), new Object[]{word2.serbian}, composer);
                String annotatedStringA4 = RouteLookupKt.stringResource((StringResource) DesignTokens.dialogText.getValue(), composer);
                String annotatedStringA5 = RouteLookupKt.stringResource((StringResource) DesignTokens.dialogConfirm.getValue(), composer);
                String annotatedStringA6 = RouteLookupKt.stringResource((StringResource) DesignTokens.dialogDismiss.getValue(), composer);
                Object objK13 = composer.rememberedValue();
                if (objK13 == colorSchemeH) {
                    // The dismiss callback wraps the selected-card holder and is built only once.
                    objK13 = new SelectedCardCallback(mutableStateNewStateHolder, 5);
                    composer.updateRememberedValue(objK13);
                }
                Function0 function02 = (Function0) objK13;
                boolean zConfirm = (i3 == 4 || (iD & 8) != 0 && composer.changedInstance(deckViewModel)) | composer.changedInstance(cardResult);
                Object objK14 = composer.rememberedValue();
                if (zConfirm || objK14 == colorSchemeH) {
                    // The confirm handler captures the view model, the card and the holder; it is
                    // rebuilt when the view model or the card instance changes.
                    objK14 = new ExpandHandler(deckViewModel, cardResult, mutableStateNewStateHolder, 7);
                    composer.updateRememberedValue(objK14);
                }
                MathUtils.confirmDialog(annotatedStringA3, annotatedStringA4, annotatedStringA5, annotatedStringA6, function02, (Function0) objK14, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1926229240);
                composer.end(false);
            }
            // After a full run the restart receives ComposeShapeDefaults.INSTANCE as its modifier;
            // after a skip it receives the caller's modifier.
            modifier2 = colorTokenK;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When endRestartGroup returns a scope, its block is set to ReviewContentRestart, which
        // holds every argument and the original flags i so a later recomposition of this scope can
        // call back in.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ReviewContentRestart(deckViewModel, settingsStore2, function0, function1, suspendFunction2, modifier2, i);
        }
    }

    /**
     * Draws a full-width bordered surface that uses the large shape for both border and surface
     * and the theme surface color. ScreenContentLambda builds its content from the colors, the
     * text, function1 and LocalOwner. Unlike ReviewContent, it compares all three parameters on
     * every call, whatever the caller's flags say.
     */
    public static final void StatusLabel(final String text, final Function1 function1, final Stage modifier, Composer composer, int i) {
        composer.startRestartGroup(-1623239614);
        int i2 = i | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppTheme.INSTANCE.getClass();
            AppColors appColorsA = AppTheme.colors(composer);
            // LocalOwner is read from the composition here and handed to the content lambda.
            LocalOwner localOwner = (LocalOwner) composer.consume(LocalKeys.owner);
            SurfaceDefaults.SurfaceBox(ResultKt.border(ComposeSizes.fillMaxWidth(modifier, 1.0f), AppTheme.borders(composer).outline, AppTheme.shapes(composer).large), AppTheme.shapes(composer).large, appColorsA.surface, 0L, 0.0f, null,
                    ComposableLambdaBase.composableLambda(-1205216761, new ScreenContentLambda(appColorsA, text, function1, localOwner, 1), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart block keeps the text, the callback, the modifier and the flags for
            // recomposing this scope.
            scopeUpdateR.block = new ScreenLambda3(text, function1, modifier, i, 4);
        }
    }

    /**
     * Shows a text and a button in a vertically centered row. When i == 0, progressNone is
     * formatted with i2 and the button uses the actionNone label; otherwise progressSome gets (i,
     * i2) and the button uses actionSome. Example: i 3 and i2 12 give progressSome(3, 12).
     * function0 is passed to the button, and i3 holds the caller's flags.
     */
    public static final void ProgressIndicator(final int i, final int i2, int i3, final Function0 function0, Composer composer) {
        composer.startRestartGroup(-1105020098);
        // i3 is ORed in, and fresh checks are always made: 4/2 for i, 32/16 for i2 and 256/128 for
        // function0.
        int i4 = (composer.changed(i) ? 4 : 2) | i3 | (composer.changed(i2) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Stage stage = ComposeSizes.fillMaxWidth(ComposeShapeDefaults.INSTANCE, 1.0f);
            AppTheme.INSTANCE.getClass();
            Stage stageP = SizedModifier.paddingDefault(stage, 0.0f, AppTheme.dimens(composer).itemSpacing, 0.0f, 0.0f, 13);
            RowAlignment rowAlignment = ComposeIcons.centerVertically;
            RowPolicy rowPolicyA = TextStyleProvider.rowMeasurePolicy(MediaUtil.start, rowAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Stage stageZ = CollectionUtils2.materialize(composer, stageP);
            Constants.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeRouteKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.setMeasurePolicy, composer, rowPolicyA);
            ComposerSetter.set(ComposerKeys.setLocalMap, composer, compositionLocalMapL);
            Integer numValueOf = iHashCode;
            ComposerSetter.set(ComposerKeys.setKeyHash, composer, numValueOf);
            ComposerSetter.commit(composer);
            ComposerSetter.set(ComposerKeys.setModifier, composer, stageZ);
            String annotatedStringA;
            if (i == 0) {
                composer.startReplaceGroup(-1727266098);
                Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
                StringTable table = DesignTokens.table;
                strings.getClass();
                annotatedStringA = RouteLookupKt.formattedString((StringResource) DesignTokens.progressNone.getValue(), new Object[]{i2}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1727178554);
                Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
                StringTable table = DesignTokens.table;
                strings.getClass();
                annotatedStringA = RouteLookupKt.formattedString((StringResource) DesignTokens.progressSome.getValue(), new Object[]{i, i2}, composer);
                composer.end(false);
            }
            ContentStyle contentStyle = AppTheme.typography(composer).bodyStyle;
            long j = AppTheme.palette(composer).muted.value;
            TextRenders.text(
                    annotatedStringA,
                    new WeightModifier(1.0f, true),
                    j,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    contentStyle,
                    composer,
                    0,
                    0,
                    131064);
            Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
            StringResource value;
            if (i == 0) {
                strings.getClass();
                value = (StringResource) DesignTokens.actionNone.getValue();
            } else {
                strings.getClass();
                value = (StringResource) DesignTokens.actionSome.getValue();
            }
            // (i4 >> 3) & 112 shifts function0's bits from the 128–512 slot down to the 16–64 slot
            // of the button's second parameter; for example, 256 >> 3 gives 32.
            ChipComposable.button(RouteLookupKt.stringResource(value, composer), function0, null, false, null, 0.0f, composer, (i4 >> 3) & 112, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart block stores i, i2, function0 and i3 for recomposition.
            scopeUpdateR.block = new ProgressIndicatorLambda(i, i2, function0, i3);
        }
    }
}
