/*
 * Describes a published release (a version code and name plus optional checksum, download URL and
 * publication text) as an immutable value that kotlinx.serialization can read and write. Only
 * versionCode and versionName must be present. $serializer.deserialize records which elements
 * arrived in a bit mask, and the seenMask constructor sets each absent optional field to null.
 * serialize leaves a null optional field out unless the format asks for defaults, so a round trip
 * keeps nulls as nulls. A second constructor takes a defaults mask for callers that omit optional
 * arguments.
 */
package com.selvorix.app.distribution;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LanguageTag;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LatestRelease {
   /**
    * Built through the marker constructor, which only forwards to the private one.
    */
   public static final Companion Companion = new Companion(null);
   public final int versionCode;
   public final String versionName;
   /**
    * sha256, url and publishedAt may be null; equals, hashCode and serialize each handle that case
    * explicitly.
    */
   public final String sha256;
   public final String url;
   public final String publishedAt;

   // Used by the serializer; seenMask has one bit per decoded field.
   public LatestRelease(int seenMask, int versionCode, String versionName, String sha256, String url, String publishedAt, SerializationConstructorMarker marker) {
      // Mask 3 covers bit 1 (versionCode) and bit 2 (versionName); the optional fields' bits 4, 8
      // and 0x10 are not required. Example: mask 0x0B, from versionCode, versionName and url,
      // passes because 0x0B & 3 = 3; sha256 and publishedAt then become null below, while url
      // keeps its decoded value.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.versionCode = versionCode;
      this.versionName = versionName;
      if ((seenMask & 4) == 0) {
         this.sha256 = null;
      } else {
         this.sha256 = sha256;
      }
      if ((seenMask & 8) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
      // Returning right after assigning null means publishedAt is written exactly once on each
      // path, as a final field requires.
      if ((seenMask & 0x10) == 0) {
         this.publishedAt = null;
         return;
      }
      this.publishedAt = publishedAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LatestRelease)) {
         return false;
      }
      LatestRelease release = (LatestRelease) o;
      // versionCode is compared as an int first, then each string with the null-tolerant areEqual.
      if (versionCode != release.versionCode) {
         return false;
      }
      if (!Intrinsics.areEqual(versionName, release.versionName)) {
         return false;
      }
      if (!Intrinsics.areEqual(sha256, release.sha256)) {
         return false;
      }
      if (!Intrinsics.areEqual(url, release.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(publishedAt, release.publishedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // versionCode seeds the hash and versionName is folded in by the helper with multiplier 31.
      // Each nullable field adds 0 when null, so hashes stay consistent with equals for releases
      // missing optional data.
      int hash = LanguageTag.hashStringField(Integer.hashCode(versionCode) * 31, 31, versionName);
      String sha256 = this.sha256;
      int withSha = (hash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
      String url = this.url;
      int withUrl = (withSha + (url == null ? 0 : url.hashCode())) * 31;
      String publishedAt = this.publishedAt;
      return withUrl + (publishedAt != null ? publishedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LatestRelease(versionCode=");
      builder.append(versionCode);
      builder.append(", versionName=");
      builder.append(versionName);
      builder.append(", sha256=");
      // The helper appends sha256, url and the separators between them; the closing call adds
      // publishedAt and the final parenthesis.
      MapHashingUtil.appendFields(builder, sha256, ", url=", url, ", publishedAt=");
      return MapHashingUtil.finishBuilder(builder, publishedAt, ")");
   }

   public LatestRelease(int versionCode, String versionName, String sha256, String url, String publishedAt) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.sha256 = sha256;
      this.url = url;
      this.publishedAt = publishedAt;
   }

   // Applies null defaults for the optional fields flagged in defaultsMask.
   public LatestRelease(int versionCode, String versionName, String sha256, String url, String publishedAt, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 4, 8 and 0x10 match the mask positions of sha256, url and publishedAt, and each set
      // bit replaces that argument with null. Example: defaultsMask 0x14 keeps url as passed but
      // nulls sha256 and publishedAt.
      this(versionCode, versionName, (defaultsMask & 4) != 0 ? null : sha256, (defaultsMask & 8) != 0 ? null : url, (defaultsMask & 0x10) != 0 ? null : publishedAt);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.distribution.LatestRelease", INSTANCE, 5);
         generated.addElement("versionCode", false);
         generated.addElement("versionName", false);
         // true marks the last three elements optional, which is why the constructor check uses
         // mask 3 rather than all five bits.
         generated.addElement("sha256", true);
         generated.addElement("url", true);
         generated.addElement("publishedAt", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The three optional strings use nullable wrappers so a null value can be written and
         // read; the required fields use the plain serializers.
         KSerializer sha256Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, sha256Serializer, urlSerializer, publishedAtSerializer};
      }

      @Override
      public final LatestRelease deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         int versionCode = 0;
         String versionName = null;
         String sha256 = null;
         String url = null;
         String publishedAt = null;

         while (reading) {
            // Elements arrive in input order until -1 ends the structure; indices 0 to 4 set bits
            // 1, 2, 4, 8 and 0x10, and any other index goes to
            // SerializationErrors.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index == 4) {
                              // The current local value is passed as the previous value, so a
                              // repeated element is decoded against what was read before.
                              publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
                              seenMask |= 0x10;
                              continue;
                           }
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        }

                        url = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                        seenMask |= 8;
                        continue;
                     }

                     sha256 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
                     seenMask |= 4;
                     continue;
                  }

                  versionName = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }

               versionCode = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // This constructor applies both the required-field check and the null defaults.
         return new LatestRelease(seenMask, versionCode, versionName, sha256, url, publishedAt, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, LatestRelease release) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         int versionCode = release.versionCode;
         String publishedAt = release.publishedAt;
         String url = release.url;
         String sha256 = release.sha256;
         output.encodeIntElement(descriptor, 0, versionCode);
         output.encodeStringElement(descriptor, 1, release.versionName);
         // optional fields are skipped while they are null
         if (output.shouldEncodeElementDefault(descriptor, 2) || sha256 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || url != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || publishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped bridge; any other argument type fails the cast.
         serialize(encoder, (LatestRelease) o);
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
