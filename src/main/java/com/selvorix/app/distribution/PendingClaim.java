/*
 * Records a pending claim as a timestamp in epoch milliseconds paired with a ClaimPeriod, and lets
 * kotlinx.serialization write and read it. The period's serializer sits in the lazily filled
 * $childSerializers array, which childSerializers, deserialize and serialize all read at slot 1.
 * The timestamp uses LongSerializer directly. Both elements are required, so the seenMask
 * constructor rejects input missing either one.
 */
package com.selvorix.app.distribution;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ClaimPeriod;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializerLambda;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PendingClaim {
   public static final Companion Companion = new Companion(null);
   /**
    * Slot 0 stays null because the long timestamp needs no lazy serializer; only slot 1 is read.
    */
   public static final Lazy[] $childSerializers;
   public final long claimedAtEpochMs;
   public final ClaimPeriod period;

   static {
      // the period serializer is created lazily on first use
      SerializerLambda periodSerializer = new SerializerLambda(11);
      // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
      // see a single published value.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, periodSerializer)};
   }

   // Used by the serializer; seenMask has one bit per decoded field.
   public PendingClaim(int seenMask, long claimedAtEpochMs, ClaimPeriod period, SerializationConstructorMarker marker) {
      // Mask 3 means bit 1 (claimedAtEpochMs) and bit 2 (period) are both mandatory. Example: a
      // payload with only the timestamp gives mask 1, and 1 & 3 = 1 is not 3, so a missing-field
      // error is raised with the descriptor.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.claimedAtEpochMs = claimedAtEpochMs;
      this.period = period;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PendingClaim)) {
         return false;
      }
      PendingClaim claim = (PendingClaim) o;
      if (claimedAtEpochMs != claim.claimedAtEpochMs) {
         return false;
      }
      // period is compared with ==, so two claims are equal only when they hold the same period
      // instance as well as the same timestamp.
      return period == claim.period;
   }

   @Override
   public final int hashCode() {
      // The timestamp's hash times 31, plus the period's hash; period is dereferenced directly.
      int hash = Long.hashCode(claimedAtEpochMs) * 31;
      return period.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "PendingClaim(claimedAtEpochMs=" + claimedAtEpochMs + ", period=" + period + ")";
   }

   public PendingClaim(long claimedAtEpochMs, ClaimPeriod period) {
      this.claimedAtEpochMs = claimedAtEpochMs;
      this.period = period;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Two elements, both required; indices 0 and 1 here must line up with the loop in
         // deserialize and the writes in serialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.distribution.PendingClaim", INSTANCE, 2);
         generated.addElement("claimedAtEpochMs", false);
         generated.addElement("period", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PendingClaim.$childSerializers;
         // getValue on slot 1 creates the period serializer on first use; later calls return the
         // cached one.
         return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
      }

      @Override
      public final PendingClaim deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PendingClaim.$childSerializers;
         int seenMask = 0;
         long claimedAtEpochMs = 0L;
         ClaimPeriod period = null;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop; index 0 sets bit 1, index 1 sets bit 2, and any other index goes
            // to SerializationErrors.throwUnknownField. The prior period value is passed along as
            // the previous value.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     period = (ClaimPeriod) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), period);
                     seenMask |= 2;
                     continue;
                  }
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }
               claimedAtEpochMs = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }

         input.endStructure(descriptor);
         // The constructor performs the required-field check on the collected mask.
         return new PendingClaim(seenMask, claimedAtEpochMs, period, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PendingClaim claim) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = PendingClaim.$childSerializers;
         output.encodeLongElement(descriptor, 0, claim.claimedAtEpochMs);
         // Both elements are always written, in descriptor order, because neither has a default to
         // omit.
         output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), claim.period);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped bridge; other argument types fail the cast.
         serialize(encoder, (PendingClaim) o);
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
