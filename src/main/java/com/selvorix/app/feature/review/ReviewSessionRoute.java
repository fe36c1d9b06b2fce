/*
 * Route arguments made of a required int due and an optional nullable String practiceOn, with a
 * kotlinx.serialization serializer. Decoding takes elements in whatever order the decoder yields
 * them and sets bit 1 for due and bit 2 for practiceOn. The marker constructor then rejects input
 * that lacks due and sets practiceOn to null when bit 2 is clear. Encoding always writes due but
 * writes practiceOn only when it is non-null or the format asks for defaults, so an omitted value
 * decodes back to the same null. The bit numbers, the optional flags in the descriptor and the
 * null default have to stay in step across the constructors, the serializer and the descriptor.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewSessionRoute {
   public static final ReviewSessionRoute.Companion Companion = new ReviewSessionRoute.Companion((DefaultConstructorMarker)null);
   public final int due;
   public final String practiceOn;

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public ReviewSessionRoute(int seen0, int due, String practiceOn, SerializationConstructorMarker serializationConstructorMarker) {
      // Only bit 1 (due) is required; seen0 = 2, which means practiceOn without due, fails here.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReviewSessionRoute.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.due = due;
      // With bit 2 clear, practiceOn was absent from the input, so it takes its default of null
      // and the argument is ignored.
      if ((seen0 & 2) == 0) {
         this.practiceOn = null;
         return;
      }
      this.practiceOn = practiceOn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReviewSessionRoute)) {
            return false;
         } else {
            ReviewSessionRoute route = (ReviewSessionRoute)other;
            if (this.due != route.due) {
               return false;
            } else if (!Intrinsics.areEqual(this.practiceOn, route.practiceOn)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-based scheme over both fields, with a null practiceOn hashing to 0: due
      // = 3 and practiceOn = null give 3 * 31 + 0 = 93.
      int result = Integer.hashCode(this.due);
      String practiceOn = this.practiceOn;
      int practiceOnHash;
      if (practiceOn == null) {
         practiceOnHash = 0;
      } else {
         practiceOnHash = practiceOn.hashCode();
      }

      return result * 31 + practiceOnHash;
   }

   @Override
   public final String toString() {
      return "ReviewSessionRoute(due=" + this.due + ", practiceOn=" + this.practiceOn + ")";
   }

   public ReviewSessionRoute(int due, String practiceOn) {
      this.due = due;
      this.practiceOn = practiceOn;
   }

   // Bit 2 of mask means practiceOn takes its default.
   public ReviewSessionRoute(int due, String practiceOn, int mask, DefaultConstructorMarker marker) {
      // For example, mask = 2 builds a route whose practiceOn is null whatever was passed, while
      // mask = 0 keeps the argument.
      this(due, (mask & 2) != 0 ? null : practiceOn);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;
      public static final ReviewSessionRoute.$serializer INSTANCE = new ReviewSessionRoute.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The practiceOn serializer is wrapped as nullable so an explicit null element can be
         // read and written.
         KSerializer practiceOnSerializer = (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, practiceOnSerializer};
      }

      @Override
      public final ReviewSessionRoute deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         int seen = 0;
         int due = 0;
         // Typed as Object so it can be passed back as the previous value in case 1.
         Object practiceOn = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               switch (index) {
                  case 0:
                     due = input.decodeIntElement(desc, 0);
                     // Bits are ORed, so reading an element twice leaves the mask unchanged and
                     // the later value replaces the earlier one.
                     seen |= 1;
                     break;
                  case 1:
                     practiceOn = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, practiceOn);
                     seen |= 2;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // The check for the required due happens in the marker constructor, after the structure
         // has been closed.
         return new ReviewSessionRoute(seen, due, (String)practiceOn, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ReviewSessionRoute)value);
      }

      public final void serialize(Encoder encoder, ReviewSessionRoute value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         int due = value.due;
         String practiceOn = value.practiceOn;
         output.encodeIntElement(desc, 0, due);
         // A null practiceOn equals its default and is skipped unless the format's
         // shouldEncodeElementDefault asks for defaults; a non-null value is always written.
         if (output.shouldEncodeElementDefault(desc, 1) || practiceOn != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, practiceOn);
         }
         output.endStructure(desc);
      }

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.ReviewSessionRoute", INSTANCE, 2);
         generated.addElement("due", false);
         // true marks practiceOn as optional, so decoders accept input without it; due stays
         // required.
         generated.addElement("practiceOn", true);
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
         return ReviewSessionRoute.$serializer.INSTANCE;
      }
   }
}
