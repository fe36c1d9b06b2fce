/*
 * Holds the user's full achievement list with three counters, earned, total and unseen, as an
 * immutable value with field-by-field equality, and lets kotlinx.serialization read and write it.
 * The nested $serializer describes four optional elements. deserialize collects a bit mask of the
 * elements it read, and the mask-taking constructor fills 0 or an empty list for the rest.
 * serialize leaves out elements equal to those defaults unless the encoder requests them. The
 * serializer for the list element is created lazily once and shared through the static SERIALIZERS
 * array by childSerializers, deserialize and serialize.
 */
package com.selvorix.app.feature.achievements;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntHashingUtil;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The user's achievements with summary counts.
 *
 * @property earned number of achievements the user has unlocked.
 * @property total number of achievements in the catalog.
 * @property unseen earned achievements the user hasn't yet acknowledged.
 * @property entries every catalog achievement paired with progress + earned state.
 */
@Serializable
public final class AchievementShelf {

  public static final Companion Companion = new Companion(null);
  public static final int SIZE = 8;
  // Lazily created serializers, indexed by element; only the entries list needs one.
  public static final Lazy[] SERIALIZERS;
  /**
   * The three counters are stored as given; nothing in this class computes them from entries.
   */
  public final int earned;
  public final int total;
  public final int unseen;
  public final List entries;

  static {
    SerializerInitializer initializer = new SerializerInitializer(1);
    // Slots 0 to 2 stay null because the int elements use IntSerializer directly, and slot 3 lines
    // up with element index 3 (entries). PUBLICATION mode lets concurrent first callers run the
    // initializer, but all of them see one published value.
    SERIALIZERS = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
  }

  /**
   * Used by deserialize: bits earned=1, total=2, unseen=4, entries=8 mark elements that were read,
   * and a clear bit takes the default. For example, seen0 = 8 keeps only entries and sets all
   * three counters to 0.
   */
  public AchievementShelf(
    int seen0,
    int earned,
    int total,
    int unseen,
    List entries,
    SerializationConstructorMarker marker
  ) {
    if ((seen0 & 1) == 0) {
      this.earned = 0;
    } else {
      this.earned = earned;
    }
    if ((seen0 & 2) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen0 & 4) == 0) {
      this.unseen = 0;
    } else {
      this.unseen = unseen;
    }
    if ((seen0 & 8) == 0) {
      // EmptyList.INSTANCE is the default that serialize compares against when deciding whether to
      // omit entries.
      this.entries = EmptyList.INSTANCE;
      return;
    }
    this.entries = entries;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AchievementShelf)) {
      return false;
    }
    AchievementShelf other = (AchievementShelf) object;
    if (this.earned != other.earned) {
      return false;
    }
    if (this.total != other.total) {
      return false;
    }
    if (this.unseen != other.unseen) {
      return false;
    }
    if (!Intrinsics.areEqual(this.entries, other.entries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in declaration order with multiplier 31, consistent with equals.
    int result = Integer.hashCode(this.earned) * 31;
    int result2 = IntHashingUtil.combineInt(this.total, result, 31);
    int result3 = IntHashingUtil.combineInt(this.unseen, result2, 31);
    return this.entries.hashCode() + result3;
  }

  @Override
  public final String toString() {
    return IntHashingUtil.startBuilder("AchievementShelf(earned=", this.earned, ", total=", this.total, ", unseen=")
        .append(this.unseen).append(", entries=").append(this.entries).append(")").toString();
  }

  public AchievementShelf() {
    // Mask 15 (binary 1111) sets all four bits, so the counters become 0 and the null list is
    // replaced by EmptyList.INSTANCE.
    this(0, 0, 0, null, 15, null);
  }

  public AchievementShelf(int earned, int total, int unseen, List<AchievementEntry> entries) {
    // Throws NullPointerException for a null list; the list reference is kept as passed.
    entries.getClass();
    this.earned = earned;
    this.total = total;
    this.unseen = unseen;
    this.entries = entries;
  }

  // Bits set in defaultsMask select the default value for the matching parameter.
  public AchievementShelf(int earned, int total, int unseen, List entries, int defaultsMask, DefaultConstructorMarker marker) {
    this((defaultsMask & 1) != 0 ? 0 : earned, (defaultsMask & 2) != 0 ? 0 : total,
        (defaultsMask & 4) != 0 ? 0 : unseen, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : entries);
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // All four elements are optional, and the order of these calls fixes the indices used by the
      // serializer methods and by SERIALIZERS.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.achievements.AchievementShelf", INSTANCE, 4);
      serialDescriptor.addElement("earned", true);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("unseen", true);
      serialDescriptor.addElement("entries", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = AchievementShelf.SERIALIZERS;
      KSerializer[] arr = new KSerializer[4];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      arr[0] = intSerializer;
      arr[1] = intSerializer;
      arr[2] = intSerializer;
      // getValue creates the list serializer on first use and returns the same one afterwards.
      arr[3] = (KSerializer) serializers[3].getValue();
      return arr;
    }

    @Override
    public final AchievementShelf deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = AchievementShelf.SERIALIZERS;
      int reading = 1;
      int mask = 0;
      int earned = 0;
      int total = 0;
      int unseen = 0;
      List list = null;
      // The loop ends when decodeElementIndex returns -1; mask gains one bit per element read.
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index == 3) {
                  // The previously decoded list is passed as the old value, and the shared lazy
                  // serializer decodes the element.
                  list = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), list);
                  mask |= 8;
                  continue;
                }
                // An index outside 0 to 3 is handed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
              }
              unseen = composite.decodeIntElement(descriptor, 2);
              mask |= 4;
              continue;
            }
            total = composite.decodeIntElement(descriptor, 1);
            mask |= 2;
            continue;
          }
          earned = composite.decodeIntElement(descriptor, 0);
          mask |= 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      // Missing elements leave their bits clear, so a null list here becomes EmptyList.INSTANCE in
      // the constructor.
      return new AchievementShelf(mask, earned, total, unseen, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AchievementShelf shelf) {
      encoder.getClass();
      shelf.getClass();
      List entries = shelf.entries;
      int unseen = shelf.unseen;
      int total = shelf.total;
      int earned = shelf.earned;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = AchievementShelf.SERIALIZERS;
      if (composite.shouldEncodeElementDefault(descriptor, 0) || earned != 0) {
        composite.encodeIntElement(descriptor, 0, earned);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
        composite.encodeIntElement(descriptor, 1, total);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || unseen != 0) {
        composite.encodeIntElement(descriptor, 2, unseen);
      }
      // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty entries list is
      // omitted just like the default and decodes back as EmptyList.INSTANCE.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), entries);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge for the KSerializer interface; a value that is not an AchievementShelf
      // fails the cast with ClassCastException.
      serialize(encoder, (AchievementShelf) value);
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

    private Companion() {}
  }
}
