/*
 * Value type for one word entry made of six strings, of which only gender may be null. equals,
 * hashCode and toString each cover all six fields in declaration order, so two entries are equal
 * exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlossWord {
    public final String listSlug;
    public final String wordId;
    public final String partOfSpeech;
    public final String gender;
    public final String example;
    public final String exampleTranslation;

    public GlossWord(String listSlug, String wordId, String partOfSpeech, String gender, String example, String exampleTranslation) {
        // Each getClass() call throws NullPointerException for a null argument. gender is not
        // checked, which makes it the one nullable field.
        listSlug.getClass();
        wordId.getClass();
        partOfSpeech.getClass();
        example.getClass();
        exampleTranslation.getClass();
        this.listSlug = listSlug;
        this.wordId = wordId;
        this.partOfSpeech = partOfSpeech;
        this.gender = gender;
        this.example = example;
        this.exampleTranslation = exampleTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GlossWord) {
                GlossWord glossWord = (GlossWord) obj;
                // gender goes through Intrinsics.areEqual, so two null genders compare equal
                // instead of throwing.
                if (this.listSlug.equals(glossWord.listSlug) && this.wordId.equals(glossWord.wordId) && this.partOfSpeech.equals(glossWord.partOfSpeech) && Intrinsics.areEqual(this.gender, glossWord.gender) && this.example.equals(glossWord.example) && this.exampleTranslation.equals(glossWord.exampleTranslation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in through LanguageTag.e with factor 31. A null gender adds 0, and
        // exampleTranslation's hash is added last without a further multiply.
        int hash = LanguageTag.e(LanguageTag.e(this.listSlug.hashCode() * 31, 31, this.wordId), 31, this.partOfSpeech);
        String str = this.gender;
        return this.exampleTranslation.hashCode() + LanguageTag.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.example);
    }

    @Override
    public final String toString() {
        StringBuilder builder = IntHashingUtil.t("GlossWord(listSlug=", this.listSlug, ", wordId=", this.wordId, ", partOfSpeech=");
        MapHashingUtil.z(builder, this.partOfSpeech, ", gender=", this.gender, ", example=");
        return IntHashingUtil.o(builder, this.example, ", exampleTranslation=", this.exampleTranslation, ")");
    }
}
