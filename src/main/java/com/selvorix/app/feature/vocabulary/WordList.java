/*
 * Describes a named list of vocabulary entries (slug, kind, CefrLevel, name, description, the
 * WordEntry items, and optional script and lang) and serializes it with kotlinx.serialization.
 * Decoding works as it does for WordEntry: elements arrive in any order, and each one sets a bit
 * in seenMask. The mask-taking constructor then checks that slug and level are present and fills
 * the rest with defaults: kind "THEMED", empty name and description, an empty entries list, and
 * null script and lang. The serializers for level and entries come from the lazily built static
 * $childSerializers array, which childSerializers, deserialize and serialize all read.
 */
package com.selvorix.app.feature.vocabulary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheConfig;
import unnamed.CefrLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WordList {
   public static final WordList.Companion Companion = new WordList.Companion(null);
   // Lazily created serializers for the level (index 2) and entries (index 5) elements.
   public static final Lazy[] $childSerializers;
   public final String slug;
   public final String kind;
   public final CefrLevel level;
   public final String name;
   public final String description;
   public final List entries;
   public final String script;
   public final String lang;

   static {
      // Each Lazy wraps a CacheConfig factory. PUBLICATION mode lets concurrent first callers each
      // run the factory, but only one result is kept, so no lock is needed. The slots for the
      // other elements stay null and are never read.
      CacheConfig levelSerializerFactory = new CacheConfig(10);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, levelSerializerFactory), null, null, LazyKt.lazy(mode, new CacheConfig(11)), null, null};
   }

   // Used by the serializer; slug and level (bits 0 and 2) are required.
   public WordList(int seenMask, String slug, String kind, CefrLevel level, String name, String description, List entries, String script, String lang, SerializationConstructorMarker marker) {
      // 5 is bits 0 and 2 together (slug and level). With only slug seen, seenMask is 1 and 1 & 5
      // = 1, which is not 5, so decoding fails for the absent level.
      if (5 != (seenMask & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 5, WordList.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         if ((seenMask & 2) == 0) {
            // This literal must match the one serialize compares kind against; if the two differ,
            // a default kind would be written out or a real one dropped.
            this.kind = "THEMED";
         } else {
            this.kind = kind;
         }

         // Stored without a default check because the guard above has already required bit 2.
         this.level = level;
         if ((seenMask & 8) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seenMask & 16) == 0) {
            this.description = "";
         } else {
            this.description = description;
         }

         if ((seenMask & 32) == 0) {
            // The empty default is EmptyList.INSTANCE, the value serialize compares entries
            // against when deciding whether to omit them.
            this.entries = EmptyList.INSTANCE;
         } else {
            this.entries = entries;
         }

         if ((seenMask & 64) == 0) {
            this.script = null;
         } else {
            this.script = script;
         }

         if ((seenMask & 128) == 0) {
            this.lang = null;
         } else {
            this.lang = lang;
         }

      }
   }

   /**
    * Stores every argument as given. hashCode dereferences slug, kind, level, name, description
    * and entries, so those must be non-null.
    */
   public WordList(String slug, String kind, CefrLevel level, String name, String description, List<WordEntry> entries, String script, String lang) {
      this.slug = slug;
      this.kind = kind;
      this.level = level;
      this.name = name;
      this.description = description;
      this.entries = entries;
      this.script = script;
      this.lang = lang;
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public WordList(String slug, String kind, CefrLevel level, String name, String description, List entries, String script, String lang, int defaultsMask, DefaultConstructorMarker marker) {
      // slug and level (bits 0 and 2) have no defaults and are always passed through. For example,
      // defaultsMask 34 (2 + 32) gives kind "THEMED" and an empty entries list.
      this(slug,
            (defaultsMask & 2) != 0 ? "THEMED" : kind,
            level,
            (defaultsMask & 8) != 0 ? "" : name,
            (defaultsMask & 16) != 0 ? "" : description,
            (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : entries,
            (defaultsMask & 64) != 0 ? null : script,
            (defaultsMask & 128) != 0 ? null : lang);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof com.selvorix.app.feature.vocabulary.WordList)) {
         return false;
      } else {
         com.selvorix.app.feature.vocabulary.WordList other = (com.selvorix.app.feature.vocabulary.WordList)o;
         if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.script, other.script)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lang, other.lang);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.slug.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.level.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      // Uses List.hashCode, which combines each WordEntry's hash in list order, so the same
      // entries in another order usually hash differently.
      result = result * 31 + this.entries.hashCode();
      result = result * 31 + (this.script == null ? 0 : this.script.hashCode());
      return result * 31 + (this.lang != null ? this.lang.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WordList(slug=");
      builder.append(this.slug);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", entries=");
      // Uses the list's own toString, which includes every WordEntry in full, so long lists give
      // long output.
      builder.append(this.entries);
      builder.append(", script=");
      builder.append(this.script);
      builder.append(", lang=");
      builder.append(this.lang);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // slug and level are the only elements marked non-optional, which matches the mask of 5
         // checked in the constructor.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.vocabulary.WordList", INSTANCE, 8);
         elements.addElement("slug", false);
         elements.addElement("kind", true);
         elements.addElement("level", false);
         elements.addElement("name", true);
         elements.addElement("description", true);
         elements.addElement("entries", true);
         elements.addElement("script", true);
         elements.addElement("lang", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = WordList.$childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         // Indices 2 and 5 read the lazy slots and create those serializers on first use; script
         // and lang are nullable strings.
         return new KSerializer[]{string, string, (KSerializer) lazySerializers[2].getValue(), string, string, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public final WordList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = WordList.$childSerializers;
         boolean reading = true;
         String lang = null;
         String slug = null;
         String kind = null;
         CefrLevel level = null;
         String name = null;
         String description = null;
         List entries = null;
         String script = null;
         int seenMask = 0;
         // Reads until -1 in any order; a repeated element overwrites the earlier value and sets
         // the same bit again.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  kind = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // level and entries decode through the lazily created serializers, with the
                  // current local passed as the previous value.
                  level = (CefrLevel) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), level);
                  seenMask |= 4;
                  break;
               case 3:
                  name = input.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  description = input.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  entries = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), entries);
                  seenMask |= 32;
                  break;
               case 6:
                  script = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, script);
                  seenMask |= 64;
                  break;
               case 7:
                  lang = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lang);
                  seenMask |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         // The null marker selects the mask-taking constructor, which checks slug and level and
         // applies the defaults.
         return new WordList(seenMask, slug, kind, level, name, description, entries, script, lang, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WordList value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = WordList.$childSerializers;
         // slug is always written because it is required.
         output.encodeStringElement(descriptor, 0, value.slug);
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.kind, "THEMED")) {
            output.encodeStringElement(descriptor, 1, value.kind);
         }

         // level is written unconditionally too, since it is required and has no default to
         // compare against.
         output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.level);
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 3, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(descriptor, 4, value.description);
         }

         // areEqual uses the list's equals, so an empty entries list of any type counts as the
         // default and is omitted unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.entries);
         }

         // script and lang default to null, so they are written only when set or when the format
         // asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.script != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.script);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.lang != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lang);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge that casts to WordList; passing any other type throws
         // ClassCastException.
         serialize(encoder, (WordList) value);
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the one shared serializer whose descriptor and lazy child serializers are
       * described above.
       */
      public final KSerializer serializer() {
         return WordList.$serializer.INSTANCE;
      }

      private Companion() {
      }
   }
}
