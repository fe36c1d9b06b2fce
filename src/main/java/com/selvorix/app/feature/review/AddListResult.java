/*
 * Carries a list slug and three int counts, added, skipped and total, each with a default, and
 * converts them to and from a kotlinx.serialization format. The default-mask constructor and the
 * no-argument constructor fill the chosen fields with "" or 0. The companion's $serializer writes
 * only the fields that differ from those defaults, unless the encoder asks for defaults. It reads
 * back whatever subset of fields is present, and the marker constructor puts the same defaults
 * into the rest. equals and hashCode cover all four fields.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.e61;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddListResult {
   public final String listSlug;
   public final int added;
   public final int skipped;
   public final int total;
   /**
    * Its serializer() returns the shared $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public AddListResult(String listSlug, int added, int skipped, int total) {
      super();
      this.listSlug = listSlug;
      this.added = added;
      this.skipped = skipped;
      this.total = total;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public AddListResult(String listSlug, int added, int skipped, int total, int defaults, DefaultConstructorMarker marker) {
      // Bit 1 stands for listSlug, 2 for added, 4 for skipped and 8 for total. For example,
      // defaults = 6 keeps listSlug and total as passed and sets added and skipped to 0.
      this((defaults & 1) != 0 ? "" : listSlug, (defaults & 2) != 0 ? 0 : added, (defaults & 4) != 0 ? 0 : skipped, (defaults & 8) != 0 ? 0 : total);
   }

   public AddListResult() {
      // Mask 15 sets all four bits. The null passed for listSlug is therefore replaced by "" and
      // every count becomes 0, so a default instance has no null field.
      this((String)null, 0, 0, 0, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "AddListResult(listSlug=" + this.listSlug + ", added=" + this.added + ", skipped=" + this.skipped + ", total=" + this.total + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order listSlug, added, skipped, total, with 31 as the multiplier
      // between steps. The middle two counts pass through e61.b together with the running result
      // and 31. The total's hash is added last without a multiply.
      int result = this.listSlug.hashCode() * 31;
      result = e61.b(this.added, result, 31);
      result = e61.b(this.skipped, result, 31);
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddListResult) {
            AddListResult result = (AddListResult)other;
            if (Intrinsics.areEqual(this.listSlug, result.listSlug) && this.added == result.added && this.skipped == result.skipped && this.total == result.total) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Used by the serializer; seen is a bit mask of the fields that were read.
   public AddListResult(int seen, String listSlug, int added, int skipped, int total, SerializationConstructorMarker marker) {
      String slug;
      // An absent element gets the same default as in the mask constructor: "" for listSlug and 0
      // for each count. No field is required here, so no mask is rejected. For example, seen = 9
      // (bits 1 and 8) keeps the decoded listSlug and total and sets added and skipped to 0.
      if ((seen & 1) == 0) {
         slug = "";
      } else {
         slug = listSlug;
      }

      this.listSlug = slug;
      if ((seen & 2) == 0) {
         this.added = 0;
      } else {
         this.added = added;
      }

      if ((seen & 4) == 0) {
         this.skipped = 0;
      } else {
         this.skipped = skipped;
      }

      if ((seen & 8) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public void serialize(Encoder encoder, AddListResult value) {
         int total = value.total;
         int skipped = value.skipped;
         int added = value.added;
         String listSlug = value.listSlug;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // An element is written when shouldEncodeElementDefault returns true for it, or when its
         // value differs from its default. A result of ("", 0, 0, 0) can therefore produce an
         // empty structure, and reading that back rebuilds the same value from defaults alone.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(listSlug, "")) {
            output.encodeStringElement(serialDesc, 0, listSlug);
         }

         // The counts use 0 as their default, so under the same rule a zero count is left out
         // unless the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || added != 0) {
            output.encodeIntElement(serialDesc, 1, added);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || skipped != 0) {
            output.encodeIntElement(serialDesc, 2, skipped);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || total != 0) {
            output.encodeIntElement(serialDesc, 3, total);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AddListResult)value);
      }

      @Override
      public AddListResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // The locals start at 0 and null. For elements that never appear, these starting values
         // are overridden by the defaults in the marker constructor, which decides from the seen
         // mask and not from the locals.
         int added = 0;
         int skipped = 0;
         int total = 0;
         String listSlug = null;

         while (reading) {
            // Indexes 0 to 3 follow the addElement order in the static block (listSlug, added,
            // skipped, total), and -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               listSlug = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               added = input.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               skipped = input.decodeIntElement(descriptor, 2);
               seen |= 4;
            } else if (index == 3) {
               total = input.decodeIntElement(descriptor, 3);
               seen |= 8;
            } else {
               // Any index outside 0 to 3 is handed to SerializationErrors.throwUnknownField. The
               // return only leaves the method if that call comes back.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new AddListResult(seen, listSlug, added, skipped, total, (SerializationConstructorMarker)null);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer intSerializer = IntSerializer.INSTANCE;
         // The order is one string followed by three ints, matching element indexes 0 to 3.
         return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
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
         // The true flag marks every element as optional. This is consistent with serialize
         // omitting default values and the marker constructor restoring them.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.AddListResult", instance, 4);
         desc.addElement("listSlug", true);
         desc.addElement("added", true);
         desc.addElement("skipped", true);
         desc.addElement("total", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AddListResult.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
