/*
 * Describes one step of a practice unit by its position, an ItemKind, a target string and a
 * premium flag, and converts it to and from kotlinx.serialization formats. index, kind and target
 * are required, and premium defaults to false. The nested serializer writes premium only when it
 * is true or defaults are requested. Its deserializer records read elements in a bit mask, which
 * the marker constructor checks against the required bits 7 before filling in the default. The
 * serializer for kind comes from lazy slot 1 of serializers, which both directions share.
 */
package com.selvorix.app.feature.learn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ItemKind;
import unnamed.LanguageTag;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerInitializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class PracticeStep {
   public static final PracticeStep.Companion Companion = new PracticeStep.Companion((DefaultConstructorMarker)null);
   /**
    * Only slot 1 (kind) is filled, built on first use from SerializerInitializer with PUBLICATION
    * safety. The int, string and boolean elements use fixed serializers.
    */
   public static final Lazy[] serializers;
   /**
    * Position of the step. Any int is accepted, since there is no range check here.
    */
   public final int index;
   public final ItemKind kind;
   public final boolean premium;
   public final String target;

   static {
      SerializerInitializer initializer = new SerializerInitializer(17);
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
   }

   // Used by the serializer; the mask marks which fields were present in the input.
   public PracticeStep(int mask, int index, ItemKind kind, String target, boolean premium, SerializationConstructorMarker marker) {
      // 7 covers bits 0, 1 and 2, which are index, kind and target. A mask of 13 (index, target,
      // premium) gives 13 & 7 = 5, so construction stops with a missing-field exception because
      // kind is absent.
      if (7 != (mask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 7, PracticeStep.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.index = index;
         this.kind = kind;
         this.target = target;
         // Bit 3 clear means premium was absent. false matches the default that serialize leaves
         // out.
         if ((mask & 8) == 0) {
            premium = false;
         }

         this.premium = premium;
      }
   }

   public PracticeStep(int index, ItemKind kind, String target, boolean premium) {
      // A null kind or target fails with NullPointerException on this dereference.
      kind.getClass();
      target.getClass();
      this.index = index;
      this.kind = kind;
      this.target = target;
      this.premium = premium;
   }

   // Bit 3 of the mask selects the default (false) premium flag.
   public PracticeStep(int index, ItemKind kind, String target, boolean premium, int mask, DefaultConstructorMarker marker) {
      this(index, kind, target, (mask & 8) != 0 ? false : premium);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeStep)) {
         return false;
      } else {
         PracticeStep step = (PracticeStep)other;
         if (this.index != step.index) {
            return false;
         } else if (this.kind != step.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, step.target)) {
            return false;
         } else {
            if (this.premium != step.premium) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      int kindHash = this.kind.hashCode();
      // index is folded first, then kind, then target, with each step multiplied by 31. premium's
      // hash is added last without multiplication.
      return Boolean.hashCode(this.premium) + LanguageTag.hashWithString((kindHash + indexHash * 31) * 31, 31, this.target);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PracticeStep(index=");
      builder.append(this.index);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final PracticeStep.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         PracticeStep.$serializer instance = new PracticeStep.$serializer();
         INSTANCE = instance;
         // Four elements in constructor order. Mask bit positions and the indices in
         // childSerializers, deserialize and serialize follow this order.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.PracticeStep", instance, 4);
         serialDescriptor.addElement("index", false);
         serialDescriptor.addElement("kind", false);
         serialDescriptor.addElement("target", false);
         // Only premium is optional, which is why it lies outside the required mask 7.
         serialDescriptor.addElement("premium", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = PracticeStep.serializers;
         // Reading slot 1 here creates the kind serializer on first call if neither direction has
         // done so yet.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public PracticeStep deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = PracticeStep.serializers;
         ItemKind kind = null;
         String target = null;
         boolean premium = false;
         int index = 0;
         int mask = 0;

         // The labelled loop ends on -1 from decodeElementIndex, while the other cases break out
         // of the switch only.
         readLoop:
         while (true) {
            int element = composite.decodeElementIndex(descriptor);
            switch(element) {
            case -1:
               break readLoop;
            case 0:
               index = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The earlier kind is passed back in, so a repeated key decodes with it available.
               kind = (ItemKind)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), kind);
               mask |= 2;
               break;
            case 2:
               target = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               premium = composite.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            default:
               // An index outside 0 to 3 goes to SerializationErrors.throwUnknownField, and null
               // is returned only if that call returns.
               SerializationErrors.throwUnknownField(element);
               return null;
            }
         }

         composite.endStructure(descriptor);
         // Required-field checks and the premium default happen in this constructor.
         return new PracticeStep(mask, index, kind, target, premium, (SerializationConstructorMarker)null);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PracticeStep value) {
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] serializers = PracticeStep.serializers;
         int index = value.index;
         boolean premium = value.premium;
         composite.encodeIntElement(descriptor, 0, index);
         // kind uses the same lazy serializer as deserialize, so both directions agree on its
         // form.
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.kind);
         composite.encodeStringElement(descriptor, 2, value.target);
         // false is omitted unless the encoder requests defaults, and decoding restores it as
         // false through the mask.
         if (composite.shouldEncodeElementDefault(descriptor, 3) || premium) {
            composite.encodeBooleanElement(descriptor, 3, premium);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped signature. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (PracticeStep)value);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         // Always returns the singleton created in the serializer's static initializer.
         return (KSerializer)PracticeStep.$serializer.INSTANCE;
      }
   }
}
