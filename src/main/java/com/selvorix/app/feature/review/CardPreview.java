package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a41;
import unnamed.da;
import unnamed.e61;
import unnamed.gf2;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.p64;
import unnamed.ub1;
import unnamed.xl0;
import unnamed.yl0;

@j15
public final class CardPreview {
   public final int again;
   public final int hard;
   public final int good;
   public final int easy;
   public static final Companion Companion = new Companion((iy0)null);

   public CardPreview(int again, int hard, int good, int easy) {
      super();
      this.again = again;
      this.hard = hard;
      this.good = good;
      this.easy = easy;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public CardPreview(int again, int hard, int good, int easy, int defaults, iy0 marker) {
      // Bits 1, 2, 4 and 8 map to again, hard, good and easy. A set bit replaces that argument
      // with 0.
      this((defaults & 1) != 0 ? 0 : again, (defaults & 2) != 0 ? 0 : hard, (defaults & 4) != 0 ? 0 : good, (defaults & 8) != 0 ? 0 : easy);
   }

   public CardPreview() {
      // Mask 15 defaults all four counts, so this gives (0, 0, 0, 0).
      this(0, 0, 0, 0, 15, (iy0)null);
   }

   @Override
   public String toString() {
      return "CardPreview(again=" + this.again + ", hard=" + this.hard + ", good=" + this.good + ", easy=" + this.easy + ")";
   }

   @Override
   public int hashCode() {
      // The counts are combined in declaration order, the same four fields equals compares.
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
   public CardPreview(int seen, int again, int hard, int good, int easy, k15 marker) {
      // No field is required. A missing count becomes 0, the same value serialize leaves out, so
      // input holding only good = 3 decodes as again 0, hard 0, good 3, easy 0.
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

   @a41
   public static final class $serializer implements gw1 {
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
         yl0 output = encoder.c(serialDesc);
         // A count of 0 is skipped unless output.E(serialDesc) is true. Since 0 is also the decode
         // default, the round trip keeps the same values.
         if (output.E(serialDesc) || again != 0) {
            output.l(0, again, serialDesc);
         }

         if (output.E(serialDesc) || hard != 0) {
            output.l(1, hard, serialDesc);
         }

         if (output.E(serialDesc) || good != 0) {
            output.l(2, good, serialDesc);
         }

         if (output.E(serialDesc) || easy != 0) {
            output.l(3, easy, serialDesc);
         }

         output.a(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CardPreview)value);
      }

      @Override
      public CardPreview deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         xl0 input = decoder.c(descriptor);
         boolean reading = true;
         int seen = 0;
         int again = 0;
         int hard = 0;
         int good = 0;
         int easy = 0;

         while (reading) {
            int index = input.u(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               again = input.o(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               hard = input.o(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               good = input.o(descriptor, 2);
               seen |= 4;
            } else if (index == 3) {
               easy = input.o(descriptor, 3);
               seen |= 8;
            } else {
               // An index outside 0..3 is handed to ub1.h and null is returned.
               ub1.h(index);
               return null;
            }
         }

         input.a(descriptor);
         return new CardPreview(seen, again, hard, good, easy, (k15)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer intSerializer = gf2.a;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return da.e;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         p64 desc = new p64("com.selvorix.app.feature.review.CardPreview", instance, 4);
         // Indices 0..3 follow this order, and serialize and deserialize use them by number.
         // Reordering the names changes which count each index means.
         desc.k("again", true);
         desc.k("hard", true);
         desc.k("good", true);
         desc.k("easy", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CardPreview.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(iy0 marker) {
         this();
      }
   }
}
