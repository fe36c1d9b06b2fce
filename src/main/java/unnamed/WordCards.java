package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.vocabulary.WordEntry;

/** A lesson word's card from its list entry: the gloss and example in the UI language (Russian, else English), its clip and image. */
public final class WordCards {
    private WordCards() {
    }

    public static WordView card(WordEntry entry, ClipRef clip, ImageAsset image, Language language) {
        boolean russian = language == Language.RU;
        String translation = russian && entry.russian != null ? entry.russian : entry.english;
        String gloss = russian && entry.exampleRussian != null ? entry.exampleRussian : entry.exampleEnglish;
        String note = entry.note != null && !entry.note.isBlank() ? entry.note : null;
        return new WordView(entry.id, entry.word, entry.partOfSpeech != null ? entry.partOfSpeech : "", entry.gender,
                translation != null ? translation : "", entry.example != null ? entry.example : "", gloss != null ? gloss : "", note, image, clip,
                entry.canonical);
    }
}
