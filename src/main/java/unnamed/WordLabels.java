package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WordLabels {
    /**
     * A null or unrecognised gender returns null without throwing.
     */
    public static final String genderLabel(String str, Composer composer) {
        String label;
        if (str != null) {
            // Every path calls W with its own key and then p(false) before returning. Keep the two
            // calls paired on each branch, including the fallback.
            switch (str) {
                case "NEUTER":
                    composer.W(1976309097);
                    label = ww2.A((oi5) hi5.F.getValue(), composer);
                    composer.p(false);
                    return label;
                case "MASCULINE":
                    composer.W(1976304844);
                    label = ww2.A((oi5) hi5.E.getValue(), composer);
                    composer.p(false);
                    return label;
                case "FEMININE":
                    composer.W(1976307019);
                    label = ww2.A((oi5) hi5.D.getValue(), composer);
                    composer.p(false);
                    return label;
                default:
                    break;
            }
        }
        composer.W(1136097090);
        composer.p(false);
        return null;
    }

    /**
     * Unlike genderLabel, str must not be null: switching on a null String throws
     * NullPointerException.
     */
    public static final String partOfSpeechLabel(String str, Composer composer) {
        String label;
        switch (str) {
            case "NUMERAL":
                composer.W(-1965940234);
                label = ww2.A((oi5) hi5.L.getValue(), composer);
                composer.p(false);
                return label;
            case "CONJUNCTION":
                composer.W(-1965942342);
                label = ww2.A((oi5) hi5.I.getValue(), composer);
                composer.p(false);
                return label;
            case "PRONOUN":
                composer.W(-1965946698);
                label = ww2.A((oi5) hi5.P.getValue(), composer);
                composer.p(false);
                return label;
            case "PREPOSITION":
                composer.W(-1965944582);
                label = ww2.A((oi5) hi5.O.getValue(), composer);
                composer.p(false);
                return label;
            case "NOUN":
                composer.W(-1965954413);
                label = ww2.A((oi5) hi5.K.getValue(), composer);
                composer.p(false);
                return label;
            case "PHRASE":
                composer.W(-1965933931);
                label = ww2.A((oi5) hi5.N.getValue(), composer);
                composer.p(false);
                return label;
            case "VERB":
                composer.W(-1965952621);
                label = ww2.A((oi5) hi5.Q.getValue(), composer);
                composer.p(false);
                return label;
            case "ADJECTIVE":
                composer.W(-1965950664);
                label = ww2.A((oi5) hi5.G.getValue(), composer);
                composer.p(false);
                return label;
            case "PARTICLE":
                composer.W(-1965938217);
                label = ww2.A((oi5) hi5.M.getValue(), composer);
                composer.p(false);
                return label;
            case "ADVERB":
                composer.W(-1965948651);
                label = ww2.A((oi5) hi5.H.getValue(), composer);
                composer.p(false);
                return label;
            case "INTERJECTION":
                composer.W(-1965936037);
                label = ww2.A((oi5) hi5.J.getValue(), composer);
                composer.p(false);
                return label;
            default:
                break;
        }
        // Unknown parts of speech still make the W/p pair, with a separate key, and then return
        // null.
        composer.W(-814355373);
        composer.p(false);
        return null;
    }

    /**
     * Call order is fixed: part of speech first, then gender, so the composer calls happen in the
     * same sequence each time. The two labels are joined with ", ".
     */
    public static final String combinedLabel(String str, String str2, Composer composer) {
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{partOfSpeechLabel(str, composer), genderLabel(str2, composer)}), ", ", "", "", -1, "...", null);
    }

    /** A word's part of speech and gender as one caption (see combinedLabel). */
    public static final String grammarLabel(String partOfSpeech, String gender, Composer composer) {
        return combinedLabel(partOfSpeech, gender, composer);
    }
}
