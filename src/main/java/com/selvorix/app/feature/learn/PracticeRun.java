/*
 * Holds one practice run of a unit and converts it to and from kotlinx.serialization formats. A
 * run records its identifiers, step count, completed steps, stars per step, an optional rating, a
 * completion flag, and start and end times as strings. Four elements (id, unitSlug, stepCount,
 * startedAt) are required, and the other five default to an empty list, an empty map, null, false
 * and null. The nested serializer encodes optional elements only when they differ from those
 * defaults. Its deserializer tracks each element read in a bit mask, which the marker constructor
 * checks before filling in defaults. The list and map serializers sit in the shared lazy array
 * serializers, which both directions index by element position.
 */
package com.selvorix.app.feature.learn;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.IntHashingUtil;
import unnamed.LanguageTag;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerInitializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.MapsKt;

@Serializable
public final class PracticeRun {
   public static final PracticeRun.Companion Companion = new PracticeRun.Companion((DefaultConstructorMarker)null);
   /**
    * Indexed by element position. Only slots 3 (completedSteps) and 4 (stepStars) are filled, with
    * values built on first use from SerializerInitializer. The other slots stay null because
    * childSerializers, deserialize and serialize use fixed serializers for those elements.
    */
   public static final Lazy[] serializers;
   /**
    * Step numbers that count as done. The public constructor takes it as a List<Integer>, it
    * defaults to empty, and isStepCompleted searches it.
    */
   public final List completedSteps;
   public final boolean completed;
   /**
    * Nullable, with null as its default.
    */
   public final String completedAt;
   public final String id;
   /**
    * Nullable, with null as its default.
    */
   public final Integer rating;
   public final int stepCount;
   /**
    * Maps a step number to its stars. A step without a key counts as 0 in getStepStars and
    * attemptsFor.
    */
   public final Map stepStars;
   public final String startedAt;
   public final String unitSlug;

   static {
      SerializerInitializer initializer = new SerializerInitializer(15);
      // PUBLICATION lets concurrent first callers each run the initializer, but all of them see
      // the one value that was stored first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, initializer), LazyKt.lazy(mode, new SerializerInitializer(16)), null, null, null, null};
   }

   // Used by the serializer; the mask marks which fields were present in the input.
   public PracticeRun(int mask, String id, String unitSlug, int stepCount, List completedSteps, Map stepStars, Integer rating, boolean completed, String startedAt, String completedAt, SerializationConstructorMarker marker) {
      // 135 covers bits 0, 1, 2 and 7, which are id, unitSlug, stepCount and startedAt, the
      // elements without defaults. Input with all four plus rating gives mask 1+2+4+128+32 = 167,
      // and 167 & 135 = 135, so construction proceeds. Without startedAt the mask is 39, 39 & 135
      // = 7, and a missing-field exception is thrown with the descriptor.
      if (135 != (mask & 135)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 135, PracticeRun.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.unitSlug = unitSlug;
         this.stepCount = stepCount;
         // Each clear optional bit swaps in the same default that serialize compares against, so
         // an element omitted on encode comes back unchanged.
         if ((mask & 8) == 0) {
            completedSteps = EmptyList.INSTANCE;
         }

         this.completedSteps = (List)completedSteps;
         if ((mask & 16) == 0) {
            stepStars = MapsKt.emptyMap();
         }

         this.stepStars = (Map)stepStars;
         if ((mask & 32) == 0) {
            rating = null;
         }

         this.rating = rating;
         if ((mask & 64) == 0) {
            completed = false;
         }

         this.completed = completed;
         // startedAt is required, so its presence is already guaranteed by the mask check above.
         this.startedAt = startedAt;
         if ((mask & 256) == 0) {
            completedAt = null;
         }

         this.completedAt = completedAt;
      }
   }

   public PracticeRun(String id, String unitSlug, int stepCount, List<Integer> completedSteps, Map<Integer, Integer> stepStars, Integer rating, boolean completed, String startedAt, String completedAt) {
      // Dereferencing each non-null parameter makes a null id, unitSlug, completedSteps, stepStars
      // or startedAt fail with NullPointerException. rating and completedAt may be null.
      id.getClass();
      unitSlug.getClass();
      completedSteps.getClass();
      stepStars.getClass();
      startedAt.getClass();
      this.id = id;
      this.unitSlug = unitSlug;
      this.stepCount = stepCount;
      this.completedSteps = completedSteps;
      this.stepStars = stepStars;
      this.rating = rating;
      this.completed = completed;
      this.startedAt = startedAt;
      this.completedAt = completedAt;
   }

   // Set bits of the mask select the defaults of the optional fields.
   public PracticeRun(String id, String unitSlug, int stepCount, List completedSteps, Map stepStars, Integer rating, boolean completed, String startedAt, String completedAt, int mask, DefaultConstructorMarker marker) {
      // Bits match element positions: 8 is completedSteps, 16 stepStars, 32 rating, 64 completed
      // and 256 completedAt. With mask 40 (8 + 32), the run gets an empty list and a null rating,
      // and the other arguments are used as passed.
      this(id, unitSlug, stepCount, (mask & 8) != 0 ? EmptyList.INSTANCE : completedSteps, (mask & 16) != 0 ? MapsKt.emptyMap() : stepStars,
            (mask & 32) != 0 ? null : rating, (mask & 64) != 0 ? false : completed, startedAt,
            (mask & 256) != 0 ? null : completedAt);
   }

   public final int getStepStars(int step) {
      // The int is boxed to Integer for the lookup, so it finds keys stored as Integer. A missing
      // key or null value yields 0.
      Integer stars = (Integer)this.stepStars.get(step);
      int result;
      if (stars != null) {
         result = stars;
      } else {
         result = 0;
      }

      return result;
   }

   public final boolean isStepCompleted(int step) {
      // Linear contains on the list with the boxed step number, so duplicates in the list do not
      // change the answer.
      return this.completedSteps.contains(step);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeRun)) {
         return false;
      } else {
         PracticeRun run = (PracticeRun)other;
         // Fields are compared in constructor order. Nullable fields go through the null-safe
         // Intrinsics.areEqual, and the list and map use their own equals.
         if (!Intrinsics.areEqual(this.id, run.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitSlug, run.unitSlug)) {
            return false;
         } else if (this.stepCount != run.stepCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedSteps, run.completedSteps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stepStars, run.stepStars)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, run.rating)) {
            return false;
         } else if (this.completed != run.completed) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, run.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedAt, run.completedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /** The stars the run records for step, 0 for none (a unit card adds them up against its reward). */
   public final int attemptsFor(int step) {
      // Same lookup and 0 fallback as getStepStars.
      Object stars = this.stepStars.get(step);
      return stars == null ? 0 : ((Integer)stars).intValue();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with multiplier 31 through helper calls, so runs
      // that are equal under equals hash alike.
      int hash = LanguageTag.hashWithString(this.id.hashCode() * 31, 31, this.unitSlug);
      hash = IntHashingUtil.hashWithInt(this.stepCount, hash, 31);
      hash = LanguageTag.hashWithList(hash, 31, this.completedSteps);
      hash = MapHashingUtil.hashWithMap(this.stepStars, hash, 31);
      Integer rating = this.rating;
      int part;
      if (rating == null) {
         part = 0;
      } else {
         part = rating.hashCode();
      }

      // The rating part, 0 when rating is null, is added before the next multiplication rather
      // than at the end.
      int withCompleted = LanguageTag.hashWithBoolean((hash + part) * 31, 31, this.completed);
      hash = LanguageTag.hashWithString(withCompleted, 31, this.startedAt);
      String completedAt = this.completedAt;
      if (completedAt == null) {
         part = 0;
      } else {
         part = completedAt.hashCode();
      }

      // completedAt contributes 0 when null and is added last, without a further multiplication.
      return hash + part;
   }

   @Override
   public final String toString() {
      // Labels and values alternate. completedAt and the closing parenthesis are passed to
      // MapHashingUtil.finishBuilder to end the text.
      StringBuilder builder = IntHashingUtil.startBuilder("PracticeRun(id=", this.id, ", unitSlug=", this.unitSlug, ", stepCount=");
      builder.append(this.stepCount);
      builder.append(", completedSteps=");
      builder.append(this.completedSteps);
      builder.append(", stepStars=");
      builder.append(this.stepStars);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", completedAt=");
      return MapHashingUtil.finishBuilder(builder, this.completedAt, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final PracticeRun.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         PracticeRun.$serializer instance = new PracticeRun.$serializer();
         INSTANCE = instance;
         // Nine elements in the order of the constructor parameters. The indices used in
         // childSerializers, deserialize and serialize follow this order, and so do the mask bits,
         // each being 1 shifted by its index.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.PracticeRun", instance, 9);
         // The flag marks whether the element is optional. Every element added with false here has
         // its bit in the required mask 135.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("unitSlug", false);
         serialDescriptor.addElement("stepCount", false);
         serialDescriptor.addElement("completedSteps", true);
         serialDescriptor.addElement("stepStars", true);
         serialDescriptor.addElement("rating", true);
         serialDescriptor.addElement("completed", true);
         serialDescriptor.addElement("startedAt", false);
         serialDescriptor.addElement("completedAt", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = PracticeRun.serializers;
         // Order must match the descriptor. rating and completedAt are wrapped as nullable, and
         // completed uses the plain boolean serializer.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public PracticeRun deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = PracticeRun.serializers;
         // Locals hold zero values until their element is read. The mask, not these values, later
         // decides which ones are kept.
         String completedAt = null;
         String id = null;
         String unitSlug = null;
         List completedSteps = null;
         Map stepStars = null;
         Integer rating = null;
         String startedAt = null;
         int completedAtBit = 0;
         int stepCount = 0;
         int mask = 0;
         boolean completed = false;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop, and indices 0 to 8 map to the descriptor elements in order.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               unitSlug = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               stepCount = composite.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The list read so far is passed back in, so a repeated key is decoded with the
               // earlier value available to the serializer.
               completedSteps = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), completedSteps);
               mask |= 8;
               break;
            case 4:
               stepStars = (Map)composite.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), stepStars);
               mask |= 16;
               break;
            case 5:
               rating = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rating);
               mask |= 32;
               break;
            case 6:
               completed = composite.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               startedAt = composite.decodeStringElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               completedAt = (String)composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)StringSerializer.INSTANCE, completedAt);
               // completedAtBit only carries 256 into the mask.
               completedAtBit = 256;
               mask |= completedAtBit;
               break;
            default:
               // An index outside 0 to 8 goes to SerializationErrors.throwUnknownField, and null
               // is returned only if that call returns.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         // Required-element checks and defaults happen in this constructor, not in the loop.
         return new PracticeRun(mask, id, unitSlug, stepCount, completedSteps, stepStars, rating, completed, startedAt, completedAt, (SerializationConstructorMarker)null);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PracticeRun value) {
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] serializers = PracticeRun.serializers;
         String id = value.id;
         String completedAt = value.completedAt;
         boolean completed = value.completed;
         Integer rating = value.rating;
         Map stepStars = value.stepStars;
         List completedSteps = value.completedSteps;
         // Required elements are always written. Optional ones are written only when the encoder
         // asks for defaults or the value differs from its default.
         composite.encodeStringElement(descriptor, 0, id);
         composite.encodeStringElement(descriptor, 1, value.unitSlug);
         composite.encodeIntElement(descriptor, 2, value.stepCount);
         // Compared by equals with an empty list, so any empty list is omitted, not only
         // EmptyList.INSTANCE.
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(completedSteps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), completedSteps);
         }

         // Likewise, any empty map counts as the default and is omitted.
         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(stepStars, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), stepStars);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || rating != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rating);
         }

         // false is the default, so only true is written unless defaults are encoded.
         if (composite.shouldEncodeElementDefault(descriptor, 6) || completed) {
            composite.encodeBooleanElement(descriptor, 6, completed);
         }

         composite.encodeStringElement(descriptor, 7, value.startedAt);
         if (composite.shouldEncodeElementDefault(descriptor, 8) || completedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)StringSerializer.INSTANCE, completedAt);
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
         serialize(encoder, (PracticeRun)value);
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
         return (KSerializer)PracticeRun.$serializer.INSTANCE;
      }
   }
}
