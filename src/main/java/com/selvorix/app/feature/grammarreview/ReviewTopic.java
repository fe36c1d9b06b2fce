/*
 * Records a review topic's state: a required lesson slug, an optional level, a title, a due date
 * string, a due flag, an interval in days, a repetition count and an optional last-review time.
 * The nested $serializer always writes lessonSlug and writes each other element only when it
 * differs from its default. On decode it collects the values and a bit mask of the elements seen.
 * The seen0 constructor rejects input without lessonSlug and fills the other fields with defaults.
 * The defaults (null level, empty title and dueDate, false, 0, 0, null) are repeated in the seen0
 * constructor, the mask constructor and serialize, and must stay equal in all three.
 */
package com.selvorix.app.feature.grammarreview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CefrLevel;
import unnamed.RegistryFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.IntHashingUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LanguageTag;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewTopic {
  public static final Companion Companion = new Companion(null);
  /**
   * Only slot 1 holds a lazy serializer, for level. The other elements use the shared string,
   * boolean and int serializers directly, so their slots stay null.
   */
  public static final Lazy[] lazySerializers;

  static {
    final RegistryFactory levelSupplier = new RegistryFactory(2);
    lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, levelSupplier), null, null, null, null, null, null};
  }

  /**
   * Bits of seen0 follow the element indices: 1 lessonSlug, 2 level, 4 title, 8 dueDate, 16 due,
   * 32 intervalDays, 64 repetition, 128 lastReviewedAt. A missing bit 1 makes
   * throwMissingFieldException report the absent slug; any other missing bit stores that field's
   * default. For seen0 = 37 (1 + 4 + 32), lessonSlug, title and intervalDays come from the input
   * and the rest are defaults.
   */
  public ReviewTopic(final int seen0, final String lessonSlug, final CefrLevel level, final String title, final String dueDate, final boolean due, final int intervalDays, final int repetition, final String lastReviewedAt, final SerializationConstructorMarker serializationConstructorMarker) {
    super();
    if (1 != (seen0 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReviewTopic.$serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.lessonSlug = lessonSlug;
      if ((seen0 & 2) == 0) {
        this.level = null;
      } else {
        this.level = level;
      }
      if ((seen0 & 4) == 0) {
        this.title = "";
      } else {
        this.title = title;
      }
      if ((seen0 & 8) == 0) {
        this.dueDate = "";
      } else {
        this.dueDate = dueDate;
      }
      if ((seen0 & 16) == 0) {
        this.due = false;
      } else {
        this.due = due;
      }
      if ((seen0 & 32) == 0) {
        this.intervalDays = 0;
      } else {
        this.intervalDays = intervalDays;
      }
      if ((seen0 & 64) == 0) {
        this.repetition = 0;
      } else {
        this.repetition = repetition;
      }
      if ((seen0 & 128) == 0) {
        this.lastReviewedAt = null;
      } else {
        this.lastReviewedAt = lastReviewedAt;
      }
    }
  }

  /**
   * Takes every value as given; no defaults are applied here.
   */
  public ReviewTopic(final String lessonSlug, final CefrLevel level, final String title, final String dueDate, final boolean due, final int intervalDays, final int repetition, final String lastReviewedAt) {
    super();
    this.lessonSlug = lessonSlug;
    this.level = level;
    this.title = title;
    this.dueDate = dueDate;
    this.due = due;
    this.intervalDays = intervalDays;
    this.repetition = repetition;
    this.lastReviewedAt = lastReviewedAt;
  }

  /**
   * mask uses the same bits as seen0 but has no bit for lessonSlug, which is always taken as
   * passed. With mask = 254 only the slug is kept and every other field takes its default.
   */
  public ReviewTopic(final String lessonSlug, CefrLevel level, String title, String dueDate, boolean due, int intervalDays, int repetition, String lastReviewedAt, final int mask, final DefaultConstructorMarker marker) {
    this(lessonSlug,
        (mask & 2) != 0 ? null : level,
        (mask & 4) != 0 ? "" : title,
        (mask & 8) != 0 ? "" : dueDate,
        (mask & 16) != 0 ? false : due,
        (mask & 32) != 0 ? 0 : intervalDays,
        (mask & 64) != 0 ? 0 : repetition,
        (mask & 128) != 0 ? null : lastReviewedAt);
  }

  public final String lessonSlug;

  public final CefrLevel level;

  public final String title;

  public final String dueDate;

  public final boolean due;

  public final int intervalDays;

  public final int repetition;

  public final String lastReviewedAt;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewTopic)) {
      return false;
    }
    ReviewTopic topic = (ReviewTopic) other;
    if (!Intrinsics.areEqual(lessonSlug, topic.lessonSlug)) {
      return false;
    }
    // level is compared by reference with != rather than through equals.
    if (level != topic.level) {
      return false;
    }
    if (!Intrinsics.areEqual(title, topic.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(dueDate, topic.dueDate)) {
      return false;
    }
    if (due != topic.due) {
      return false;
    }
    if (intervalDays != topic.intervalDays) {
      return false;
    }
    if (repetition != topic.repetition) {
      return false;
    }
    if (!Intrinsics.areEqual(lastReviewedAt, topic.lastReviewedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = lessonSlug.hashCode() * 31;
    CefrLevel level = this.level;
    // A null level contributes 0 before title, dueDate and due are folded in through the
    // LanguageTag helpers with 31 as the multiplier argument.
    int mixed = LanguageTag.mixBooleanHash(LanguageTag.mixStringHash(LanguageTag.mixStringHash((hash + (level == null ? 0 : level.hashCode())) * 31, 31, title), 31, dueDate), 31, due);
    // intervalDays and then repetition are combined, in that order, through
    // IntHashingUtil.combine; a null lastReviewedAt adds 0 at the end.
    int withInterval = IntHashingUtil.combine(intervalDays, mixed, 31);
    int withRepetition = IntHashingUtil.combine(this.repetition, withInterval, 31);
    String lastReviewedAt = this.lastReviewedAt;
    return withRepetition + (lastReviewedAt != null ? lastReviewedAt.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Lists all eight fields in declaration order; title, dueDate and the labels around them go
    // through MapHashingUtil.appendAll.
    StringBuilder builder = new StringBuilder("ReviewTopic(lessonSlug=");
    builder.append(lessonSlug);
    builder.append(", level=");
    builder.append(level);
    builder.append(", title=");
    MapHashingUtil.appendAll(builder, title, ", dueDate=", dueDate, ", due=");
    return builder.append(due).append(", intervalDays=").append(intervalDays).append(", repetition=").append(repetition)
        .append(", lastReviewedAt=").append(lastReviewedAt).append(")").toString();
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer serializer() {
      return ReviewTopic.$serializer.INSTANCE;
    }

    public Companion(final DefaultConstructorMarker marker) {
      this();
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ReviewTopic.$serializer INSTANCE = new ReviewTopic.$serializer();
    private static final SerialDescriptor descriptor;

    static {
      // Only lessonSlug is required (false). The other seven elements are optional, so input that
      // lacks them decodes to defaults.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammarreview.ReviewTopic", ReviewTopic.$serializer.INSTANCE, 8);
      generatedDescriptor.addElement("lessonSlug", false);
      generatedDescriptor.addElement("level", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("dueDate", true);
      generatedDescriptor.addElement("due", true);
      generatedDescriptor.addElement("intervalDays", true);
      generatedDescriptor.addElement("repetition", true);
      generatedDescriptor.addElement("lastReviewedAt", true);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      final StringSerializer stringSerializer = StringSerializer.INSTANCE;
      final KSerializer levelSerializer = (KSerializer)ReviewTopic.lazySerializers[1].getValue();
      // The order must follow the element indices. level and lastReviewedAt are wrapped with
      // getNullable, so an explicit null in the input decodes to null instead of failing.
      return new KSerializer[]{(KSerializer) stringSerializer, BuiltinSerializersKt.getNullable(levelSerializer), stringSerializer, stringSerializer, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ReviewTopic deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      final Lazy[] serializers = ReviewTopic.lazySerializers;
      int reading = 1;
      // The locals start at the type defaults, but the constructor uses only the values whose bit
      // is set in seen.
      String lessonSlug = null;
      CefrLevel level = null;
      String title = null;
      String dueDate = null;
      boolean due = false;
      int intervalDays = 0;
      int repetition = 0;
      String lastReviewedAt = null;
      // bit mask of the elements present in the input
      int seen = 0;
      while (true) {
        if (reading != 0) {
          final int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            // default is listed first, but case labels match by value, so indices 0 to 7 still
            // reach their cases and only other indices go to throwUnknownField.
            switch (index) {
              default:
                SerializationErrors.throwUnknownField(index);
                return null;
              case 0:
                lessonSlug = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                break;
              case 1:
                level = (CefrLevel) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), level);
                seen |= 2;
                break;
              case 2:
                title = input.decodeStringElement(descriptor, 2);
                seen |= 4;
                break;
              case 3:
                dueDate = input.decodeStringElement(descriptor, 3);
                seen |= 8;
                break;
              case 4:
                due = input.decodeBooleanElement(descriptor, 4);
                seen |= 16;
                break;
              case 5:
                intervalDays = input.decodeIntElement(descriptor, 5);
                seen |= 32;
                break;
              case 6:
                repetition = input.decodeIntElement(descriptor, 6);
                seen |= 64;
                break;
              case 7:
                lastReviewedAt = (String) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) StringSerializer.INSTANCE, lastReviewedAt);
                seen |= 128;
                break;
            }
          } else {
            // -1 from decodeElementIndex ends reading; the next pass closes the structure and
            // builds the topic.
            reading = 0;
          }
        } else {
          input.endStructure(descriptor);
          return new ReviewTopic(seen, lessonSlug, level, title, dueDate, due, intervalDays, repetition, lastReviewedAt, null);
        }
      }
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(final Encoder encoder, final ReviewTopic value) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      final Lazy[] serializers = ReviewTopic.lazySerializers;
      // lessonSlug is written unconditionally because it is required.
      output.encodeStringElement(descriptor, 0, value.lessonSlug);
      // Each optional element is skipped when it holds its default, unless the encoder asks for
      // defaults. A topic with due false and intervalDays 0 therefore omits both, and decoding
      // restores the same values from the unset bits.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.level != null) {
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.level);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
        output.encodeStringElement(descriptor, 2, value.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.dueDate, "")) {
        output.encodeStringElement(descriptor, 3, value.dueDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.due) {
        output.encodeBooleanElement(descriptor, 4, value.due);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.intervalDays != 0) {
        output.encodeIntElement(descriptor, 5, value.intervalDays);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.repetition != 0) {
        output.encodeIntElement(descriptor, 6, value.repetition);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.lastReviewedAt != null) {
        // lastReviewedAt uses the nullable path, so an explicit null can be written when defaults
        // are encoded.
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)StringSerializer.INSTANCE, value.lastReviewedAt);
      }

      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Untyped entry point: it casts to ReviewTopic and delegates, so any other value fails with
      // ClassCastException.
      serialize(encoder, (ReviewTopic) value);
    }
  }
}
