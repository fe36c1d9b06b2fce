package unnamed;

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
                    composer.startReplaceGroup(1976309097);
                    label = RouteLookupKt.stringResource((StringResource) hi5.F.getValue(), composer);
                    composer.endGroup(false);
                    return label;
                case "MASCULINE":
                    composer.startReplaceGroup(1976304844);
                    label = RouteLookupKt.stringResource((StringResource) hi5.E.getValue(), composer);
                    composer.endGroup(false);
                    return label;
                case "FEMININE":
                    composer.startReplaceGroup(1976307019);
                    label = RouteLookupKt.stringResource((StringResource) hi5.D.getValue(), composer);
                    composer.endGroup(false);
                    return label;
                default:
                    break;
            }
        }
        composer.startReplaceGroup(1136097090);
        composer.endGroup(false);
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
                composer.startReplaceGroup(-1965940234);
                label = RouteLookupKt.stringResource((StringResource) hi5.L.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "CONJUNCTION":
                composer.startReplaceGroup(-1965942342);
                label = RouteLookupKt.stringResource((StringResource) hi5.I.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "PRONOUN":
                composer.startReplaceGroup(-1965946698);
                label = RouteLookupKt.stringResource((StringResource) hi5.P.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "PREPOSITION":
                composer.startReplaceGroup(-1965944582);
                label = RouteLookupKt.stringResource((StringResource) hi5.O.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "NOUN":
                composer.startReplaceGroup(-1965954413);
                label = RouteLookupKt.stringResource((StringResource) hi5.K.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "PHRASE":
                composer.startReplaceGroup(-1965933931);
                label = RouteLookupKt.stringResource((StringResource) hi5.N.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "VERB":
                composer.startReplaceGroup(-1965952621);
                label = RouteLookupKt.stringResource((StringResource) hi5.Q.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "ADJECTIVE":
                composer.startReplaceGroup(-1965950664);
                label = RouteLookupKt.stringResource((StringResource) hi5.G.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "PARTICLE":
                composer.startReplaceGroup(-1965938217);
                label = RouteLookupKt.stringResource((StringResource) hi5.M.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "ADVERB":
                composer.startReplaceGroup(-1965948651);
                label = RouteLookupKt.stringResource((StringResource) hi5.H.getValue(), composer);
                composer.endGroup(false);
                return label;
            case "INTERJECTION":
                composer.startReplaceGroup(-1965936037);
                label = RouteLookupKt.stringResource((StringResource) hi5.J.getValue(), composer);
                composer.endGroup(false);
                return label;
            default:
                break;
        }
        // Unknown parts of speech still make the W/p pair, with a separate key, and then return
        // null.
        composer.startReplaceGroup(-814355373);
        composer.endGroup(false);
        return null;
    }

    /**
     * Call order is fixed: part of speech first, then gender, so the composer calls happen in the
     * same sequence each time. The two labels are joined with ", ".
     */
    public static final String combinedLabel(String str, String str2, Composer composer) {
        return gg0.Y0(sm.G(new String[]{partOfSpeechLabel(str, composer), genderLabel(str2, composer)}), ", ", null, null, null, 62);
    }
}
