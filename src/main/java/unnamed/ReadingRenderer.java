/*
 * Composes a reading screen from a view-model state flow. renderReadingPage shows an error, ready
 * or fallback body depending on the loaded content, lays the card for the selected segment over
 * it, and puts a word card below; the ready body goes through renderTabbedSection.
 * renderParagraphs turns paragraphs into annotated text whose glossed or grammar-tagged segments
 * become links tagged "paragraph:segment", and drawUnderline strokes their underlines from a
 * layout result that the text's layout callback and its draw modifier share. Each render method
 * packs its parameters into 3-bit slots of an int named dirty and runs its body when composer.N
 * returns true, otherwise calling composer.Q. It then stores a restart object on the scope from
 * composer.r when that scope is non-null. Cached values are read with composer.K and are rebuilt
 * and stored through composer.f0 only when a key check reports a change or the read returns rl0.a.
 */
package unnamed;
import kotlin.reflect.KFunction;

import android.graphics.DashPathEffect;

import com.selvorix.app.feature.reading.Gloss;
import com.selvorix.app.feature.reading.GrammarRef;
import com.selvorix.app.feature.reading.ReadingParagraph;
import com.selvorix.app.feature.reading.Segment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static methods and no fields, so every input reaches a renderer through its
 * parameters, the theme lookups or values cached in the composer.
 */
public abstract class ReadingRenderer {
    /**
     * Draws the bottom card for the current entry of state inside a SurfaceBox bordered with the
     * theme's divider color. Every callback except onBack goes to ComposableContentLambda, and
     * onBack is only kept for the restart object. When state.currentEntry() is null, no card is
     * drawn and the method returns early.
     */
    public static final void renderWordCard(ReadingStepState state, boolean primaryEnabled, boolean secondaryEnabled,
            String title, Function0 onPrimary, Function0 onSecondary, Function0 onRetry, Function1 onPick, Function0 onBack, Composer composer,
            int changed) {
        composer.X(-1636154935);
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty. When the caller left the low two bits of a
        // slot at zero, the method fills them with 4 or 2 from the composer check. The slot's top
        // bit (8 for the first parameter) switches that check from composer.f to composer.h.
        // Example: for state with bit 8 clear and composer.f true, dirty becomes 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // primaryEnabled is slot 1, so its values are 4 or 2 shifted left by 3, giving 32 or 16.
        // Each later parameter moves 3 bits further, up to onPick in slot 7 with 8388608 or
        // 4194304.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primaryEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 8388608 : 4194304;
        }
        RecomposeScope scope;
        ComposableRestartLambda restart;
        // 0x492493 keeps bit 0 and the 2-bit of each of the eight slots, and 4793490 is the same
        // set of bits without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every slot carries its 2-bit, so a single slot holding 4 makes it true. Both
        // branches fall through to the restart registration at the end.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ThemeColors colors = AppTheme.colors(composer);
            ReadingView entry = state.currentEntry();
            // With no entry, the restart object (final argument 0) is registered here and the
            // method returns, so the later registration with argument 1 is not reached on this
            // path.
            if (entry == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ComposableRestartLambda(state, primaryEnabled, secondaryEnabled, title, onPrimary,
                            onSecondary, onRetry, onPick, onBack, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The surface is bordered with the divider color on shape v61.n and filled with
            // colors.surface. The entry is passed to the content lambda already resolved, together
            // with colors, the flags, the title and the callbacks.
            d35 divider = AppTheme.borders(composer).divider;
            z32 shape = v61.n;
            SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, divider, shape), null, colors.surface, 0L, 0.0F, null,
                    sy.N(-1208281244, new ComposableContentLambda(state, entry, onPrimary, primaryEnabled, title, onRetry,
                            secondaryEnabled, onPick, onSecondary, colors), composer),
                    composer, 12582912, 122);
        } else {
            composer.Q();
        }
        // Reached after both the drawn branch and the composer.Q branch. It stores every argument,
        // including onBack, and the original changed rather than dirty.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ComposableRestartLambda(state, primaryEnabled, secondaryEnabled, title, onPrimary, onSecondary,
                onRetry, onPick, onBack, changed, 1);
        scope.d = restart;
    }

    /**
     * Renders deck controls for a glossed word: an add button whose label reflects pending, saved
     * and known state, a close chip, an optional grammar hint chip, and captions for failure, note
     * and added hint. When word or deckViewModel is null, it falls back to the close chip alone,
     * or to the close chip paired with the hint chip when onOpenGrammar is non-null.
     */
    public static final void renderWordHighlight(GlossWord word, DeckViewModel deckViewModel, Function0 onClose,
            Stage modifier, Function0 onOpenGrammar, Composer composer, int changed) {
        // These four property setters are applied to every layout node this method opens, in a
        // fixed order: measure policy, local map, composite key hash, then modifier.
        ka setModifier = a32.q;
        ka setCompositeKeyHash = a32.t;
        ka setLocalMap = a32.r;
        ka setMeasurePolicy = a32.s;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.X(1865020427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(word) : composer.h(word)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // deckViewModel is slot 1 (bits 4 to 6), and its flag bit 0x40 switches its check to
        // composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(deckViewModel) : composer.h(deckViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenGrammar) ? 16384 : 8192;
        }
        RecomposeScope scope;
        ContentLambda5 restart;
        body: {
            // 0x2493 keeps bit 0 and the 2-bit of the five slots, and 9362 is the same pattern
            // without bit 0. The body runs unless bit 0 is clear and every slot carries its 2-bit.
            if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
                ThemeColors colors = AppTheme.colors(composer);
                ty1 nodeFactory = on2.Z;
                // The full deck UI needs both word and deckViewModel to be non-null; in any other
                // case control leaves these two ifs and reaches the fallback below.
                if (word != null) {
                    String wordId = word.wordId;
                    String listSlug = word.listSlug;
                    if (deckViewModel != null) {
                        composer.W(1127618487);
                        composer.p(false);
                        md5 deckState = s5.o(deckViewModel.stateFlow, composer, 0);
                        // e61.j builds the key from listSlug, "/" and wordId, and every deck
                        // lookup that follows uses this one key.
                        String key = e61.j(listSlug, "/", wordId);
                        boolean pending = ((DeckState) deckState.getValue()).pendingKeys.contains(key);
                        boolean saved = ((DeckState) deckState.getValue()).values.contains(key);
                        Object current = deckState.getValue();
                        boolean known;
                        // A counts entry of type DerivedMarker marks the word as known without any
                        // lookup. Otherwise known depends on data.lookup(listSlug, wordId)
                        // returning non-null. failed is set only when the same counts entry equals
                        // ValuePolicy.instance.
                        if (!(((DeckState) current).counts.get(key) instanceof DerivedMarker)) {
                            DeckState data = (DeckState) deckState.getValue();
                            known = data.lookup(listSlug, wordId) != null;
                        } else {
                            known = true;
                        }
                        boolean failed = Intrinsics.areEqual(((DeckState) deckState.getValue()).counts.get(key),
                                ValuePolicy.instance);
                        // Only the presence of the key in expanded matters here; the stored value
                        // is never read.
                        boolean hasNote = ((DeckState) deckState.getValue()).expanded.get(key) != null;
                        // shownState is cached per key. When composer.f(key) reports a change, a
                        // new holder from fw2.H(Boolean.FALSE) replaces the old one, so each new
                        // word starts with the hint condition false.
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.K();
                        if (keyChanged || remembered == rl0.a) {
                            remembered = fw2.H(Boolean.FALSE);
                            composer.f0(remembered);
                        }
                        wl3 shownState = (wl3) remembered;
                        float spacingSmall = AppTheme.spacing(composer).small;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacingSmall, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                        // The node sequence is: read the key hash and locals, materialize the
                        // modifier, call composer.Z, then call composer.k(nodeFactory) when
                        // composer.S is true or composer.i0 otherwise, then apply the four
                        // setters. The children are emitted before the composer.p(true) that
                        // closes this column.
                        int keyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
                        mq2.B(setLocalMap, composer, locals);
                        z84.r(keyHash, composer, setCompositeKeyHash, composer);
                        mq2.B(setModifier, composer, materialized);
                        // busy covers both pending and saved, so the button gets busy = true after
                        // a successful add as well as while the add is pending.
                        boolean busy = pending || saved;
                        oi5 label;
                        // Label priority is pending, then saved, then known, and only a word that
                        // is none of these gets the add label. For example, a key found in both
                        // pendingKeys and values still shows the adding text.
                        if (pending) {
                            label = (oi5) DeckStrings.adding.getValue();
                        } else if (saved) {
                            label = (oi5) DeckStrings.added.getValue();
                        } else if (known) {
                            label = (oi5) ReadingStrings.inDeck.getValue();
                        } else {
                            label = (oi5) ReadingStrings.addToDeck.getValue();
                        }
                        String labelText = ww2.A(label, composer);
                        // DeckAddButton receives the three flags, the resolved label text, the
                        // shownState holder created above, the deck model and the word.
                        DeckAddButton button = new DeckAddButton(known, saved, busy, labelText, shownState,
                                deckViewModel, word);
                        // The button content is built once and invoked in whichever layout branch
                        // follows, with full width in one branch and weight 1 in the other.
                        sj0 buttonContent = sy.N(258434278, button, composer);
                        th3 companion = th3.k;
                        // With a grammar callback, the button spans the full width above a
                        // centered row that holds the hint chip and the close chip at weight 1
                        // each. Without one, the button and the close chip share that row at
                        // weight 1 each.
                        if (onOpenGrammar != null) {
                            composer.W(-1760643875);
                            buttonContent.invoke(SizeModifiers.fillMaxWidth(companion, 1.0F), composer, Integer.valueOf(54));
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            v24 rowLocals = composer.l();
                            wh3 rowModifier = v61.Z(composer, companion);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            mq2.B(setMeasurePolicy, composer, rowPolicy);
                            mq2.B(setLocalMap, composer, rowLocals);
                            z84.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                            mq2.B(setModifier, composer, rowModifier);
                            // dirty >> 12 & 0xe moves onOpenGrammar from slot 4 (bits 13 to 15) to
                            // slot 0, where renderHint expects onClick.
                            renderHint(onOpenGrammar, WeightModifier.weight(1.0F), composer, dirty >> 12 & 0xe);
                            // dirty >> 3 & 0x70 moves onClose from slot 2 (bits 7 to 9) to slot 1,
                            // matching its place as the second argument of ButtonChip.outlined.
                            ButtonChip.outlined(ww2.A(ReadingStrings.closeLabel(Strings.Keys.INSTANCE), composer),
                                    onClose, WeightModifier.weight(1.0F), false, false, composer, dirty >> 3 & 0x70, 56);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1759995727);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            v24 rowLocals = composer.l();
                            wh3 rowModifier = v61.Z(composer, companion);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            mq2.B(setMeasurePolicy, composer, rowPolicy);
                            mq2.B(setLocalMap, composer, rowLocals);
                            z84.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                            mq2.B(setModifier, composer, rowModifier);
                            buttonContent.invoke(WeightModifier.weight(1.0F), composer, Integer.valueOf(48));
                            ButtonChip.outlined(ww2.A(ReadingStrings.closeLabel(Strings.Keys.INSTANCE), composer),
                                    onClose, WeightModifier.weight(1.0F), false, false, composer, dirty >> 3 & 0x70, 56);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Each optional caption is wrapped in a composer.W and composer.p(false)
                        // pair, and the shown and empty branches use different keys. The failure
                        // text uses the muted color, while the note and hint use the accent color.
                        if (failed) {
                            composer.W(-1759234739);
                            String failedText = ww2.A((oi5) DeckStrings.addFailed.getValue(), composer);
                            ku5 captionStyle = AppTheme.typography(composer).caption;
                            TextComposable.Text(failedText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1759051839);
                            composer.p(false);
                        }
                        if (hasNote) {
                            composer.W(-1759011632);
                            String noteText = ww2.A((oi5) CommonStrings.hasNote.getValue(), composer);
                            ku5 captionStyle = AppTheme.typography(composer).caption;
                            TextComposable.Text(noteText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1758831615);
                            composer.p(false);
                        }
                        // The added hint needs all three conditions: shownState true, the deck's
                        // expandedFlag set, and the word not saved. Once values contains the key,
                        // the hint disappears even while shownState stays true.
                        if ((Boolean) shownState.getValue() && ((DeckState) deckState.getValue()).expandedFlag
                                && !saved) {
                            composer.W(-1758757587);
                            String hintText = ww2.A((oi5) DeckStrings.addedHint.getValue(), composer);
                            ku5 captionStyle = AppTheme.typography(composer).caption;
                            TextComposable.Text(hintText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1758574687);
                            composer.p(false);
                        }
                        // Closes the column and breaks out of body, skipping the fallback and
                        // reaching the restart registration with argument 1.
                        composer.p(true);
                        break body;
                    }
                }
                // This fallback reads no deck state and shows no add button.
                composer.W(1127134143);
                // With a grammar callback, the hint and close chips share a top-aligned row at
                // weight 1 each, and this row carries modifier. On the full path, modifier goes on
                // the column instead.
                if (onOpenGrammar != null) {
                    composer.W(1127164926);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, new ArrangementAlignment(10)), Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                            mq2.B(setMeasurePolicy, composer, rowPolicy);
                        mq2.B(setLocalMap, composer, locals);
                    z84.r(keyHash, composer, setCompositeKeyHash, composer);
                        mq2.B(setModifier, composer, materialized);
                    renderHint(onOpenGrammar, WeightModifier.weight(1.0F), composer, dirty >> 12 & 0xe);
                    ButtonChip.outlined(ww2.A(ReadingStrings.closeLabel(Strings.Keys.INSTANCE), composer), onClose,
                            WeightModifier.weight(1.0F), false, false, composer, dirty >> 3 & 0x70, 56);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1127475608);
                    // dirty >> 3 & 0x3f0 forwards two slots at once: onClose (slot 2) and modifier
                    // (slot 3) land in slots 1 and 2, their positions among the arguments of
                    // ButtonChip.outlined.
                    ButtonChip.outlined(ww2.A(ReadingStrings.closeLabel(Strings.Keys.INSTANCE), composer), onClose,
                            modifier, false, false, composer, dirty >> 3 & 0x3f0, 56);
                    composer.p(false);
                }
                composer.p(false);
                // The fallback registers its restart object with final argument 0 and returns. The
                // full path and the composer.Q branch both end at the registration with argument 1
                // below.
                scope = composer.r();
                if (scope != null) {
                    restart = new ContentLambda5(word, deckViewModel, onClose, modifier, onOpenGrammar,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda5(word, deckViewModel, onClose, modifier, onOpenGrammar, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the card for a selected segment as a full-width SurfaceBox with medium padding, the
     * card shape and an outline border. Its content lambda receives the segment's gloss and
     * grammar plus meaning, word, clip, detail text, deck model, accents, colors and the three
     * callbacks. The ten parameters fill slots 0 to 9, so dirty uses bits up to 30.
     */
    public static final void renderSegment(SegmentRef ref, String meaning, GlossWord word, ClipRef clip,
            String detailText, DeckViewModel deckViewModel, Function1 onSegmentAction, Function0 onDismiss, Stage modifier,
            Function0 onOpenGrammar, Composer composer, int changed) {
        composer.X(-771831494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(ref) : composer.h(ref)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(meaning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(word) : composer.h(word)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(clip) : composer.h(clip)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detailText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // deckViewModel sits in slot 5 (bits 16 to 18), and its flag bit 0x40000 switches its
            // check to composer.h.
            dirty |= ((0x40000 & changed) == 0 ? composer.f(deckViewModel) : composer.h(deckViewModel))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSegmentAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOpenGrammar) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the 2-bit of all ten slots, and 306783378 is the same bits
        // without bit 0.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            // ref.segment is read without a null check, so callers must supply a SegmentRef that
            // holds a segment. gloss and grammar may be null and are passed on unchanged.
            Segment segment = ref.segment;
            Gloss gloss = segment.gloss;
            GrammarRef grammar = segment.grammar;
            SurfaceDefaults.SurfaceBox(Backgrounds.border(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppTheme.spacing(composer).medium),
                    AppTheme.borders(composer).outline, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, null,
                    sy.N(2037033535, new SegmentContentLambda(gloss, word, grammar, deckViewModel, onDismiss,
                            onOpenGrammar, clip, detailText, accents, onSegmentAction, colors, meaning), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(ref, meaning, word, clip, detailText, deckViewModel,
                    onSegmentAction, onDismiss, modifier, onOpenGrammar, changed);
        }
    }

    /**
     * Shows one filled chip labelled with ReadingStrings.grammarHint that invokes onClick.
     */
    public static final void renderHint(Function0 onClick, Stage modifier, Composer composer, int changed) {
        composer.X(1063017323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x3f0 moves onClick from slot 0 to slot 1 and modifier from slot 1 to
            // slot 2, their positions among the arguments of ButtonChip.filled. Example: 4 | 32 =
            // 36 becomes 288, which is 32 | 256.
            ButtonChip.filled(ww2.A((oi5) ReadingStrings.grammarHint.getValue(), composer), onClick, modifier,
                    false, null, composer, dirty << 3 & 0x3f0, 24);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new HintRestart(onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws one row: the entry's level badge, a 14-unit icon, the info text formatted from
     * entry.glossed, and a muted count text from entry.minutes.
     */
    public static final void renderEntryHeader(ReadingView entry, Composer composer, int changed) {
        composer.X(1558970147);
        // The single slot is computed from composer.f(entry) every time and ORed onto changed,
        // without first checking the caller's bits.
        int dirty = changed | (composer.f(entry) ? 4 : 2);
        // (dirty & 3) equals 2 only when bit 1 is set and bit 0 is clear, so the body runs if bit
        // 0 is set or bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppTheme.colors(composer);
            float spacingSmall = AppTheme.spacing(composer).small;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacingSmall, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
                        th3 companion = th3.k;
            wh3 materialized = v61.Z(composer, companion);
            composer.Z();
            if (composer.S) {
                // This node is created through composer.createNode(LayoutNode.NODE_FACTORY) rather
                // than composer.k, and mq2.A runs between the key-hash setter and the modifier
                // setter.
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, rowPolicy);
            mq2.B(a32.r, composer, locals);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            CefrLevel level = entry.level;
            int minutes = entry.minutes;
            LevelBadge.render(level, null, composer, 0);
            Icons.Icon((sa2) AppIcons.headerIcon.getValue(), null, SizeModifiers.size(companion, 14.0F), colors.muted, composer, 432, 0);
            String infoText = ww2.B((oi5) ReadingStrings.entryInfo.getValue(), new Object[]{entry.glossed}, composer);
            ku5 labelStyle = AppTheme.typography(composer).label;
            TextComposable.Text(infoText, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            // The count text appears only for minutes above zero, so a zero or negative value
            // shows the info text alone.
            if (minutes > 0) {
                composer.W(1358717084);
                String countText = ww2.B((oi5) ReadingStrings.entryCount.getValue(), new Object[]{minutes},
                        composer);
                ku5 countStyle = AppTheme.typography(composer).label;
                TextComposable.Text(countText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(1358918243);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction2(entry, changed, 4);
        }
    }

    /**
     * Wraps content in a full-size, vertically scrolling column. The column is padded from the
     * theme's screenPadding, medium and large spacing values, and its children are spaced by
     * medium. content is invoked with hh0.a as its first argument.
     */
    public static final void renderScrollBox(ew4 scrollState, sj0 content, Composer composer, int changed) {
        composer.X(-85201596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The scroll modifier is applied first, so the padding added on top of it is applied
            // inside the scrolled area.
            Stage scrolled = Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, true);
            Stage padded = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(scrolled, AppTheme.spacing(composer).screenPadding, 0.0F, 2), 0.0F,
                    AppTheme.spacing(composer).medium, 0.0F, AppTheme.spacing(composer).large, 5);
            float spacingMedium = AppTheme.spacing(composer).medium;
            SpacedArrangement arrangement = new SpacedArrangement(spacingMedium, true, new ArrangementAlignment(10));
            // Trace of the flags passed to content: the content slot (bits 4 to 6) is shifted to
            // bits 10 to 12 here and back to bits 4 to 6 below, then 6 fills slot 0. For a content
            // slot of 32, the result is 32 | 6 = 38.
            int contentChanged = dirty << 6 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, locals);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.invoke(hh0.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAdapter(scrollState, content, changed, 18);
        }
    }

    /**
     * Turns each paragraph of entry into one annotated text. Plain segments are appended as text,
     * while segments with a gloss or grammar become link ranges whose callback carries their
     * SegmentRef to onSegmentTap. The spans of those segments are collected for underlining.
     */
    public static final void renderParagraphs(ReadingView entry, Function1 onSegmentTap, Composer composer, int changed) {
        composer.X(610795754);
        // Both slots are computed unconditionally, from composer.f(entry) and
        // composer.h(onSegmentTap), and ORed onto changed.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(onSegmentTap) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            String title = entry.title;
            Iterable paragraphs = entry.paragraphs;
            // The non-short-circuit | evaluates both composer.f calls, so title and paragraphs are
            // both checked even when the first already reports a change.
            boolean inputsChanged = composer.f(title) | composer.f(paragraphs);
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            // The grouped refs are rebuilt only when title or paragraphs changed or nothing was
            // cached, and the finished list is stored with composer.f0 once the loops complete.
            if (inputsChanged || remembered == empty) {
                // One list of segment references per paragraph, indexed by paragraph and segment position
                ArrayList grouped = new ArrayList<>(hg0.E0(paragraphs, 10));
                remembered = grouped;
                int paragraphIndex = 0;
                for (Object paragraph : paragraphs) {
                    int nextParagraph = paragraphIndex + 1;
                    // These negative-index guards can only fire after the counter wraps past
                    // Integer.MAX_VALUE; they then call v61.u0 and throw.
                    if (paragraphIndex < 0) {
                        v61.u0();
                        throw null;
                    }
                    Iterable segments = ((ReadingParagraph) paragraph).segments;
                    ArrayList refs = new ArrayList<>(hg0.E0(segments, 10));
                    int segmentIndex = 0;
                    for (Object item : segments) {
                        int nextSegment = segmentIndex + 1;
                        if (segmentIndex < 0) {
                            v61.u0();
                            throw null;
                        }
                        Segment segment = (Segment) item;
                        // Example: the third segment of the second paragraph becomes SegmentRef(1,
                        // 2, segment), since both indexes start at zero.
                        refs.add(new SegmentRef(paragraphIndex, segmentIndex, segment));
                        segmentIndex = nextSegment;
                    }
                    grouped.add(refs);
                    paragraphIndex = nextParagraph;
                }
                composer.f0(remembered);
            }
            List groupedRefs = (List) remembered;
            float spacingMedium = AppTheme.spacing(composer).medium;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacingMedium, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
                        th3 companion = th3.k;
            wh3 materialized = v61.Z(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, locals);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            composer.W(259581506);
            for (List paragraphRefs : (List<List>) groupedRefs) {
                ArrayList glossRanges = new ArrayList<>();
                ArrayList grammarRanges = new ArrayList<>();
                composer.W(259591073);
                // A new builder and new range lists are made for each paragraph, so range offsets
                // count from the start of that paragraph's text only.
                fh builder = new fh();
                composer.W(259592268);
                for (SegmentRef ref : (List<SegmentRef>) paragraphRefs) {
                    composer.W(-814165191);
                    Segment segment = ref.segment;
                    // A segment with neither a gloss nor grammar is appended as bare text, with no
                    // link and no underline range.
                    if (segment.gloss == null && segment.grammar == null) {
                        builder.b(segment.text);
                        composer.p(false);
                        continue;
                    }
                    // Segments with a gloss or grammar note become tappable links
                    StringBuilder text = builder.k;
                    // start records the builder length before the segment is appended, so start up
                    // to text.length() afterwards spans exactly this segment.
                    int start = text.length();
                    f95 spanStyle = new f95(accents.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534);
                    // The tag joins the paragraph and segment indexes with a colon, for example
                    // "1:2" for SegmentRef(1, 2, ...). This makes it unique within one entry.
                    String tag = ref.paragraphIndex + ":" + ref.segmentIndex;
                    wt5 linkStyles = new wt5(spanStyle, null, null, null);
                    // (dirty & 0x70) == 32 means onSegmentTap's slot holds 4. With |,
                    // composer.h(ref) is evaluated too, and the CallbackHolder cached for this
                    // linked segment is rebuilt when either check reports a change.
                    boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(ref);
                    Object rememberedCallback = composer.K();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new CallbackHolder(onSegmentTap, ref);
                        composer.f0(rememberedCallback);
                    }
                    CallbackHolder callback = (CallbackHolder) rememberedCallback;
                    p13 link = new p13(tag, linkStyles, callback);
                    // The range opens at the length before the append and is added to both
                    // builder.l and builder.m. Its index in builder.l is the value later passed to
                    // builder.d.
                    eh range = new eh(link, text.length(), 0, 12);
                    ArrayList annotations = builder.l;
                    annotations.add(range);
                    builder.m.add(range);
                    int rangeIndex = annotations.size() - 1;
                    // builder.d runs in finally, so it is reached even if appending the segment
                    // text throws.
                    try {
                        builder.b(segment.text);
                    } finally {
                        builder.d(rangeIndex);
                    }
                    // A segment carrying both a gloss and a grammar note is recorded in both lists
                    // over the same span.
                    if (segment.gloss != null) {
                        glossRanges.add(sp2.Q(start, text.length()));
                    }
                    if (segment.grammar != null) {
                        grammarRanges.add(sp2.Q(start, text.length()));
                    }
                    composer.p(false);
                }
                composer.p(false);
                hh annotated = builder.f();
                composer.p(false);
                // layoutState is cached per annotated text and replaced by a new fw2.H(null)
                // holder when composer.f(annotated) reports a change, so a layout held for earlier
                // text is not reused.
                boolean textChanged = composer.f(annotated);
                Object rememberedLayout = composer.K();
                if (textChanged || rememberedLayout == empty) {
                    rememberedLayout = fw2.H(null);
                    composer.f0(rememberedLayout);
                }
                wl3 layoutState = (wl3) rememberedLayout;
                ku5 bodyStyle = AppTheme.typography(composer).body;
                long textColor = colors.text;
                // The same layoutState object goes to UnderlineDrawer through the draw modifier
                // and to LayoutResultSetter as the layout callback of AnnotatedText. The drawer is
                // rebuilt when layoutState, accents or either range list reports a change.
                boolean drawChanged = composer.f(layoutState) | composer.h(grammarRanges) | composer.f(accents)
                        | composer.h(glossRanges);
                Object rememberedDraw = composer.K();
                if (drawChanged || rememberedDraw == empty) {
                    UnderlineDrawer drawer = new UnderlineDrawer(grammarRanges, accents, glossRanges, layoutState, 10);
                    composer.f0(drawer);
                    rememberedDraw = drawer;
                }
                Stage textModifier = ml.p(companion, (Function1) rememberedDraw);
                boolean layoutChanged = composer.f(layoutState);
                Object rememberedOnLayout = composer.K();
                if (layoutChanged || rememberedOnLayout == empty) {
                    rememberedOnLayout = new LayoutResultSetter(layoutState, 14);
                    composer.f0(rememberedOnLayout);
                }
                // The body text uses colors.text and the body style; link segments get the span
                // style built above with accents.link.
                TextComposable.AnnotatedText(annotated, textModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (Function1) rememberedOnLayout, bodyStyle, composer, 0, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(entry, onSegmentTap, changed, 15);
        }
    }

    /**
     * Places the content lambda for entry, which also receives state and viewModel, inside
     * renderScrollBox with the given scrollState.
     */
    public static final void renderEntry(ReadingView entry, ReadingStepState state, ReadingViewModel viewModel,
            ew4 scrollState, Composer composer, int changed) {
        composer.X(7010860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-bit of the four slots, and 1170 (0x492) is the same pattern
        // without bit 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves scrollState from slot 3 (bits 10 to 12) to slot 0, and 0x30
            // sets both low bits of the content slot.
            renderScrollBox(scrollState, sy.N(-1186182871, new ContentLambda4(state, entry, viewModel, 5), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(entry, state, viewModel, scrollState, changed, 9);
        }
    }

    /**
     * Top-level screen. Bits 0x100, 0x200 and 0x400 of defaults mark modifier, deckViewModel and
     * onOpenGrammar as omitted, and inside the body they become th3.k, null and null. All other
     * parameters are required.
     */
    public static final void renderReadingPage(ReadingViewModel viewModel, String selected, boolean primaryEnabled,
            boolean secondaryEnabled, Function1 onPick, String title, Function0 onRetry, Function0 onBack, Stage modifier,
            DeckViewModel deckViewModel, Function1 onOpenGrammar, Composer composer, int changed, int defaults) {
        composer.X(2042125820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // A defaulted modifier fills its slot 8 with 0x6000000, both low bits set, without
        // consulting the composer.
        int modifierDefault = defaults & 0x100;
        wh3 pageModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            pageModifier = modifier;
        } else {
            pageModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(modifier) ? 67108864 : 33554432;
            }
        }
        int deckDefault = defaults & 0x200;
        // 805306368 is 0x30000000, the two low bits of slot 9. A defaulted deck model keeps it,
        // and otherwise it is replaced by the composer check, but only when the caller left that
        // slot empty.
        int deckFlags = 805306368;
        if (deckDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                deckFlags = ((changed & 0x40000000) == 0 ? composer.f(deckViewModel) : composer.h(deckViewModel))
                        ? 536870912 : 268435456;
                dirty |= deckFlags;
            }
        } else {
            dirty |= deckFlags;
        }
        int grammarDefault = defaults & 0x400;
        // onOpenGrammar would be slot 10 at bits 31 to 33, past the end of an int, so it gets its
        // own word dirty1: 6 when defaulted, otherwise 4 or 2.
        int dirty1 = grammarDefault != 0 ? 6 : composer.h(onOpenGrammar) ? 4 : 2;
        Function1 grammarCallback;
        DeckViewModel deck;
        // The body runs when either the ten-slot test on dirty passes or the low bits of dirty1
        // differ from 2; either word alone can trigger it.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            wh3 companion = th3.k;
            // Defaults are resolved only inside the body. When it is skipped, the passed values
            // are kept so the restart object receives them unchanged.
            if (modifierDefault != 0) {
                pageModifier = companion;
            }
            if (deckDefault != 0) {
                deck = null;
            } else {
                deck = deckViewModel;
            }
            grammarCallback = grammarDefault != 0 ? null : onOpenGrammar;
            int viewModelBits = dirty & 0xe;
            // loadChanged is 1 when viewModel's slot holds 4, or when its flag bit 8 is set and
            // composer.h(viewModel) is true. The same test keys every viewModel-based cache below:
            // dispose, retry, word action, dismiss, primary and secondary.
            int loadChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object remembered = composer.K();
            pt4 empty = rl0.a;
            if (loadChanged != 0 || remembered == empty) {
                remembered = new ReadingLoadEffect(viewModel, null);
                composer.f0(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            int viewModelStable = ReadingViewModel.$stable;
            // The load effect and the dispose callback are handed over together with viewModel,
            // and the deck effect with deck, which is null when that parameter was defaulted.
            q30.f(loadEffect, composer, viewModel);
            // deckChanged reads slot 9: 536870912 is 4 in that slot and 0x40000000 is its flag
            // bit.
            int deckChanged = (dirty & 0x70000000) != 536870912 && ((dirty & 0x40000000) == 0 || !composer.h(deck))
                    ? 0 : 1;
            Object rememberedDeck = composer.K();
            if (deckChanged != 0 || rememberedDeck == empty) {
                rememberedDeck = new DeckLoadEffect(deck, null);
                composer.f0(rememberedDeck);
            }
            Function2 deckEffect = (Function2) rememberedDeck;
            int deckStable = DeckViewModel.$stable;
            q30.f(deckEffect, composer, deck);
            int disposeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedDispose = composer.K();
            if (disposeChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new ViewModelCallback(viewModel, 0);
                composer.f0(rememberedDispose);
            }
            q30.c(viewModel, (Function1) rememberedDispose, composer);
            // All later reads go through state.getValue() rather than one local snapshot,
            // including the repeated checks of currentEntry.
            md5 state = s5.o(viewModel.stateFlow, composer, 0);
            ThemeColors colors = AppTheme.colors(composer);
            // The page fills its size over the passed modifier and paints colors.background. It
            // stacks a box carrying eo2(1.0F, true), which holds the main content and the segment
            // card, above the word card.
            Stage background = Backgrounds.background(pageModifier.d(SizeModifiers.FILL_MAX_SIZE), colors.background, v61.n);
            am arrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, background);
            composer.Z();
            boolean inserting = composer.S;
                ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
        ka setMeasurePolicy = a32.s;
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
        ka setLocalMap = a32.r;
                        mq2.B(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
        ka setCompositeKeyHash = a32.t;
            mq2.B(setCompositeKeyHash, composer, keyHashValue);
            mq2.A(composer);
        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
            eo2 weight = new eo2(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v24 boxLocals = composer.l();
            wh3 boxModifier = v61.Z(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, boxPolicy);
            mq2.B(setLocalMap, composer, boxLocals);
            z84.r(boxKeyHash, composer, setCompositeKeyHash, composer);
            mq2.B(setModifier, composer, boxModifier);
            a32 boxScope = a32.n;
            // There are three content cases: ErrorUiState, ReadyUiState, and anything else, which
            // calls s5.a with 0.15 on a padded full-width modifier.
            LoadState content = ((ReadingStepState) state.getValue()).content;
            if (content instanceof ErrorUiState) {
                composer.W(-241601656);
                Stage padded = PaddingModifiers.padding(companion, AppTheme.spacing(composer).screenPadding);
                float spacingMedium = AppTheme.spacing(composer).medium;
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacingMedium, true, new ArrangementAlignment(10)), start, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                v24 errorLocals = composer.l();
                wh3 errorModifier = v61.Z(composer, padded);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                mq2.B(setMeasurePolicy, composer, errorPolicy);
                mq2.B(setLocalMap, composer, errorLocals);
                z84.r(errorKeyHash, composer, setCompositeKeyHash, composer);
                mq2.B(setModifier, composer, errorModifier);
                FailureData error = ((ErrorUiState) content).error;
                // FailureData.Unavailable shows Spinner and a back chip instead of ErrorView, so
                // no retry is offered in that case.
                if (error instanceof FailureData.Unavailable) {
                    composer.W(1597898563);
                    Spinner.show(null, null, composer, 0, 3);
                    // dirty >> 18 & 0x70 moves onBack from slot 7 (bits 22 to 24) to slot 1, where
                    // ButtonChip.filled takes onClick.
                    ButtonChip.filled(ww2.A(NavStrings.backLabel(Strings.Keys.INSTANCE), composer), onBack, null,
                            false, null, composer, dirty >> 18 & 0x70, 28);
                    composer.p(false);
                } else {
                    composer.W(1598073775);
                    int retryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object rememberedRetry = composer.K();
                    if (retryChanged != 0 || rememberedRetry == empty) {
                        // The retry reference is cached per viewModel and cast through KFunction
                        // to Function0 before it reaches ErrorView.
                        rememberedRetry = new ReadingRetryReference(viewModel);
                        composer.f0(rememberedRetry);
                    }
                    ErrorView.show(error, (Function0) (KFunction) rememberedRetry, null, composer, FailureData.$stable, 4);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else if (content instanceof ReadyUiState) {
                composer.W(-241575153);
                // selected moves from slot 1 to slot 2 (<< 3 & 0x380) and viewModel from slot 0 to
                // slot 3 (<< 9 & 0x1c00). The two $stable values are shifted into the state and
                // viewModel positions.
                renderTabbedSection((ReadingView) ((ReadyUiState) content).data, (ReadingStepState) state.getValue(),
                        selected, viewModel, composer,
                        ReadingStepState.$stable << 3 | dirty << 3 & 0x380 | viewModelStable << 9
                        | dirty << 9 & 0x1c00);
                composer.p(false);
            } else {
                composer.W(-241568736);
                s5.a(0.15F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), AppTheme.spacing(composer).screenPadding), 0.0F, 0L, 0L,
                        false, composer, 6, 60);
                composer.p(false);
            }
            SegmentRef selectedRef = ((ReadingStepState) state.getValue()).selectedSegment;
            ReadingView entry = ((ReadingStepState) state.getValue()).currentEntry();
            // The segment card needs both a selected segment and a current entry. If either is
            // missing, an empty group with the same key is emitted.
            if (selectedRef != null) {
                Segment segment = selectedRef.segment;
                Gloss gloss = segment.gloss;
                if (entry != null) {
                    composer.W(1101888376);
                    String meaning;
                    if (gloss != null) {
                        String defaultMeaning = gloss.english;
                        String russianMeaning = gloss.russian;
                        // Prefer the meaning in the entry's language, falling back to the other one
                        rz3 ordered;
                        if (entry.language == Language.RU) {
                            ordered = new rz3(russianMeaning, defaultMeaning);
                        } else {
                            ordered = new rz3(defaultMeaning, russianMeaning);
                        }
                        meaning = (String) ordered.k;
                        String fallback = (String) ordered.l;
                        // Example: for an entry in Language.RU with russian "" and english
                        // "house", ordered is ("", "house"), and the blank first value falls back
                        // to "house". A null gloss gives null, which becomes an empty string
                        // below, so renderSegment receives a non-null meaning from this call.
                        if (StringsKt.isBlank(meaning)) {
                            meaning = fallback;
                        }
                    } else {
                        meaning = null;
                    }
                    if (meaning == null) {
                        meaning = "";
                    }
                    String wordKey;
                    GlossWord word;
                    // The same RouteLookupKt.key(gloss) selects the word from entry.glossWords and
                    // the clip from entry.glossClips. A null gloss or a null key leaves both null.
                    if (gloss != null && (wordKey = RouteLookupKt.key(gloss)) != null) {
                        word = (GlossWord) entry.glossWords.get(wordKey);
                    } else {
                        word = null;
                    }
                    ClipRef clip;
                    if (gloss != null) {
                        String clipKey = RouteLookupKt.key(gloss);
                        clip = clipKey != null ? (ClipRef) entry.glossClips.get(clipKey) : null;
                    } else {
                        clip = null;
                    }
                    String detailText = ((ReadingStepState) state.getValue()).detailText;
                    int actionChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object rememberedAction = composer.K();
                    if (actionChanged != 0 || rememberedAction == empty) {
                        rememberedAction = new PlayWordHandler(viewModel);
                        composer.f0(rememberedAction);
                    }
                    KFunction segmentReference = (KFunction) rememberedAction;
                    int dismissChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object rememberedDismiss = composer.K();
                    if (dismissChanged != 0 || rememberedDismiss == empty) {
                        rememberedDismiss = new CloseRunAction(viewModel);
                        composer.f0(rememberedDismiss);
                    }
                    KFunction dismissReference = (KFunction) rememberedDismiss;
                    GrammarRef grammar = segment.grammar;
                    String grammarId;
                    // A missing grammar, a null lessonSlug or a blank slug all give no grammarId,
                    // and then there is no grammar action even when a callback was supplied.
                    if (grammar == null || (grammarId = grammar.lessonSlug) == null || StringsKt.isBlank(grammarId)) {
                        grammarId = null;
                    }
                    Function0 grammarAction;
                    if (grammarId == null) {
                        composer.W(1102432394);
                        composer.p(false);
                        grammarAction = null;
                    } else {
                        composer.W(1102432395);
                        if (grammarCallback == null) {
                            composer.W(415741301);
                            composer.p(false);
                            grammarAction = null;
                        } else {
                            composer.W(415741302);
                            boolean callbackChanged = composer.f(grammarCallback) | composer.f(grammarId);
                            Object rememberedGrammar = composer.K();
                            if (callbackChanged || rememberedGrammar == empty) {
                                // The action is cached per callback and slug, and
                                // GrammarOpenAction receives grammarId, the int 2 and the
                                // callback.
                                rememberedGrammar = new GrammarOpenAction(grammarId, 2, grammarCallback);
                                composer.f0(rememberedGrammar);
                            }
                            grammarAction = (Function0) rememberedGrammar;
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // The card's modifier comes from boxScope.a with Alignments.BOTTOM_CENTER,
                    // applied inside the weighted box.
                    Stage cardModifier = boxScope.a(companion, Alignments.BOTTOM_CENTER);
                    Function1 segmentAction = (Function1) segmentReference;
                    Function0 dismissAction = (Function0) dismissReference;
                    int segmentRefStable = SegmentRef.$stable;
                    renderSegment(selectedRef, meaning, word, clip, detailText, deck, segmentAction, dismissAction,
                            cardModifier, grammarAction, composer, deckStable << 15 | dirty >> 12 & 0x70000);
                    composer.p(false);
                } else {
                    composer.W(1102649922);
                    composer.p(false);
                }
            } else {
                composer.W(1102649922);
                composer.p(false);
            }
            composer.p(true);
            // The word card is shown whenever the current entry is non-null, rechecked against a
            // fresh state.getValue() independently of the segment card.
            if (((ReadingStepState) state.getValue()).currentEntry() != null) {
                composer.W(-183346708);
                ReadingStepState current = (ReadingStepState) state.getValue();
                int primaryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedPrimary = composer.K();
                if (primaryChanged != 0 || rememberedPrimary == empty) {
                    rememberedPrimary = new OpenQuestionsAction(viewModel);
                    composer.f0(rememberedPrimary);
                }
                Function0 primaryAction = (Function0) (KFunction) rememberedPrimary;
                int secondaryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedSecondary = composer.K();
                if (secondaryChanged != 0 || rememberedSecondary == empty) {
                    rememberedSecondary = new SecondaryActionReference(viewModel);
                    composer.f0(rememberedSecondary);
                }
                Function0 secondaryAction = (Function0) (KFunction) rememberedSecondary;
                int stateStable = ReadingStepState.$stable;
                int shifted = dirty >> 3;
                // Flags map page slots to card slots: primaryEnabled from 2 to 1 and
                // secondaryEnabled from 3 to 2 (>> 3), title from 5 to 3 (>> 6), onRetry stays at
                // 6, onPick from 4 to 7 (<< 9), and onBack from 7 to 8 (<< 3). The card's
                // onPrimary and onSecondary slots get no bits from dirty.
                renderWordCard(current, primaryEnabled, secondaryEnabled, title, primaryAction, secondaryAction,
                        onRetry, onPick, onBack, composer,
                        stateStable | shifted & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00 | dirty & 0x380000
                        | dirty << 9 & 0x1c00000 | 0xe000000 & dirty << 3);
                composer.p(false);
            } else {
                composer.W(-182993060);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            deck = deckViewModel;
            grammarCallback = onOpenGrammar;
        }
        // The restart object receives pageModifier, deck and grammarCallback: the resolved
        // defaults when the body ran, the passed values when it was skipped, together with the
        // original changed and defaults.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ReadingPageRestart(viewModel, selected, primaryEnabled, secondaryEnabled, onPick, title,
                    onRetry, onBack, pageModifier, deck, grammarCallback, changed, defaults);
        }
    }

    /**
     * Builds the tab layout for a ready entry from two separate scroll states, a tab count from
     * entry.glossWords, the selected index from the ordinal of state.tab, and a tab callback
     * ViewModelCallback(viewModel, 1).
     */
    public static final void renderTabbedSection(ReadingView entry, ReadingStepState state, String selected,
            ReadingViewModel viewModel, Composer composer, int changed) {
        composer.X(-166680268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-bits of the four slots, and 1170 is the same pattern without
        // bit 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ew4 contentScroll = Scrolls.rememberScrollState(composer);
            ew4 tabScroll = Scrolls.rememberScrollState(composer);
            int selectedTab = state.tab.ordinal();
            // Example: glossWords with three entries gives tabCount 2, and an empty map gives 1;
            // selectedTab still follows state.tab in both cases.
            int tabCount = !entry.glossWords.isEmpty() ? 2 : 1;
            // The callback is rebuilt when viewModel's slot 3 holds 4 (2048), or when its flag bit
            // 0x1000 is set and composer.h(viewModel) is true; && binds tighter than ||.
            int callbackChanged = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(viewModel) ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == rl0.a) {
                remembered = new ViewModelCallback(viewModel, 1);
                composer.f0(remembered);
            }
            // contentScroll and tabScroll both go into PracticeContentLambda along with entry,
            // state, selected and viewModel.
            TabbedRenderer.tabs(selectedTab, tabCount, (Function1) remembered, SizeModifiers.FILL_MAX_SIZE, false,
                    sy.N(-617851690, new PracticeContentLambda(entry, state, selected, viewModel, contentScroll, tabScroll, 2),
                            composer),
                    composer, 199680, 16);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(entry, state, selected, viewModel, changed, 10);
        }
    }

    /**
     * Like renderEntry, but selected, entry, colors and viewModel go to its content lambda.
     * scrollState is slot 4, and only its bits are forwarded to renderScrollBox.
     */
    public static final void renderHeaderSection(ReadingView entry, ReadingStepState state, String selected,
            ReadingViewModel viewModel, ew4 scrollState, Composer composer, int changed) {
        composer.X(-1484869271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        // scrollState is folded into a second variable, where 16384 and 8192 are 4 and 2 in slot
        // 4.
        int dirtyWithScroll = (changed & 0x6000) == 0 ? dirty | (composer.f(scrollState) ? 16384 : 8192) : dirty;
        if (composer.N(dirtyWithScroll & 1, (dirtyWithScroll & 0x2493) != 9362)) {
            ThemeColors colors = AppTheme.colors(composer);
            renderScrollBox(scrollState,
                    sy.N(-1387776730, new ScreenContentLambda2(state, selected, entry, colors, viewModel, 3), composer),
                    composer, dirtyWithScroll >> 12 & 0xe | 0x30);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda3(entry, state, selected, viewModel, scrollState, changed, 7);
        }
    }

    /**
     * Strokes a solid or dashed line under a text range of one layout, drawing one piece for each
     * text line the range covers. range.k is the first index and range.l the last, inclusive, so
     * end is one past it.
     */
    public static final void drawUnderline(v91 drawScope, rt5 layout, df2 range, long color, boolean dashed,
            float offset) {
        int last = range.l;
        int end = last + 1;
        int first = range.k;
        // Nothing is drawn when last is before first, or when end exceeds the length of input.a.l.
        if (first < end) {
            qt5 input = layout.a;
            tj3 paragraphs = layout.b;
            if (end <= input.a.l.length()) {
                float strokeWidth = drawScope.a0(1.4F);
                lc pathEffect;
                if (dashed) {
                    // DashPathEffect alternates on and off lengths. An on length of 0.1 with a gap
                    // from drawScope.a0(3.5F) gives short marks along the line, while a solid line
                    // uses no path effect.
                    float[] intervals = {0.1F, drawScope.a0(3.5F)};
                    pathEffect = new lc(new DashPathEffect(intervals, 0.0F));
                } else {
                    pathEffect = null;
                }
                // line and lastLine come from paragraphs.d for the first and last index. The loop
                // walks from one to the other and returns after handling lastLine.
                int line = paragraphs.d(first);
                int lastLine = paragraphs.d(last);
                if (line <= lastLine) {
                    // Draw one segment per text line covered by the range
                    while (true) {
                        float startX;
                        // Example: with k = 4 and l = 9 on a single line, layout.e is called with
                        // 4 for startX and with 10 for endX, since end is l + 1. Lines between the
                        // first and last use layout.f and layout.g instead.
                        if (line == paragraphs.d(first)) {
                            startX = layout.e(first, true);
                        } else {
                            startX = layout.f(line);
                        }
                        float endX;
                        if (line == paragraphs.d(last)) {
                            endX = layout.e(end, true);
                        } else {
                            endX = layout.g(line);
                        }
                        // A piece whose endX is not past startX is skipped, but the loop still
                        // advances to the next line.
                        if (!(endX <= startX)) {
                            float bottom = paragraphs.b(line);
                            float lineBottom = paragraphs.b(line);
                            paragraphs.m(line);
                            ArrayList infos = paragraphs.h;
                            // The info entry selected by sr2.x(infos, line) supplies paragraph, d
                            // and f for the vertical position. localLine subtracts its d from the
                            // line index.
                            uz3 info = (uz3) infos.get(sr2.x(infos, line));
                            fc paragraph = info.a;
                            int localLine = line - info.d;
                            // y subtracts from bottom half the gap between lineBottom and
                            // paragraph.d.d(localLine) + info.f, then adds the caller's offset.
                            // Example: bottom and lineBottom of 100 and an inner value of 80 give
                            // y = 90 + offset.
                            float y = bottom - (lineBottom - (paragraph.d.d(localLine) + 0.0F + info.f)) / 2.0F + offset;
                            // Each point packs x into the high 32 bits and y into the low 32 bits
                            // of a long using raw float bits. & 0xffffffffL stops a negative y,
                            // whose raw bits have the sign bit set, from filling the high half
                            // with ones.
                            v91.B0(drawScope, color,
                                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    strokeWidth, dashed ? 1 : 0, pathEffect, 448);
                        }
                        // Returning at lastLine bounds the loop to lastLine minus the first line
                        // plus one pieces.
                        if (line == lastLine) {
                            return;
                        }
                        line++;
                    }
                }
            }
        }
    }
}
