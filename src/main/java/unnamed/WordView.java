/*
 * Immutable view of one vocabulary word: id, word, part of speech, translation and both example
 * strings are required, while gender, note, image, clip and canonical reference may be null.
 * Equality, hashing and toString cover the eleven constructor values; the id and reference aliases
 * mirror wordId and canonical and are left out of them. A second constructor follows the
 * defaults-mask pattern and only defaults the canonical reference.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.vocabulary.WordReference;
import kotlin.jvm.internal.Intrinsics;

public final class WordView {
    public static final int IMAGE_ASSET_SIZE;
    public final ClipRef clip;
    public final WordReference canonical;
    public final String example;
    public final String exampleGloss;
    public final String gender;
    public final ImageAsset image;
    public final String note;
    public final String partOfSpeech;
    public final String translation;
    public final String word;
    public final String wordId;
    /** wordId and canonical under the names the word lists' screen reads. */
    public final String id;
    public final WordReference reference;

    static {
        WordReference.Companion companion = WordReference.Companion;
        // IMAGE_ASSET_SIZE is copied from ImageAsset.STABLE_FLAGS once, when the class loads.
        IMAGE_ASSET_SIZE = ImageAsset.STABLE_FLAGS;
    }

    public WordView(String wordId, String word, String partOfSpeech, String gender, String str, String example, String exampleGloss, String note, ImageAsset image, ClipRef clipRef, WordReference wordReference, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultsMarker) {
        // Bit 1024 is the eleventh parameter's bit and forces canonical to null, e.g. i = 1024
        // ignores wordReference; str is passed on as translation.
        this(wordId, word, partOfSpeech, gender, str, example, exampleGloss, note, image, clipRef, (i & 1024) != 0 ? null : wordReference);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits to true; otherwise all eleven constructor values are
        // compared with the null-safe Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof WordView)) {
                return false;
            }
            WordView wordView = (WordView) other;
            if (!Intrinsics.areEqual(this.wordId, wordView.wordId) || !Intrinsics.areEqual(this.word, wordView.word) || !Intrinsics.areEqual(this.partOfSpeech, wordView.partOfSpeech) || !Intrinsics.areEqual(this.gender, wordView.gender) || !Intrinsics.areEqual(this.translation, wordView.translation) || !Intrinsics.areEqual(this.example, wordView.example) || !Intrinsics.areEqual(this.exampleGloss, wordView.exampleGloss) || !Intrinsics.areEqual(this.note, wordView.note) || !Intrinsics.areEqual(this.image, wordView.image) || !Intrinsics.areEqual(this.clip, wordView.clip) || !Intrinsics.areEqual(this.canonical, wordView.canonical)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from wordId's hash and folds each later field in constructor order with
        // multiplier 31; nullable fields add 0 when null, so equal objects give equal hashes.
        int result = this.wordId.hashCode();
        int i = LanguageTag.combineString(LanguageTag.combineString(result * 31, 31, this.word), 31, this.partOfSpeech);
        String str = this.gender;
        int i2 = LanguageTag.combineString(LanguageTag.combineString(LanguageTag.combineString((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.translation), 31, this.example), 31, this.exampleGloss);
        String str2 = this.note;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ImageAsset imageAsset = this.image;
        int i4 = (i3 + (imageAsset == null ? 0 : imageAsset.hashCode())) * 31;
        ClipRef clipRef = this.clip;
        int i5 = (i4 + (clipRef == null ? 0 : clipRef.hashCode())) * 31;
        WordReference wordReference = this.canonical;
        return i5 + (wordReference != null ? wordReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels wordId as id in the output and appends fields in constructor order.
        StringBuilder builder = StringBuilderFactory.create("WordView(id=", this.wordId, ", word=", this.word, ", partOfSpeech=");
        StringBuilderAppender.appendAll(builder, this.partOfSpeech, ", gender=", this.gender, ", translation=");
        StringBuilderAppender.appendAll(builder, this.translation, ", example=", this.example, ", exampleGloss=");
        StringBuilderAppender.appendAll(builder, this.exampleGloss, ", note=", this.note, ", image=");
        return builder.append(this.image).append(", clip=").append(this.clip).append(", canonical=").append(this.canonical).append(")").toString();
    }

    public WordView(String id, String word, String partOfSpeech, String gender, String translation, String example, String exampleGloss, String note, ImageAsset image, ClipRef clip, WordReference canonical) {
        // These six getClass calls throw NullPointerException on a null required string before any
        // field is set.
        id.getClass();
        word.getClass();
        partOfSpeech.getClass();
        translation.getClass();
        example.getClass();
        exampleGloss.getClass();
        this.wordId = id;
        this.word = word;
        this.partOfSpeech = partOfSpeech;
        this.gender = gender;
        this.translation = translation;
        this.example = example;
        this.exampleGloss = exampleGloss;
        this.note = note;
        this.image = image;
        this.clip = clip;
        this.canonical = canonical;
        // id and reference are set from the same arguments as wordId and canonical, so each pair
        // always holds the same object.
        this.id = id;
        this.reference = canonical;
    }
}
