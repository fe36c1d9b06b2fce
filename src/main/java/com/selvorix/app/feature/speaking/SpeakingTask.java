/*
 * Describes one speaking exercise, with a kotlinx.serialization serializer. It has three required
 * keys (slug, level, type) and eleven optional elements: texts, word limits, a list of
 * RequiredWord and a lang. Each of the 14 elements owns one bit, from 1 for slug up to 0x2000 for
 * lang. The decoder sets a bit for each element it reads, and the marker constructor checks the
 * low three bits and substitutes a default for each optional bit that is clear. The default-mask
 * constructor uses the same bits for callers that omit arguments, and the encoder leaves out any
 * value equal to its default, so defaults survive a round trip. Serializers for level, type and
 * requiredWords come lazily from $childSerializers at the same element indexes the descriptor
 * uses.
 */
package com.selvorix.app.feature.speaking;

import com.selvorix.app.feature.writing.RequiredWord;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import unnamed.RegistryFactory;
import unnamed.ExerciseMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.LanguageTag;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeakingTask {
   public static final int $stable = 8;
   public static final SpeakingTask.Companion Companion = new SpeakingTask.Companion((DefaultConstructorMarker)null);
   /**
    * Indexed by element position. Only slots 1, 2 and 11 (level, type, requiredWords) hold lazily
    * built serializers; the other slots stay null because those elements use StringSerializer or
    * IntSerializer directly.
    */
   public static final Lazy[] $childSerializers;
   public final String slug;
   public final CefrLevel level;
   public final ExerciseMode type;
   public final String title;
   public final String titleSr;
   public final String instructions;
   public final String target;
   public final String question;
   public final String audioAssetId;
   public final Integer minWords;
   public final Integer maxWords;
   /**
    * Declared as a raw List; the public constructor takes List<RequiredWord>, and a missing value
    * becomes EmptyList.INSTANCE.
    */
   public final List requiredWords;
   public final String script;
   public final String lang;

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public SpeakingTask(int seen0, String slug, CefrLevel level, ExerciseMode type, String title, String titleSr, String instructions, String target, String question, String audioAssetId, Integer minWords, Integer maxWords, List requiredWords, String script, String lang, SerializationConstructorMarker serializationConstructorMarker) {
      // 7 is bits 1, 2 and 4, so slug, level and type are all required. seen0 = 5 (slug and type,
      // but no level) gives 5 & 7 = 5, which is not 7, and the constructor throws.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, SpeakingTask.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.slug = slug;
      this.level = level;
      this.type = type;
      // From here each clear bit yields the default for an element the descriptor marks as
      // optional: empty text for title, titleSr and instructions, null for target through maxWords
      // and for script, an empty list for requiredWords and "sr" for lang.
      if ((seen0 & 8) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      if ((seen0 & 0x10) == 0) {
         this.titleSr = "";
      } else {
         this.titleSr = titleSr;
      }
      if ((seen0 & 0x20) == 0) {
         this.instructions = "";
      } else {
         this.instructions = instructions;
      }
      if ((seen0 & 0x40) == 0) {
         this.target = null;
      } else {
         this.target = target;
      }
      if ((seen0 & 0x80) == 0) {
         this.question = null;
      } else {
         this.question = question;
      }
      if ((seen0 & 0x100) == 0) {
         this.audioAssetId = null;
      } else {
         this.audioAssetId = audioAssetId;
      }
      if ((seen0 & 0x200) == 0) {
         this.minWords = null;
      } else {
         this.minWords = minWords;
      }
      if ((seen0 & 0x400) == 0) {
         this.maxWords = null;
      } else {
         this.maxWords = maxWords;
      }
      // EmptyList.INSTANCE is also the value the encoder compares against, so an empty list is not
      // written and comes back as this default.
      this.requiredWords = (seen0 & 0x800) == 0 ? EmptyList.INSTANCE : requiredWords;
      if ((seen0 & 0x1000) == 0) {
         this.script = null;
      } else {
         this.script = script;
      }
      // lang defaults to "sr", and the encoder skips exactly that value, so a task with lang "sr"
      // reads back unchanged.
      this.lang = (seen0 & 0x2000) == 0 ? "sr" : lang;
   }

   @Override
   public final String toString() {
      return "SpeakingTask(slug=" + this.slug + ", level=" + this.level + ", type=" + this.type + ", title=" + this.title + ", titleSr=" + this.titleSr + ", instructions=" + this.instructions + ", target=" + this.target + ", question=" + this.question + ", audioAssetId=" + this.audioAssetId + ", minWords=" + this.minWords + ", maxWords=" + this.maxWords + ", requiredWords=" + this.requiredWords + ", script=" + this.script + ", lang=" + this.lang + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running total by 31 before adding the next field, in declaration
      // order, and null optional fields add 0. title, titleSr and instructions are folded in by
      // LanguageTag.mixHash, and requiredWords by LanguageTag.mixListHash, each called with the
      // total and 31. The last field, lang, is added without a final multiply.
      int result = this.slug.hashCode() * 31;
      result = (this.level.hashCode() + result) * 31;
      result = LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash((this.type.hashCode() + result) * 31, 31, this.title), 31, this.titleSr), 31, this.instructions);
      String target = this.target;
      result = (result + (target == null ? 0 : target.hashCode())) * 31;
      String question = this.question;
      result = (result + (question == null ? 0 : question.hashCode())) * 31;
      String audioAssetId = this.audioAssetId;
      result = (result + (audioAssetId == null ? 0 : audioAssetId.hashCode())) * 31;
      Integer minWords = this.minWords;
      result = (result + (minWords == null ? 0 : minWords.hashCode())) * 31;
      Integer maxWords = this.maxWords;
      result = LanguageTag.mixListHash((result + (maxWords == null ? 0 : maxWords.hashCode())) * 31, 31, this.requiredWords);
      String script = this.script;
      result = (result + (script != null ? script.hashCode() : 0)) * 31;
      return this.lang.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same 14 fields that hashCode mixes. A field that is hashed but not compared
      // would let equal tasks hash differently.
      if (this != other) {
         if (!(other instanceof SpeakingTask)) {
            return false;
         } else {
            SpeakingTask task = (SpeakingTask)other;
            if (!Intrinsics.areEqual(this.slug, task.slug)) {
               return false;
            } else if (this.level != task.level) {
               return false;
            } else if (this.type != task.type) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, task.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.titleSr, task.titleSr)) {
               return false;
            } else if (!Intrinsics.areEqual(this.instructions, task.instructions)) {
               return false;
            } else if (!Intrinsics.areEqual(this.target, task.target)) {
               return false;
            } else if (!Intrinsics.areEqual(this.question, task.question)) {
               return false;
            } else if (!Intrinsics.areEqual(this.audioAssetId, task.audioAssetId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.minWords, task.minWords)) {
               return false;
            } else if (!Intrinsics.areEqual(this.maxWords, task.maxWords)) {
               // requiredWords uses list equality, so element order and each element's equals
               // matter.
               return false;
            } else if (!Intrinsics.areEqual(this.requiredWords, task.requiredWords)) {
               return false;
            } else if (!Intrinsics.areEqual(this.script, task.script)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lang, task.lang)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   public SpeakingTask(String slug, CefrLevel level, ExerciseMode type, String title, String titleSr, String instructions, String target, String question, String audioAssetId, Integer minWords, Integer maxWords, List<RequiredWord> requiredWords, String script, String lang) {
      this.slug = slug;
      this.level = level;
      this.type = type;
      this.title = title;
      this.titleSr = titleSr;
      this.instructions = instructions;
      this.target = target;
      this.question = question;
      this.audioAssetId = audioAssetId;
      this.minWords = minWords;
      this.maxWords = maxWords;
      this.requiredWords = requiredWords;
      this.script = script;
      this.lang = lang;
   }

   // Each set bit of mask means the matching parameter takes its default.
   public SpeakingTask(String slug, CefrLevel level, ExerciseMode type, String title, String titleSr, String instructions, String target, String question, String audioAssetId, Integer minWords, Integer maxWords, List requiredWords, String script, String lang, int mask, DefaultConstructorMarker marker) {
      // The bits match the marker constructor; for example, mask = 0x2008 replaces title with ""
      // and lang with "sr" and keeps every other argument. Bits 1, 2 and 4 are not consulted, so
      // slug, level and type always come from the arguments.
      this(slug, level, type, (mask & 8) != 0 ? "" : title, (mask & 0x10) != 0 ? "" : titleSr, (mask & 0x20) != 0 ? "" : instructions,
            (mask & 0x40) != 0 ? null : target, (mask & 0x80) != 0 ? null : question, (mask & 0x100) != 0 ? null : audioAssetId,
            (mask & 0x200) != 0 ? null : minWords, (mask & 0x400) != 0 ? null : maxWords, (mask & 0x800) != 0 ? EmptyList.INSTANCE : requiredWords,
            (mask & 0x1000) != 0 ? null : script, (mask & 0x2000) != 0 ? "sr" : lang);
   }

   static {
      // Built once when the class loads. Slots 1, 2 and 11 get serializers from RegistryFactory
      // with arguments 18, 19 and 20, created on first use under PUBLICATION mode.
      Lazy[] serializers = new Lazy[14];
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers[0] = null;
      serializers[1] = LazyKt.lazy(mode, new RegistryFactory(18));
      serializers[2] = LazyKt.lazy(mode, new RegistryFactory(19));
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = null;
      serializers[6] = null;
      serializers[7] = null;
      serializers[8] = null;
      serializers[9] = null;
      serializers[10] = null;
      serializers[11] = LazyKt.lazy(mode, new RegistryFactory(20));
      serializers[12] = null;
      serializers[13] = null;
      $childSerializers = serializers;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;
      public static final SpeakingTask.$serializer INSTANCE = new SpeakingTask.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The returned array follows descriptor order. Optional elements that can be null are
         // wrapped with getNullable, while title, titleSr, instructions and lang use the plain
         // string serializer because they are read with decodeStringElement and default to
         // non-null text.
         Lazy[] childSerializers = SpeakingTask.$childSerializers;
         KSerializer string = StringSerializer.INSTANCE;
         KSerializer integer = IntSerializer.INSTANCE;
         return new KSerializer[]{string, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), string, string, string, (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(integer), (KSerializer)BuiltinSerializersKt.getNullable(integer), (KSerializer)childSerializers[11].getValue(), (KSerializer)BuiltinSerializersKt.getNullable(string), string};
      }

      @Override
      public final SpeakingTask deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] childSerializers = SpeakingTask.$childSerializers;
         String slug = null;
         String question = null;
         String audioAssetId = null;
         Integer minWords = null;
         Integer maxWords = null;
         String script = null;
         int seen = 0;
         String lang = null;
         CefrLevel level = null;
         ExerciseMode type = null;
         String title = null;
         String titleSr = null;
         String instructions = null;
         String target = null;
         boolean reading = true;
         List requiredWords = null;

         while(reading) {
            // Elements may arrive in any order. -1 ends the loop, and each known index stores its
            // value and sets its bit; for example, reading slug, type and lang gives seen = 1 | 4
            // | 8192 = 8197.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The previous level is passed so a repeated key is decoded with the earlier
                  // value available; the returned value replaces it.
                  level = (CefrLevel)input.decodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), level);
                  seen |= 2;
                  break;
               case 2:
                  type = (ExerciseMode)input.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), type);
                  seen |= 4;
                  break;
               case 3:
                  title = input.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  titleSr = input.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  instructions = input.decodeStringElement(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  target = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, target);
                  seen |= 64;
                  break;
               case 7:
                  question = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, question);
                  seen |= 128;
                  break;
               case 8:
                  audioAssetId = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, audioAssetId);
                  seen |= 256;
                  break;
               case 9:
                  minWords = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, minWords);
                  seen |= 512;
                  break;
               case 10:
                  maxWords = (Integer)input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, maxWords);
                  seen |= 1024;
                  break;
               case 11:
                  // requiredWords goes through the lazily built serializer in slot 11, the same
                  // one childSerializers reports.
                  requiredWords = (List)input.decodeSerializableElement(desc, 11, (KSerializer)childSerializers[11].getValue(), requiredWords);
                  seen |= 2048;
                  break;
               case 12:
                  script = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, script);
                  seen |= 4096;
                  break;
               case 13:
                  lang = input.decodeStringElement(desc, 13);
                  seen |= 8192;
                  break;
               default:
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         // The required-field check and all default filling happen in the marker constructor after
         // endStructure, not in this loop.
         return new SpeakingTask(seen, slug, level, type, title, titleSr, instructions, target, question, audioAssetId, minWords, maxWords, requiredWords, script, lang, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SpeakingTask)value);
      }

      public final void serialize(Encoder encoder, SpeakingTask value) {
         String lang = value.lang;
         String script = value.script;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] childSerializers = SpeakingTask.$childSerializers;
         String slug = value.slug;
         List requiredWords = value.requiredWords;
         Integer maxWords = value.maxWords;
         Integer minWords = value.minWords;
         String audioAssetId = value.audioAssetId;
         String question = value.question;
         String target = value.target;
         String instructions = value.instructions;
         String titleSr = value.titleSr;
         String title = value.title;
         // slug, level and type are written unconditionally because they have no defaults.
         output.encodeStringElement(desc, 0, slug);
         output.encodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), value.level);
         output.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), value.type);
         // Each optional element is written only when the format asks for defaults or the value
         // differs from the default the marker constructor would restore. A title of "" is
         // skipped, while a title such as "Intro" is written.
         if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(desc, 3, title);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(titleSr, "")) {
            output.encodeStringElement(desc, 4, titleSr);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(instructions, "")) {
            output.encodeStringElement(desc, 5, instructions);
         }

         // For the nullable elements the default is null, so only non-null values are written
         // unless defaults are requested.
         if (output.shouldEncodeElementDefault(desc, 6) || target != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, target);
         }

         if (output.shouldEncodeElementDefault(desc, 7) || question != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, question);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || audioAssetId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, audioAssetId);
         }

         if (output.shouldEncodeElementDefault(desc, 9) || minWords != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, minWords);
         }

         if (output.shouldEncodeElementDefault(desc, 10) || maxWords != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, maxWords);
         }

         // areEqual uses list equality, so any empty list, not only EmptyList.INSTANCE itself,
         // counts as the default and is skipped.
         if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(requiredWords, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 11, (KSerializer)childSerializers[11].getValue(), requiredWords);
         }

         if (output.shouldEncodeElementDefault(desc, 12) || script != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, script);
         }

         // A lang of "sr" is left out and restored on decode; any other tag, including "", is
         // written.
         if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(lang, "sr")) {
            output.encodeStringElement(desc, 13, lang);
         }

         output.endStructure(desc);
      }

      static {
         // The element names and their order define the indexes used by $childSerializers, by the
         // decode switch and by the seen bits. The optional flags must agree with the bits the
         // marker constructor fills with defaults.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.speaking.SpeakingTask", INSTANCE, 14);
         // false marks slug, level and type as required, the three elements covered by the check
         // against 7.
         generated.addElement("slug", false);
         generated.addElement("level", false);
         generated.addElement("type", false);
         generated.addElement("title", true);
         generated.addElement("titleSr", true);
         generated.addElement("instructions", true);
         generated.addElement("target", true);
         generated.addElement("question", true);
         generated.addElement("audioAssetId", true);
         generated.addElement("minWords", true);
         generated.addElement("maxWords", true);
         generated.addElement("requiredWords", true);
         generated.addElement("script", true);
         generated.addElement("lang", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Returns the single serializer instance shared by every caller.
       */
      public final KSerializer serializer() {
         return SpeakingTask.$serializer.INSTANCE;
      }
   }
}
