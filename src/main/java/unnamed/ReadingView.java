/*
 * Holds what a reading page is given: the text's slug and CEFR level, title, its translation and
 * description, the paragraphs and question exercises, two counts, the gloss maps keyed by String,
 * and the language. Values are set once through the constructors, and equals, hashCode and
 * toString all walk the same fields in one fixed order.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.reading.ReadingParagraph;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingView {
   public final String slug;
   public final CefrLevel level;
   public final String title;
   public final String titleTranslation;
   public final String description;
   public final List paragraphs;
   public final List questions;
   public final int minutes;
   public final int glossed;
   public final Map glossAudio;
   public final Map glossWords;
   /** glossAudio under the name the reading page reads. */
   public final Map glossClips;
   public final Language language;

   public ReadingView(String slug, CefrLevel level, String title, String titleTranslation, String description, List<ReadingParagraph> paragraphs, List<Exercise> questions, int minutes, int glossed, Map<String, ClipRef> glossAudio, Map<String, GlossWord> glossWords, Language language) {
      super();
      this.slug = slug;
      this.level = level;
      this.title = title;
      this.titleTranslation = titleTranslation;
      this.description = description;
      this.paragraphs = paragraphs;
      this.questions = questions;
      this.minutes = minutes;
      this.glossed = glossed;
      this.glossAudio = glossAudio;
      // glossClips takes the very same map reference as glossAudio, so the two fields always hold
      // one map under two names.
      this.glossClips = glossAudio;
      this.glossWords = glossWords;
      this.language = language;
   }

   // Default-argument constructor: mask bits 0x200, 0x400 and 0x800 select empty maps and English.
   public ReadingView(String slug, CefrLevel level, String title, String titleTranslation, String description, List paragraphs, List questions, int minutes, int glossed, Map glossAudio, Map glossWords, Language language, int defaultsMask, DefaultConstructorMarker marker) {
      // With a mask of 0x600, both maps become EmptyMapping.INSTANCE and the passed language is
      // kept. With 0x800 alone, both maps are kept and Language.EN is forced. Lower mask bits have
      // no effect here, so the first nine arguments are always used as passed.
      this(slug, level, title, titleTranslation, description, paragraphs, questions, minutes, glossed,
         (defaultsMask & 0x200) != 0 ? EmptyMapping.INSTANCE : glossAudio,
         (defaultsMask & 0x400) != 0 ? EmptyMapping.INSTANCE : glossWords,
         (defaultsMask & 0x800) != 0 ? Language.EN : language);
   }

   /**
    * Compares twelve fields in declaration order and returns at the first mismatch. glossClips is
    * skipped because it always holds the same reference as glossAudio. Strings, lists and maps go
    * through Intrinsics.areEqual, which treats two nulls as equal, while level, minutes, glossed
    * and language use ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingView)) {
         return false;
      } else {
         ReadingView view = (ReadingView) other;
         if (!Intrinsics.areEqual(this.slug, view.slug)) {
            return false;
         } else if (this.level != view.level) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, view.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleTranslation, view.titleTranslation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, view.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paragraphs, view.paragraphs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, view.questions)) {
            return false;
         } else if (this.minutes != view.minutes) {
            return false;
         } else if (this.glossed != view.glossed) {
            return false;
         } else if (!Intrinsics.areEqual(this.glossAudio, view.glossAudio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.glossWords, view.glossWords)) {
            return false;
         } else {
            return this.language == view.language;
         }
      }
   }

   @Override
   public int hashCode() {
      // slug, level and language are dereferenced directly, so hashCode needs all three to be
      // non-null, unlike equals. Each later step folds one more field in with multiplier 31, in
      // the same order equals checks them, and language is added last without a further
      // multiplication.
      int result = this.slug.hashCode() * 31;
      result = (this.level.hashCode() + result) * 31;
      result = CommonOps.mixStringHash(result, 31, this.title);
      result = CommonOps.mixStringHash(result, 31, this.titleTranslation);
      result = CommonOps.mixStringHash(result, 31, this.description);
      result = CommonOps.mixListHash(result, 31, this.paragraphs);
      result = CommonOps.mixListHash(result, 31, this.questions);
      result = IntHashing.mixIntHash(this.minutes, result, 31);
      result = IntHashing.mixIntHash(this.glossed, result, 31);
      result = MapAndTextOps.mixMapHash(this.glossAudio, result, 31);
      result = MapAndTextOps.mixMapHash(this.glossWords, result, 31);
      return this.language.hashCode() + result;
   }

   @Override
   public String toString() {
      // glossClips is not printed, so its contents appear only once, under glossAudio.
      StringBuilder builder = new StringBuilder("ReadingView(slug=");
      builder.append(this.slug);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", title=");
      MapAndTextOps.appendFields(builder, this.title, ", titleTranslation=", this.titleTranslation, ", description=");
      builder.append(this.description);
      builder.append(", paragraphs=");
      builder.append(this.paragraphs);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", glossed=");
      builder.append(this.glossed);
      builder.append(", glossAudio=");
      builder.append(this.glossAudio);
      builder.append(", glossWords=");
      builder.append(this.glossWords);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(')');
      return builder.toString();
   }
}
