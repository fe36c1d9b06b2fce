/*
 * Carries a device's push token, platform and language as an immutable value with field-based
 * equality, and maps it to and from kotlinx.serialization formats. $serializer.deserialize reads
 * the three string elements in any order, setting one mask bit per element. The seenMask
 * constructor refuses the result unless all three appeared. serialize writes all three in
 * descriptor order, since none has a default, and Companion.serializer() exposes the shared
 * $serializer instance.
 */
package com.selvorix.app.core.push;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LanguageTag;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntHashingUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterDeviceRequest {
   /**
    * Created through the marker constructor, which only forwards to the private no-argument one.
    */
   public static final Companion Companion = new Companion(null);
   public final String token;
   public final String platform;
   public final String language;

   // Used by the serializer; seenMask has one bit per decoded field.
   public RegisterDeviceRequest(int seenMask, String token, String platform, String language, SerializationConstructorMarker marker) {
      // All three fields are required: token is bit 1, platform bit 2, language bit 4. Example:
      // input holding only token and language gives mask 5, and 5 & 7 = 5 is not 7, so a
      // missing-field error is raised with the descriptor.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.token = token;
      this.platform = platform;
      this.language = language;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RegisterDeviceRequest)) {
         return false;
      }
      RegisterDeviceRequest request = (RegisterDeviceRequest) o;
      // Null-tolerant comparison of each string in turn; the first mismatch ends the check.
      if (!Intrinsics.areEqual(token, request.token)) {
         return false;
      }
      if (!Intrinsics.areEqual(platform, request.platform)) {
         return false;
      }
      if (!Intrinsics.areEqual(language, request.language)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Token seeds the value multiplied by 31, platform is folded in by the helper with the same
      // multiplier, and language is added last; token and language are dereferenced directly.
      int hash = LanguageTag.hashStringField(token.hashCode() * 31, 31, platform);
      return language.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return MapHashingUtil.finishBuilder(IntHashingUtil.startBuilder("RegisterDeviceRequest(token=", token, ", platform=", platform, ", language="), language, ")");
   }

   public RegisterDeviceRequest(String token, String platform, String language) {
      this.token = token;
      this.platform = platform;
      this.language = language;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Three elements, none optional; the indices 0 to 2 assigned here are the ones the decode
         // loop and serialize rely on.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.push.RegisterDeviceRequest", INSTANCE, 3);
         generated.addElement("token", false);
         generated.addElement("platform", false);
         generated.addElement("language", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One instance fills every slot because each element is a string, listed in descriptor
         // order.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final RegisterDeviceRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String token = null;
         String platform = null;
         String language = null;

         while (reading) {
            // -1 signals the end of the structure; indices 0 to 2 set bits 1, 2 and 4, and any
            // other index goes to SerializationErrors.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        language = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                     }
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }
                  platform = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               token = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }

         input.endStructure(descriptor);
         // Missing-field checking is left to this constructor.
         return new RegisterDeviceRequest(seenMask, token, platform, language, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RegisterDeviceRequest request) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // No shouldEncodeElementDefault checks are needed because no element has a default to
         // omit.
         output.encodeStringElement(descriptor, 0, request.token);
         output.encodeStringElement(descriptor, 1, request.platform);
         output.encodeStringElement(descriptor, 2, request.language);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; other argument types fail the cast.
         serialize(encoder, (RegisterDeviceRequest) o);
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }

      private Companion() {
      }
   }
}
