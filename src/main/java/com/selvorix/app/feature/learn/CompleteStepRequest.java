/*
 * Carries an optional numeric score as a request body and converts it to and from
 * kotlinx.serialization formats. The nested serializer describes one optional element named score.
 * Its serialize writes that element only when the score is non-null or the encoder asks for
 * defaults. Its deserialize records in a bit mask whether the element was read, then passes that
 * mask to the marker constructor, which falls back to null. The Companion exposes the single
 * serializer instance.
 */
package com.selvorix.app.feature.learn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class CompleteStepRequest {
   /**
    * Static entry point through which callers reach the serializer instance.
    */
   public static final CompleteStepRequest.Companion Companion = new CompleteStepRequest.Companion((DefaultConstructorMarker)null);
   /**
    * Nullable. Null is the default, and it is left out of encoded output unless the format encodes
    * defaults.
    */
   public final Double score;

   public CompleteStepRequest() {
      // Passes mask 1 so the defaulting constructor below ignores the null argument and picks the
      // default, which is also null.
      this((Double)null, 1, (DefaultConstructorMarker)null);
   }

   public CompleteStepRequest(Double score) {
      this.score = score;
   }

   // Bit 0 of the mask selects the default (null) score.
   public CompleteStepRequest(Double score, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : score);
   }

   // Used by the serializer; the mask marks which fields were present in the input.
   public CompleteStepRequest(int mask, Double score, SerializationConstructorMarker marker) {
      // Bit 0 set means the score element was read, even as an explicit null. Clear means it was
      // absent and the default null applies, so a missing score and an explicit null give the same
      // object.
      if ((mask & 1) == 0) {
         this.score = null;
      } else {
         this.score = score;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteStepRequest)) {
         return false;
      } else {
         CompleteStepRequest request = (CompleteStepRequest)other;
         // Intrinsics.areEqual is null-safe, so two requests whose scores are both null compare
         // equal.
         if (!Intrinsics.areEqual(this.score, request.score)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Double score = this.score;
      int hash;
      // A null score hashes to 0, which keeps hashCode consistent with equals for the default
      // request.
      if (score == null) {
         hash = 0;
      } else {
         hash = score.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CompleteStepRequest(score=");
      builder.append(this.score);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final CompleteStepRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // One element whose name and optional flag (true) must line up with index 0 as used in
         // serialize and deserialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.CompleteStepRequest", instance, 1);
         serialDescriptor.addElement("score", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Element 0 is a nullable Double, matching the score field.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public CompleteStepRequest deserialize(Decoder decoder) {
         // Dereferencing the decoder makes a null decoder fail with NullPointerException before
         // any reading starts.
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         Double score = null;

         while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, and 0 is the
            // only valid index here.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  // Any other index is handed to SerializationErrors.throwUnknownField, and the
                  // null return is reached only if that call returns.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // The previous value is passed back in, so a repeated score key decodes again on
               // top of it. The mask bit records that the key appeared at all.
               score = (Double)composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, score);
               mask |= 1;
            } else {
               reading = false;
            }
         }

         // endStructure must follow the loop so the decoder can close the object before the
         // instance is built.
         composite.endStructure(descriptor);
         return new CompleteStepRequest(mask, score, (SerializationConstructorMarker)null);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CompleteStepRequest value) {
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Double score = value.score;
         // A null score is omitted unless the encoder asks for default values. Decoding an omitted
         // score yields null again, so a round trip gives back an equal request.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || score != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, score);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped GeneratedSerializer signature. A value of another type fails
         // the cast with ClassCastException.
         serialize(encoder, (CompleteStepRequest)value);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         // Always returns the same singleton created in the serializer's static initializer.
         return (KSerializer)CompleteStepRequest.$serializer.INSTANCE;
      }
   }
}
