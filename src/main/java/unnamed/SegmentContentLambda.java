/*
 * Lays the card out as a column padded by 12. Each optional part appears only when its data
 * exists, and the column always ends with ReadingRenderer's word highlight. Each optional part
 * sits in a replace group whose key, 1 to 6, differs for present and absent, so the composer can
 * tell the two apart when the tapped segment changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.reading.Gloss;
import com.selvorix.app.feature.reading.GrammarRef;

/**
 * A tapped segment's card: the word and its meaning, its clip (filled while it plays), the grammar note, then the deck button
 * with the grammar and close actions.
 */
public final class SegmentContentLambda implements Function2 {
    private final Gloss gloss;
    private final GlossWord word;
    private final GrammarRef grammar;
    private final DeckViewModel deck;
    private final Function0 onDismiss;
    private final Function0 onOpenGrammar;
    private final ClipRef clip;
    private final String playingClipId;
    private final Function1 onPlayClip;
    private final ThemeColors colors;
    private final String meaning;

    public SegmentContentLambda(Gloss gloss, GlossWord word, GrammarRef grammar, DeckViewModel deck, Function0 onDismiss, Function0 onOpenGrammar,
            ClipRef clip, String playingClipId, SchemeColors.Accents accents, Function1 onPlayClip, ThemeColors colors, String meaning) {
        this.gloss = gloss;
        this.word = word;
        this.grammar = grammar;
        this.deck = deck;
        this.onDismiss = onDismiss;
        this.onOpenGrammar = onOpenGrammar;
        this.clip = clip;
        this.playingClipId = playingClipId;
        this.onPlayClip = onPlayClip;
        this.colors = colors;
        this.meaning = meaning;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            // Without colours, both the main and the muted text colours fall back to 0.
            long text = colors != null ? colors.textPrimary : 0L;
            long muted = colors != null ? colors.textMuted : 0L;
            if (gloss != null) {
                ic.startReplaceGroup(1);
                Texts.text(gloss.lemma, null, text, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(ic).title, ic, 0, 0, 0);
                ic.endGroup(false);
            } else {
                ic.startReplaceGroup(2);
                ic.endGroup(false);
            }
            // The meaning line is always drawn, as an empty string when meaning is null.
            Texts.text(meaning != null ? meaning : "", null, text, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            if (clip != null) {
                ic.startReplaceGroup(3);
                Function0 play = () -> onPlayClip.invoke(clip);
                // The button is filled only while this clip's id equals playingClipId, so a null
                // playingClipId leaves it outlined. Tapping it passes the clip to onPlayClip.
                AppButtons.show(clip.id.equals(playingClipId) ? AppButtons.FILLED : AppButtons.OUTLINED, "\u25B6", play, null, true, null, ic, 0);
                ic.endGroup(false);
            } else {
                ic.startReplaceGroup(4);
                ic.endGroup(false);
            }
            // A grammar reference without a note takes the same empty branch as no reference.
            if (grammar != null && grammar.note != null) {
                ic.startReplaceGroup(5);
                Texts.text(grammar.note, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
                ic.endGroup(false);
            } else {
                ic.startReplaceGroup(6);
                ic.endGroup(false);
            }
            // The highlight sits outside the keyed groups, so it is composed for every segment
            // whatever the optional parts hold.
            ReadingRenderer.renderWordHighlight(word, deck, onDismiss, ComposeShapeDefaults.EMPTY, onOpenGrammar, ic, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
