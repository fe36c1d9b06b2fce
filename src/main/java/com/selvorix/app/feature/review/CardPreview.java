/*
 * Holds four int values, again, hard, good and easy, each defaulting to 0, and maps them to and
 * from kotlinx.serialization. The default-mask constructor and the no-argument constructor set to
 * zero any field whose bit is set. The companion's $serializer leaves zero values out unless the
 * encoder asks for defaults. Deserialization accepts any subset of the four fields, and the marker
 * constructor puts 0 into the rest. Card uses this serializer for its optional preview element.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.e61;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CardPreview {
   public final int again;
   public final int hard;
   public final int good;
   public final int easy;
   /**
    * Its serializer() returns the shared $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public CardPreview(int again, int hard, int good, int easy) {
      super();
      this.again = again;
      this.hard = hard;
      this.good = good;
      this.easy = easy;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public CardPreview(int again, int hard, int good, int easy, int defaults, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 stand for again, hard, good and easy. For example, defaults = 5 sets
      // again and good to 0 and keeps hard and easy as passed.
      this((defaults & 1) != 0 ? 0 : again, (defaults & 2) != 0 ? 0 : hard, (defaults & 4) != 0 ? 0 : good, (defaults & 8) != 0 ? 0 : easy);
   }

   public CardPreview() {
      // Mask 15 sets all four fields to 0, so the zeros passed as arguments and the defaults
      // agree.
      this(0, 0, 0, 0, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "CardPreview(again=" + this.again + ", hard=" + this.hard + ", good=" + this.good + ", easy=" + this.easy + ")";
   }

   @Override
   public int hashCode() {
      // Starts from the hash of again times 31 and folds in hard and good through e61.b, together
      // with the running result and 31. It then adds the hash of easy. equals compares the same
      // four ints, so equal previews hash alike.
      int result = Integer.hashCode(this.again) * 31;
      result = e61.b(this.hard, result, 31);
      result = e61.b(this.good, result, 31);
      return Integer.hashCode(this.easy) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CardPreview) {
            CardPreview preview = (CardPreview)other;
            if (this.again == preview.again && this.hard == preview.hard && this.good == preview.good && this.easy == preview.easy) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Used by the serializer; seen is a bit mask of the fields that were read.
   public CardPreview(int seen, int again, int hard, int good, int easy, SerializationConstructorMarker marker) {
      // No element is required, so any mask is accepted. For example, seen = 8 keeps only easy and
      // sets the other three fields to 0. Every default here is 0, the same value the decoder's
      // locals start from.
      if ((seen & 1) == 0) {
         this.again = 0;
      } else {
         this.again = again;
      }

      if ((seen & 2) == 0) {
         this.hard = 0;
      } else {
         this.hard = hard;
      }

      if ((seen & 4) == 0) {
         this.good = 0;
      } else {
         this.good = good;
      }

      if ((seen & 8) == 0) {
         this.easy = 0;
      } else {
         this.easy = easy;
      }

   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public void serialize(Encoder encoder, CardPreview value) {
         int easy = value.easy;
         int good = value.good;
         int hard = value.hard;
         int again = value.again;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Zero is each field's default. A preview of all zeros therefore writes no elements
         // unless shouldEncodeElementDefault returns true for them, and it still reads back as all
         // zeros.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || again != 0) {
            output.encodeIntElement(serialDesc, 0, again);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || hard != 0) {
            output.encodeIntElement(serialDesc, 1, hard);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || good != 0) {
            output.encodeIntElement(serialDesc, 2, good);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || easy != 0) {
            output.encodeIntElement(serialDesc, 3, easy);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CardPreview)value);
      }

      @Override
      public CardPreview deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         int again = 0;
         int hard = 0;
         int good = 0;
         int easy = 0;

         while (reading) {
            // Indexes 0 to 3 follow the addElement order in the static block (again, hard, good,
            // easy), and -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               again = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               hard = input.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               good = input.decodeIntElement(descriptor, 2);
               seen |= 4;
            } else if (index == 3) {
               easy = input.decodeIntElement(descriptor, 3);
               seen |= 8;
            } else {
               // Any index outside 0 to 3 is handed to SerializationErrors.throwUnknownField. The
               // return only leaves the method if that call comes back.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CardPreview(seen, again, hard, good, easy, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer intSerializer = IntSerializer.INSTANCE;
         // Four uses of IntSerializer, one per element in index order.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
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
         // Every element is marked optional (true). This matches the zero defaults that serialize
         // omits and the marker constructor restores.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.CardPreview", instance, 4);
         desc.addElement("again", true);
         desc.addElement("hard", true);
         desc.addElement("good", true);
         desc.addElement("easy", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CardPreview.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
