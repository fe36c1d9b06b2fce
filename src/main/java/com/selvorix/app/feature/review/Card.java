/*
 * Holds a card record: a required id, plus a list slug, a word id, an optional CardWord, a
 * CardSchedule and an optional CardPreview. It maps that record to and from kotlinx.serialization.
 * Only id must be present in input. The constructor taking a SerializationConstructorMarker fills
 * each missing field with a default: "" for the strings, null for word and preview, and a fixed
 * CardSchedule value. The same defaults drive the default-mask constructor and the serializer's
 * choice to leave elements out. Nested objects are encoded and decoded through the $serializer
 * instances of CardWord, CardSchedule and CardPreview. The cardId field appears as "id" in
 * toString and in the serial form.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.b94;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Card {
   public final String cardId;
   public final String listSlug;
   public final String wordId;
   public final CardWord word;
   public final CardSchedule schedule;
   public final CardPreview preview;
   /**
    * Its serializer() returns the shared $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public Card(String cardId, String listSlug, String wordId, CardWord word, CardSchedule schedule, CardPreview preview) {
      super();
      this.cardId = cardId;
      this.listSlug = listSlug;
      this.wordId = wordId;
      this.word = word;
      this.schedule = schedule;
      this.preview = preview;
   }

   /** The card's id, as the JSON names it. */
   public final String getId() {
      return this.cardId;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public Card(String cardId, String listSlug, String wordId, CardWord word, CardSchedule schedule, CardPreview preview, int defaults, DefaultConstructorMarker marker) {
      // Bits start at 2 because cardId has no default: 2 stands for listSlug, 4 for wordId, 8 for
      // word, 16 for schedule and 32 for preview. The wordId test is written the other way round
      // but has the same effect, giving "" only when bit 4 is set. The default schedule built here
      // must stay equal to the ones in the marker constructor and in serialize. Otherwise an
      // omitted schedule would not read back as the value that was left out.
      this(cardId, (defaults & 2) != 0 ? "" : listSlug, (defaults & 4) == 0 ? wordId : "", (defaults & 8) != 0 ? null : word,
            (defaults & 16) != 0 ? new CardSchedule(0, 0, 0.0, null, null, 31, null) : schedule,
            (defaults & 32) != 0 ? null : preview);
   }

   @Override
   public String toString() {
      return "Card(id=" + this.cardId + ", listSlug=" + this.listSlug + ", wordId=" + this.wordId + ", word=" + this.word + ", schedule=" + this.schedule + ", preview=" + this.preview + ")";
   }

   @Override
   public int hashCode() {
      // Chains cardId, listSlug and wordId through b94.e with 31 as an argument. It then adds
      // word, schedule and preview, multiplying by 31 after each except the last. A null word or
      // preview adds 0, and schedule is expected to be non-null here.
      int result = b94.e(b94.e(this.cardId.hashCode() * 31, 31, this.listSlug), 31, this.wordId);
      CardWord word = this.word;
      result = (result + (word == null ? 0 : word.hashCode())) * 31;
      result = (this.schedule.hashCode() + result) * 31;
      CardPreview preview = this.preview;
      return result + (preview != null ? preview.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Card) {
            Card card = (Card)other;
            // Intrinsics.areEqual treats two nulls as equal, so cards with no word or no preview
            // can still be equal. word, schedule and preview are compared through their own
            // equals.
            if (Intrinsics.areEqual(this.cardId, card.cardId) && Intrinsics.areEqual(this.listSlug, card.listSlug) && Intrinsics.areEqual(this.wordId, card.wordId) && Intrinsics.areEqual(this.word, card.word) && Intrinsics.areEqual(this.schedule, card.schedule) && Intrinsics.areEqual(this.preview, card.preview)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Used by the serializer; seen is a bit mask of the fields that were read.
   public Card(int seen, String id, String listSlug, String wordId, CardWord word, CardSchedule schedule, CardPreview preview, SerializationConstructorMarker marker) {
      // Only bit 1, the id, is mandatory. Input without an id fails with kotlinx's missing-field
      // exception even if every other element is present. For example, seen = 62 gives 62 & 1 = 0.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, Card.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.cardId = id;
      if ((seen & 2) == 0) {
         this.listSlug = "";
      } else {
         this.listSlug = listSlug;
      }

      if ((seen & 4) == 0) {
         this.wordId = "";
      } else {
         this.wordId = wordId;
      }

      if ((seen & 8) == 0) {
         this.word = null;
      } else {
         this.word = word;
      }

      // A missing schedule becomes a fresh default CardSchedule rather than null, unlike word and
      // preview, which stay null when absent.
      if ((seen & 16) == 0) {
         this.schedule = new CardSchedule(0, 0, 0.0, null, null, 31, null);
      } else {
         this.schedule = schedule;
      }

      if ((seen & 32) == 0) {
         this.preview = null;
      } else {
         this.preview = preview;
      }

   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public void serialize(Encoder encoder, Card value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         String cardId = value.cardId;
         CardPreview preview = value.preview;
         CardSchedule schedule = value.schedule;
         CardWord word = value.word;
         String wordId = value.wordId;
         String listSlug = value.listSlug;
         // The id is written unconditionally because it is required. Each later element is written
         // only if the encoder asks for defaults or the value differs from its default.
         output.encodeStringElement(serialDesc, 0, cardId);
         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(listSlug, "")) {
            output.encodeStringElement(serialDesc, 1, listSlug);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(wordId, "")) {
            output.encodeStringElement(serialDesc, 2, wordId);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || word != null) {
            // word and preview go through the nullable encode call, so a null value can still be
            // written when the encoder encodes defaults.
            output.encodeNullableSerializableElement(serialDesc, 3, CardWord.$serializer.INSTANCE, word);
         }

         // The schedule is compared by equals against a newly built default. A schedule equal to
         // that default is therefore left out, and the marker constructor restores it on reading.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(schedule, new CardSchedule(0, 0, 0.0, null, null, 31, null))) {
            output.encodeSerializableElement(serialDesc, 4, CardSchedule.$serializer.INSTANCE, schedule);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || preview != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, CardPreview.$serializer.INSTANCE, preview);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Card)value);
      }

      @Override
      public Card deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String id = null;
         String listSlug = null;
         String wordId = null;
         CardWord word = null;
         CardSchedule schedule = null;
         CardPreview preview = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               listSlug = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               wordId = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The value decoded so far for this element is passed back as the previous value,
               // so a repeated element is decoded with the earlier result in hand.
               word = (CardWord)input.decodeNullableSerializableElement(descriptor, 3, CardWord.$serializer.INSTANCE, word);
               seen |= 8;
               break;
            case 4:
               schedule = (CardSchedule)input.decodeSerializableElement(descriptor, 4, CardSchedule.$serializer.INSTANCE, schedule);
               seen |= 16;
               break;
            case 5:
               preview = (CardPreview)input.decodeNullableSerializableElement(descriptor, 5, CardPreview.$serializer.INSTANCE, preview);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 is handed to SerializationErrors.throwUnknownField. The
               // return only leaves the method if that call comes back.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The decoded locals are passed along with the seen mask. The constructor uses the mask
         // to choose between each local and its default and to reject input that has no id.
         return new Card(seen, id, listSlug, wordId, word, schedule, preview, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         // word and preview are wrapped with getNullable so that their element serializers accept
         // null, matching the nullable fields. schedule uses CardSchedule's serializer directly.
         // The array order matches the element indexes 0 to 5.
         KSerializer wordSerializer = BuiltinSerializersKt.getNullable(CardWord.$serializer.INSTANCE);
         KSerializer previewSerializer = BuiltinSerializersKt.getNullable(CardPreview.$serializer.INSTANCE);
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, wordSerializer, CardSchedule.$serializer.INSTANCE, previewSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.Card", instance, 6);
         // Only id is marked required (false). The other five elements are optional, listed in the
         // index order that serialize and deserialize rely on.
         desc.addElement("id", false);
         desc.addElement("listSlug", true);
         desc.addElement("wordId", true);
         desc.addElement("word", true);
         desc.addElement("schedule", true);
         desc.addElement("preview", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Card.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
