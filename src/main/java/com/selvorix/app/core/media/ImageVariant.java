/*
 * Holds one image variant (a size label, pixel width and height, byte size and URL) as an
 * immutable value with field-based equality, and converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements in any order and records each one in a bit mask.
 * It passes that mask to the seenMask constructor, which rejects input lacking a required field
 * and sets byteSize to 0 when it is absent. Writing runs in descriptor order and drops byteSize
 * when it is 0 unless the format asks for defaults. Companion.serializer() hands out the shared
 * $serializer instance.
 */
package com.selvorix.app.core.media;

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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImageVariant {
   /**
    * Shared entry point for callers that need the serializer; it is built through the marker
    * constructor, which only delegates to the private one.
    */
   public static final Companion Companion = new Companion(null);
   public final String size;
   public final int width;
   public final int height;
   public final long byteSize;
   public final String url;

   // Used by the serializer; seenMask has one bit per decoded field.
   public ImageVariant(int seenMask, String size, int width, int height, long byteSize, String url, SerializationConstructorMarker marker) {
      // 0x17 (23) covers bits 1, 2, 4 and 0x10, that is size, width, height and url; byteSize's
      // bit 8 is left out because it may be absent. Example: a payload without url yields mask
      // 0x0F, and 0x0F & 0x17 = 0x07, which is not 23, so a missing-field error is raised with the
      // descriptor.
      if (23 != (seenMask & 0x17)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.size = size;
      this.width = width;
      this.height = height;
      // An unset bit 8 means byteSize never appeared in the input, so the decoder's placeholder is
      // replaced by the declared default 0.
      if ((seenMask & 8) == 0) {
         this.byteSize = 0L;
      } else {
         this.byteSize = byteSize;
      }
      this.url = url;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ImageVariant)) {
         return false;
      }
      ImageVariant variant = (ImageVariant) o;
      // Strings are compared with areEqual, which tolerates null, while the int and long fields
      // use direct comparison; the first mismatch ends the check.
      if (!Intrinsics.areEqual(size, variant.size)) {
         return false;
      }
      if (width != variant.width) {
         return false;
      }
      if (height != variant.height) {
         return false;
      }
      if (byteSize != variant.byteSize) {
         return false;
      }
      if (!Intrinsics.areEqual(url, variant.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded into the running value with multiplier 31, in the same field order
      // that equals checks, so equal objects give equal hashes; size and url are dereferenced
      // directly here.
      int hash = size.hashCode() * 31;
      int withWidth = IntHashingUtil.hashField(width, hash, 31);
      int withHeight = IntHashingUtil.hashField(height, withWidth, 31);
      int withByteSize = LanguageTag.hashLongField(byteSize, withHeight, 31);
      return url.hashCode() + withByteSize;
   }

   @Override
   public final String toString() {
      return IntHashingUtil.appendTail(new StringBuilder("ImageVariant(size=").append(size).append(", width=").append(width).append(", height=")
            .append(height).append(", byteSize=").append(byteSize), ", url=", url, ")");
   }

   public ImageVariant(String size, int width, int height, long byteSize, String url) {
      this.size = size;
      this.width = width;
      this.height = height;
      this.byteSize = byteSize;
      this.url = url;
   }

   // Applies the default byteSize when bit 8 of defaultsMask is set.
   public ImageVariant(String size, int width, int height, long byteSize, String url, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bit 8 is consulted; the other four fields are taken exactly as passed.
      this(size, width, height, (defaultsMask & 8) != 0 ? 0L : byteSize, url);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element indices 0 to 4 set here are the ones deserialize switches on and serialize
         // writes; the true flag marks byteSize as optional, matching the mask check in the
         // seenMask constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.media.ImageVariant", INSTANCE, 5);
         generated.addElement("size", false);
         generated.addElement("width", false);
         generated.addElement("height", false);
         generated.addElement("byteSize", true);
         generated.addElement("url", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must follow the descriptor: indices 0 and 4 are strings, 1 and 2 ints, 3 a long.
         KSerializer[] serializers = new KSerializer[5];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[1] = intSerializer;
         serializers[2] = intSerializer;
         serializers[3] = LongSerializer.INSTANCE;
         serializers[4] = stringSerializer;
         return serializers;
      }

      @Override
      public final ImageVariant deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at neutral values; only the mask records which of them were actually read.
         int seenMask = 0;
         int width = 0;
         int height = 0;
         String size = null;
         String url = null;
         long byteSize = 0L;
         boolean reading = true;

         while (reading) {
            // The decoder yields element indices in whatever order the input holds them and -1
            // (DECODE_DONE) when the structure ends; each recognized index stores its value and
            // sets its own bit, and any other index goes to SerializationErrors.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index == 4) {
                              url = input.decodeStringElement(descriptor, 4);
                              seenMask |= 0x10;
                              continue;
                           }
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        }
                        byteSize = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }
                     height = input.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  width = input.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               size = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }

         input.endStructure(descriptor);
         // Required fields are validated in this constructor, not in the loop.
         return new ImageVariant(seenMask, size, width, height, byteSize, url, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ImageVariant variant) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String size = variant.size;
         long byteSize = variant.byteSize;
         output.encodeStringElement(descriptor, 0, size);
         output.encodeIntElement(descriptor, 1, variant.width);
         output.encodeIntElement(descriptor, 2, variant.height);
         // byteSize is skipped while it holds its default value
         if (output.shouldEncodeElementDefault(descriptor, 3) || byteSize != 0L) {
            output.encodeLongElement(descriptor, 3, byteSize);
         }
         output.encodeStringElement(descriptor, 4, variant.url);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped bridge for the KSerializer interface; a non-ImageVariant argument fails the
         // cast.
         serialize(encoder, (ImageVariant) o);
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
