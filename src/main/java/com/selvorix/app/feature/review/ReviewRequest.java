/*
 * Holds one required Rating, grade, together with a kotlinx.serialization serializer for it.
 * Encoding writes grade as the single element of a structure. Decoding reads elements until the
 * decoder reports the end, records in a bit mask whether grade appeared, and passes that mask to
 * the marker constructor, which fails when grade is missing. The serializer for grade is built
 * lazily and shared through $childSerializers, so encode, decode and childSerializers all use one
 * instance. Companion.serializer exposes the single serializer object.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import unnamed.Rating;
import unnamed.RegistryFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ReviewRequest {
   public static final ReviewRequest.Companion Companion = new ReviewRequest.Companion((DefaultConstructorMarker)null);
   /**
    * Element serializers indexed by element position; slot 0 is grade, created on first use from
    * RegistryFactory(0). PUBLICATION mode lets concurrent first callers each compute it while one
    * published result is kept.
    */
   public static final Lazy[] $childSerializers;
   public final Rating grade;

   static {
      Lazy[] serializers = new Lazy[1];
      serializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RegistryFactory(0));
      $childSerializers = serializers;
   }

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public ReviewRequest(int seen0, Rating grade, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 1 of seen0 is grade; with it clear, for example seen0 = 0 from an empty input object,
      // throwMissingFieldException raises the error naming grade through the descriptor.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReviewRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.grade = grade;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReviewRequest)) {
            return false;
         } else {
            ReviewRequest request = (ReviewRequest)other;
            // grade is compared by reference identity, not with equals.
            return this.grade == request.grade;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.grade.hashCode();
   }

   @Override
   public final String toString() {
      return "ReviewRequest(grade=" + this.grade + ")";
   }

   public ReviewRequest(Rating grade) {
      this.grade = grade;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;
      public static final ReviewRequest.$serializer INSTANCE = new ReviewRequest.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reads the same lazy slot as encoding and decoding, so all three paths use one
         // serializer instance for grade.
         return new KSerializer[]{(KSerializer)ReviewRequest.$childSerializers[0].getValue()};
      }

      @Override
      public final ReviewRequest deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] childSerializers = ReviewRequest.$childSerializers;
         Object grade = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // A result of -1 means the decoder has no more elements; 0 is grade, and any other
            // index is rejected.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // The previous grade is passed in so a repeated grade key is decoded with the
               // earlier value available; the returned value replaces it.
               grade = input.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), grade);
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // The missing-field check runs in this constructor after endStructure, so input without
         // grade is fully consumed before the error is raised.
         return new ReviewRequest(seen, (Rating)grade, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ReviewRequest)value);
      }

      public final void serialize(Encoder encoder, ReviewRequest value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // grade is written unconditionally because its element is not optional.
         output.encodeSerializableElement(desc, 0, (KSerializer)ReviewRequest.$childSerializers[0].getValue(), value.grade);
         output.endStructure(desc);
      }

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.ReviewRequest", INSTANCE, 1);
         // false marks grade as required, matching the bit-1 check in the marker constructor.
         generated.addElement("grade", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final KSerializer serializer() {
         return ReviewRequest.$serializer.INSTANCE;
      }
   }
}
