/*
 * Carries a list slug and a word id and converts the pair to and from a kotlinx.serialization
 * format. Both elements are required. The companion's serializer() returns the single $serializer.
 * Its serialize writes listSlug and then wordId. Its deserialize records which elements the
 * decoder reported in a bit mask and passes that mask to the constructor taking a
 * SerializationConstructorMarker, which rejects input that lacks either element. equals and
 * hashCode both use the two strings.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddCardRequest {
   public final String listSlug;
   public final String wordId;
   /**
    * Static entry point: its serializer() returns the shared $serializer.INSTANCE, so every caller
    * encodes and decodes through one descriptor.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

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
      // Computes 31 * listSlug hash + wordId hash, so two requests that equals accepts, which
      // compares the same two strings, always hash alike.
      int result = this.listSlug.hashCode() * 31;
      return this.wordId.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddCardRequest) {
            AddCardRequest request = (AddCardRequest)other;
            if (Intrinsics.areEqual(this.listSlug, request.listSlug) && Intrinsics.areEqual(this.wordId, request.wordId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Used by the serializer; seen is a bit mask of the fields that were read.
   public AddCardRequest(int seen, String listSlug, String wordId, SerializationConstructorMarker marker) {
      // Bit 1 stands for listSlug and bit 2 for wordId, so only a mask with both bits set passes.
      // For example, input holding just listSlug gives seen = 1, and 1 & 3 = 1, so kotlinx's
      // missing-field exception is raised with the expected mask 3 and this class's descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AddCardRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.listSlug = listSlug;
      this.wordId = wordId;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public void serialize(Encoder encoder, AddCardRequest value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Indexes 0 and 1 must match the order of the addElement calls in the static block.
         // Neither element has a default, so neither write is ever skipped.
         output.encodeStringElement(serialDesc, 0, value.listSlug);
         output.encodeStringElement(serialDesc, 1, value.wordId);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AddCardRequest)value);
      }

      @Override
      public AddCardRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String listSlug = null;
         String wordId = null;

         while (reading) {
            // The decoder may report elements in any order and returns -1 when the structure ends.
            // Each index that is read sets its own bit in seen, so the constructor can tell an
            // absent element from a present one.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               listSlug = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               wordId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // Any index other than 0 and 1 is handed to SerializationErrors.throwUnknownField.
               // The return after it only leaves the method if that call comes back.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The loop does not check that both elements arrived. The marker constructor does that
         // check, using the seen mask.
         return new AddCardRequest(seen, listSlug, wordId, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         // One StringSerializer instance serves both elements, listed in descriptor index order.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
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
         // INSTANCE is assigned before the descriptor is built because the descriptor takes the
         // instance. The serial name is the fully qualified class name and there are two elements.
         // The false flag on each addElement marks it as required, which matches the mask check of
         // 3.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.AddCardRequest", instance, 2);
         desc.addElement("listSlug", false);
         desc.addElement("wordId", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AddCardRequest.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
