/*
 * Holds one vocabulary entry (a headword, part of speech, optional gender, English and Russian
 * glosses, an example sentence with both translations, an optional note, an optional frequency
 * rank and an optional canonical WordReference) and converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements in whatever order the decoder reports them and
 * records each one it sees as a bit in a mask. It then hands that mask to the mask-taking
 * constructor, which fills absent fields with defaults: empty strings for text, null for the
 * nullable ones. Only id is required. On writing, fields equal to their defaults are skipped
 * unless the format asks for defaults, so a round trip restores the same values;
 * Companion.serializer() returns that single serializer instance.
 */
package com.selvorix.app.feature.vocabulary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WordEntry {
   public static final Companion Companion = new Companion(null);
   /**
    * Required: the only element with no default, so input without it fails in the mask-taking
    * constructor.
    */
   public final String id;
   public final String word;
   public final String partOfSpeech;
   /**
    * Nullable with a null default, unlike word, partOfSpeech and the gloss and example fields,
    * which default to the empty string.
    */
   public final String gender;
   public final String english;
   public final String russian;
   public final String example;
   public final String exampleEnglish;
   public final String exampleRussian;
   public final String note;
   /**
    * Boxed so that an absent rank is null rather than zero; a null rank is left out on output by
    * default.
    */
   public final Integer frequencyRank;
   /**
    * Read and written with WordReference's own serializer; null when the element is absent.
    */
   public final WordReference canonical;

   // Used by the serializer; each bit of seenMask marks a field that was present in the input.
   public WordEntry(int seenMask, String id, String word, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note, Integer frequencyRank, WordReference canonical, SerializationConstructorMarker marker) {
      // Bit 0 stands for id. For input holding only word, seenMask is 2, and 2 & 1 = 0, so the
      // missing-field exception is raised against this class's descriptor.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Bit n matches descriptor element n: 2 is word, 4 is partOfSpeech, and so on up to 2048 for
      // canonical. A cleared bit means the element never appeared, so the default is stored
      // instead of the null placeholder that deserialize passes.
      if ((seenMask & 2) == 0) {
         this.word = "";
      } else {
         this.word = word;
      }
      if ((seenMask & 4) == 0) {
         this.partOfSpeech = "";
      } else {
         this.partOfSpeech = partOfSpeech;
      }
      if ((seenMask & 8) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }
      if ((seenMask & 16) == 0) {
         this.english = "";
      } else {
         this.english = english;
      }
      if ((seenMask & 32) == 0) {
         this.russian = "";
      } else {
         this.russian = russian;
      }
      if ((seenMask & 64) == 0) {
         this.example = "";
      } else {
         this.example = example;
      }
      if ((seenMask & 128) == 0) {
         this.exampleEnglish = "";
      } else {
         this.exampleEnglish = exampleEnglish;
      }
      if ((seenMask & 256) == 0) {
         this.exampleRussian = "";
      } else {
         this.exampleRussian = exampleRussian;
      }
      if ((seenMask & 512) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      if ((seenMask & 1024) == 0) {
         this.frequencyRank = null;
      } else {
         this.frequencyRank = frequencyRank;
      }
      if ((seenMask & 2048) == 0) {
         this.canonical = null;
         return;
      }
      this.canonical = canonical;
   }

   /**
    * Stores every argument as given, with no default filling. hashCode dereferences id, word,
    * partOfSpeech, english, russian, example, exampleEnglish and exampleRussian directly, so those
    * must be non-null.
    */
   public WordEntry(String id, String word, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note, Integer frequencyRank, WordReference canonical) {
      this.id = id;
      this.word = word;
      this.partOfSpeech = partOfSpeech;
      this.gender = gender;
      this.english = english;
      this.russian = russian;
      this.example = example;
      this.exampleEnglish = exampleEnglish;
      this.exampleRussian = exampleRussian;
      this.note = note;
      this.frequencyRank = frequencyRank;
      this.canonical = canonical;
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public WordEntry(String id, String word, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note, Integer frequencyRank, WordReference canonical, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 0 (id) has no default, so id is always passed through. For example, defaultsMask 528
      // (16 + 512) replaces english with "" and note with null and keeps every other argument.
      this(id,
            (defaultsMask & 2) != 0 ? "" : word,
            (defaultsMask & 4) != 0 ? "" : partOfSpeech,
            (defaultsMask & 8) != 0 ? null : gender,
            (defaultsMask & 16) != 0 ? "" : english,
            (defaultsMask & 32) != 0 ? "" : russian,
            (defaultsMask & 64) != 0 ? "" : example,
            (defaultsMask & 128) != 0 ? "" : exampleEnglish,
            (defaultsMask & 256) != 0 ? "" : exampleRussian,
            (defaultsMask & 512) != 0 ? null : note,
            (defaultsMask & 1024) != 0 ? null : frequencyRank,
            (defaultsMask & 2048) != 0 ? null : canonical);
   }

   @Override
   public final boolean equals(Object o) {
      // Compares all twelve fields in declaration order and stops at the first mismatch;
      // Intrinsics.areEqual treats two nulls as equal, which covers gender, note, frequencyRank
      // and canonical.
      if (this == o) {
         return true;
      } else if (!(o instanceof com.selvorix.app.feature.vocabulary.WordEntry)) {
         return false;
      } else {
         com.selvorix.app.feature.vocabulary.WordEntry other = (com.selvorix.app.feature.vocabulary.WordEntry)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partOfSpeech, other.partOfSpeech)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.english, other.english)) {
            return false;
         } else if (!Intrinsics.areEqual(this.russian, other.russian)) {
            return false;
         } else if (!Intrinsics.areEqual(this.example, other.example)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exampleEnglish, other.exampleEnglish)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exampleRussian, other.exampleRussian)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frequencyRank, other.frequencyRank)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.canonical, other.canonical);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all twelve fields with multiplier 31 in the same order as equals, with a null
      // nullable field adding 0, so entries equal under equals hash alike.
      int result = this.id.hashCode();
      result = result * 31 + this.word.hashCode();
      result = result * 31 + this.partOfSpeech.hashCode();
      result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
      result = result * 31 + this.english.hashCode();
      result = result * 31 + this.russian.hashCode();
      result = result * 31 + this.example.hashCode();
      result = result * 31 + this.exampleEnglish.hashCode();
      result = result * 31 + this.exampleRussian.hashCode();
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      result = result * 31 + (this.frequencyRank == null ? 0 : this.frequencyRank.hashCode());
      return result * 31 + (this.canonical != null ? this.canonical.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field, with an absent nullable field shown as null.
      StringBuilder builder = new StringBuilder("WordEntry(id=");
      builder.append(this.id);
      builder.append(", word=");
      builder.append(this.word);
      builder.append(", partOfSpeech=");
      builder.append(this.partOfSpeech);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", english=");
      builder.append(this.english);
      builder.append(", russian=");
      builder.append(this.russian);
      builder.append(", example=");
      builder.append(this.example);
      builder.append(", exampleEnglish=");
      builder.append(this.exampleEnglish);
      builder.append(", exampleRussian=");
      builder.append(this.exampleRussian);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", frequencyRank=");
      builder.append(this.frequencyRank);
      builder.append(", canonical=");
      builder.append(this.canonical);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element order sets indices 0 to 11, and 12 is their count. The boolean marks an
         // element as optional, so id is the only mandatory one.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.vocabulary.WordEntry", INSTANCE, 12);
         elements.addElement("id", false);
         elements.addElement("word", true);
         elements.addElement("partOfSpeech", true);
         elements.addElement("gender", true);
         elements.addElement("english", true);
         elements.addElement("russian", true);
         elements.addElement("example", true);
         elements.addElement("exampleEnglish", true);
         elements.addElement("exampleRussian", true);
         elements.addElement("note", true);
         elements.addElement("frequencyRank", true);
         elements.addElement("canonical", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // The order must match the descriptor. Elements 3, 9, 10 and 11 are wrapped as nullable,
         // and the rest are plain strings.
         return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WordReference.$serializer.INSTANCE)};
      }

      @Override
      public final WordEntry deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Every local starts as null and stays null unless its element is read; the constructor
         // swaps unread ones for defaults using seenMask.
         WordReference canonical = null;
         Integer frequencyRank = null;
         boolean reading = true;
         String note = null;
         int seenMask = 0;
         String id = null;
         String word = null;
         String partOfSpeech = null;
         String gender = null;
         String english = null;
         String russian = null;
         String example = null;
         String exampleEnglish = null;
         String exampleRussian = null;
         // Runs until decodeElementIndex returns -1 for end of structure. An element that repeats
         // is decoded again, and the later value wins.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  word = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  partOfSpeech = input.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The current value is passed in as the previous value, as
                  // decodeNullableSerializableElement expects.
                  gender = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                  seenMask |= 8;
                  break;
               case 4:
                  english = input.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  russian = input.decodeStringElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  example = input.decodeStringElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  exampleEnglish = input.decodeStringElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  exampleRussian = input.decodeStringElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  note = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                  seenMask |= 512;
                  break;
               case 10:
                  frequencyRank = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, frequencyRank);
                  seenMask |= 1024;
                  break;
               case 11:
                  canonical = (WordReference) input.decodeNullableSerializableElement(descriptor, 11, WordReference.$serializer.INSTANCE, canonical);
                  seenMask |= 2048;
                  break;
               // An index outside 0 to 11 goes to SerializationErrors.throwUnknownField.
               default:
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         // The trailing null selects the mask-taking constructor, which runs the id check and
         // applies the defaults.
         return new WordEntry(seenMask, id, word, partOfSpeech, gender, english, russian, example, exampleEnglish, exampleRussian, note, frequencyRank, canonical, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WordEntry value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id is written unconditionally because it has no default.
         output.encodeStringElement(descriptor, 0, value.id);
         // A default-valued element is written only if shouldEncodeElementDefault asks for it. An
         // empty word is therefore omitted in the usual case, while a word such as "cat" is always
         // written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.word, "")) {
            output.encodeStringElement(descriptor, 1, value.word);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.partOfSpeech, "")) {
            output.encodeStringElement(descriptor, 2, value.partOfSpeech);
         }
         // For nullable elements the default is null, so a null gender is dropped under the same
         // rule.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.gender != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.gender);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.english, "")) {
            output.encodeStringElement(descriptor, 4, value.english);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.russian, "")) {
            output.encodeStringElement(descriptor, 5, value.russian);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.example, "")) {
            output.encodeStringElement(descriptor, 6, value.example);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.exampleEnglish, "")) {
            output.encodeStringElement(descriptor, 7, value.exampleEnglish);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.exampleRussian, "")) {
            output.encodeStringElement(descriptor, 8, value.exampleRussian);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.note != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.note);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || value.frequencyRank != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.frequencyRank);
         }
         if (output.shouldEncodeElementDefault(descriptor, 11) || value.canonical != null) {
            output.encodeNullableSerializableElement(descriptor, 11, WordReference.$serializer.INSTANCE, value.canonical);
         }
         // Closes the structure opened by beginStructure; each element above is written between
         // the two calls.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // WordEntry has no type parameters, so this is the shared empty array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge that casts to WordEntry; passing any other type throws
         // ClassCastException.
         serialize(encoder, (WordEntry) value);
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the shared serializer, the one the static Companion field gives callers.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }

      private Companion() {
      }
   }
}
