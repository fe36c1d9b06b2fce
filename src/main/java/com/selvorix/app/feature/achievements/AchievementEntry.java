/*
 * Holds one catalog achievement together with the user's progress on it, as an immutable value
 * with field-by-field equality, and lets kotlinx.serialization read and write it. The nested
 * $serializer is reached through Companion.serializer() and walks a five-element descriptor.
 * deserialize records in a bit mask which elements arrived, then hands that mask to the
 * mask-taking constructor, which fills defaults for the rest. serialize leaves out any element
 * still at its default unless the encoder asks for defaults. The defaults are a fresh Achievement,
 * false, null, false and 0, and the no-argument and defaultsMask constructors use the same ones.
 */
package com.selvorix.app.feature.achievements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.LanguageTag;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A catalog [Achievement] paired with the user's progress.
 *
 * @property earned whether the achievement has been unlocked.
 * @property earnedAt when the achievement was unlocked, `null` when not yet earned.
 * @property seen whether the user has already seen the unlock.
 * @property current progress toward the achievement.
 */
@Serializable
public final class AchievementEntry {

  public static final Companion Companion = new Companion(null);
  public final Achievement achievement;
  public final boolean earned;
  /**
   * Stored as a plain String; nothing here parses it or ties it to earned, and null is both the
   * default and the value for an unearned entry.
   */
  public final String earnedAt;
  public final boolean seen;
  public final int current;

  /**
   * Used by deserialize: bit i of seen0 is set when element i was read, in descriptor order
   * achievement=1, earned=2, earnedAt=4, seen=8, current=0x10, and a clear bit takes the default
   * instead of the argument. For example, seen0 = 0x12 keeps only earned and current from the
   * arguments, leaving a new Achievement, a null earnedAt and seen false.
   */
  public AchievementEntry(
    int seen0,
    Achievement achievement,
    boolean earned,
    String earnedAt2,
    boolean seen,
    int current,
    SerializationConstructorMarker marker
  ) {
    if ((seen0 & 1) == 0) {
      this.achievement = new Achievement();
    } else {
      this.achievement = achievement;
    }
    if ((seen0 & 2) == 0) {
      this.earned = false;
    } else {
      this.earned = earned;
    }
    this.earnedAt = (seen0 & 4) == 0 ? null : earnedAt2;
    if ((seen0 & 8) == 0) {
      this.seen = false;
    } else {
      this.seen = seen;
    }
    if ((seen0 & 0x10) == 0) {
      this.current = 0;
      return;
    }
    this.current = current;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AchievementEntry)) {
      return false;
    }
    AchievementEntry other = (AchievementEntry) object;
    if (!Intrinsics.areEqual(this.achievement, other.achievement)) {
      return false;
    }
    if (this.earned != other.earned) {
      return false;
    }
    if (!Intrinsics.areEqual(this.earnedAt, other.earnedAt)) {
      return false;
    }
    if (this.seen != other.seen) {
      return false;
    }
    return this.current == other.current;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31 through the LanguageTag helper,
    // with a null earnedAt contributing 0, so entries that are equal under equals hash alike.
    int result = LanguageTag.combineBoolean(this.achievement.hashCode() * 31, 31, this.earned);
    String earnedAt = this.earnedAt;
    int result2 = LanguageTag.combineBoolean((result + (earnedAt == null ? 0 : earnedAt.hashCode())) * 31, 31, this.seen);
    return Integer.hashCode(this.current) + result2;
  }

  @Override
  public final String toString() {
    return LanguageTag.appendAndBuild(new StringBuilder("AchievementEntry(achievement=").append(this.achievement)
        .append(", earned=").append(this.earned).append(", earnedAt=").append(this.earnedAt)
        .append(", seen=").append(this.seen).append(", current="), this.current, ")");
  }

  public AchievementEntry() {
    // Mask 31 (binary 11111) sets all five bits, so every argument passed here is replaced by its
    // default, including the null achievement, which becomes new Achievement().
    this(null, false, null, false, 0, 31, null);
  }

  public AchievementEntry(Achievement achievement, boolean earned, String earnedAt, boolean seen, int current) {
    // Throws NullPointerException for a null achievement; the other arguments are stored exactly
    // as passed.
    achievement.getClass();
    this.achievement = achievement;
    this.earned = earned;
    this.earnedAt = earnedAt;
    this.seen = seen;
    this.current = current;
  }

  // Bits set in defaultsMask select the default value for the matching parameter.
  public AchievementEntry(Achievement achievement, boolean earned, String earnedAt, boolean seen, int current,
      int defaultsMask, DefaultConstructorMarker marker) {
    // For example, defaultsMask 4 keeps every argument except earnedAt, which becomes null.
    this((defaultsMask & 1) != 0 ? new Achievement() : achievement,
        (defaultsMask & 2) != 0 ? false : earned, (defaultsMask & 4) != 0 ? null : earnedAt,
        (defaultsMask & 8) != 0 ? false : seen, (defaultsMask & 0x10) != 0 ? 0 : current);
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // All five elements are added as optional, so input missing any of them still decodes; the
      // order of these calls fixes the indices 0 to 4 that childSerializers, deserialize and
      // serialize depend on.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.achievements.AchievementEntry", INSTANCE, 5);
      serialDescriptor.addElement("achievement", true);
      serialDescriptor.addElement("earned", true);
      serialDescriptor.addElement("earnedAt", true);
      serialDescriptor.addElement("seen", true);
      serialDescriptor.addElement("current", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // earnedAt is the only nullable element, so its string serializer is wrapped to accept null;
      // array positions must match the descriptor indices.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[5];
      serializers[0] = Achievement.Companion.serializer();
      serializers[1] = BooleanSerializer.INSTANCE;
      serializers[2] = nullableString;
      serializers[3] = BooleanSerializer.INSTANCE;
      serializers[4] = IntSerializer.INSTANCE;
      return serializers;
    }

    @Override
    public final AchievementEntry deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // reading drops to 0 once decodeElementIndex returns -1, which marks the end of the
      // structure; mask gains one bit per element actually read, matching the bits the seen0
      // constructor tests.
      int reading = 1;
      int mask = 0;
      boolean earned = false;
      boolean seen = false;
      int current = 0;
      Achievement achievement = null;
      String earnedAt = null;
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index == 4) {
                    current = composite.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                  }
                  // An index outside 0 to 4 is handed to SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
                }
                seen = composite.decodeBooleanElement(descriptor, 3);
                mask |= 8;
                continue;
              }
              earnedAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, earnedAt);
              mask |= 4;
              continue;
            }
            earned = composite.decodeBooleanElement(descriptor, 1);
            mask |= 2;
            continue;
          }
          achievement = (Achievement) composite.decodeSerializableElement(descriptor, 0, Achievement.Companion.serializer(), achievement);
          mask |= 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      // Elements missing from the input leave their mask bit clear, so the constructor uses
      // defaults rather than the placeholder locals declared above.
      return new AchievementEntry(mask, achievement, earned, earnedAt, seen, current, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AchievementEntry entry) {
      encoder.getClass();
      entry.getClass();
      int current = entry.current;
      boolean seen = entry.seen;
      String earnedAt = entry.earnedAt;
      boolean earned = entry.earned;
      Achievement achievement = entry.achievement;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it differs from its default or
      // shouldEncodeElementDefault requests defaults; the achievement is compared by equals
      // against a fresh Achievement(). An omitted element decodes back to the same default, so a
      // round trip keeps the value.
      if (composite.shouldEncodeElementDefault(descriptor, 0)
          || !Intrinsics.areEqual(achievement, new Achievement())) {
        composite.encodeSerializableElement(descriptor, 0, Achievement.Companion.serializer(), achievement);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || earned) {
        composite.encodeBooleanElement(descriptor, 1, earned);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || earnedAt != null) {
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, earnedAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || seen) {
        composite.encodeBooleanElement(descriptor, 3, seen);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || current != 0) {
        composite.encodeIntElement(descriptor, 4, current);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AchievementEntry) value);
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
