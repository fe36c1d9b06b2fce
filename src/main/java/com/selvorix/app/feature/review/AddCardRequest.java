package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a41;
import unnamed.da;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.mq2;
import unnamed.p64;
import unnamed.si5;
import unnamed.ub1;
import unnamed.xl0;
import unnamed.yl0;

@j15
public final class AddCardRequest {
   public final String listSlug;
   public final String wordId;
   public static final Companion Companion = new Companion((iy0)null);

   public AddCardRequest(String listSlug, String wordId) {
      super();
      this.listSlug = listSlug;
      this.wordId = wordId;
   }

   @Override
   public String toString() {
      return "AddCardRequest(listSlug=" + this.listSlug + ", wordId=" + this.wordId + ")";
   }

   @Override
   public int hashCode() {
      // The hash combines both strings in field order, the same fields equals compares. Both must
      // be non-null here.
      int result = this.listSlug.hashCode() * 31;
      return this.wordId.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddCardRequest) {
            AddCardRequest request = (AddCardRequest)other;
            if (lg2.i(this.listSlug, request.listSlug) && lg2.i(this.wordId, request.wordId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Used by the serializer; seen is a bit mask of the fields that were read.
   public AddCardRequest(int seen, String listSlug, String wordId, k15 marker) {
      // Both fields are required. Bit 1 (listSlug) and bit 2 (wordId) must both be set, so a mask
      // of 1, 2 or 0 goes to mq2.D and no object is built.
      if (3 != (seen & 3)) {
         mq2.D(seen, 3, AddCardRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.listSlug = listSlug;
      this.wordId = wordId;
   }

   @a41
   public static final class $serializer implements gw1 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public void serialize(Encoder encoder, AddCardRequest value) {
         SerialDescriptor serialDesc = descriptor;
         yl0 output = encoder.c(serialDesc);
         // Indices 0 and 1 must match the order in which names are registered in the static block.
         output.r(serialDesc, 0, value.listSlug);
         output.r(serialDesc, 1, value.wordId);
         output.a(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AddCardRequest)value);
      }

      @Override
      public AddCardRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         xl0 input = decoder.c(descriptor);
         boolean reading = true;
         int seen = 0;
         String listSlug = null;
         String wordId = null;

         while (reading) {
            int index = input.u(descriptor);
            // Index -1 ends the loop. Fields may arrive in any order, and each read sets its own
            // bit in seen.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               listSlug = input.s(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               wordId = input.s(descriptor, 1);
               seen |= 2;
            } else {
               // Any index other than 0 or 1 is handed to ub1.h and null is returned instead of an
               // object.
               ub1.h(index);
               return null;
            }
         }

         input.a(descriptor);
         return new AddCardRequest(seen, listSlug, wordId, (k15)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer stringSerializer = si5.a;
         return new KSerializer[]{stringSerializer, stringSerializer};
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
         p64 desc = new p64("com.selvorix.app.feature.review.AddCardRequest", instance, 2);
         // false marks the name as required. This must stay in step with the mask-3 check in the
         // field constructor.
         desc.k("listSlug", false);
         desc.k("wordId", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AddCardRequest.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(iy0 marker) {
         this();
      }
   }
}
