/*
 * Wraps a single lessonSlug string together with a kotlinx.serialization serializer that writes
 * and reads it as one required string element. Deserialization collects the slug and a presence
 * bit. The seen0 constructor then refuses to build a request when that bit is missing, so every
 * decoded request holds a slug read from the input.
 */
package com.selvorix.app.feature.grammarreview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EnrolRequest {
  public static final Companion Companion = new Companion(null);

  /**
   * Bit 1 of seen0 marks that lessonSlug was read. Without it, throwMissingFieldException reports
   * the missing field against this class's descriptor instead of building an object.
   */
  public EnrolRequest(final int seen0, final String lessonSlug, final SerializationConstructorMarker serializationConstructorMarker) {
    super();
    if (1 != (seen0 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen0, 1, EnrolRequest.$serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.lessonSlug = lessonSlug;
    }
  }

  /**
   * Stores the slug as given, with no presence check.
   */
  public EnrolRequest(final String lessonSlug) {
    super();
    this.lessonSlug = lessonSlug;
  }

  public final String lessonSlug;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EnrolRequest)) {
      return false;
    }
    EnrolRequest request = (EnrolRequest) other;
    if (!Intrinsics.areEqual(lessonSlug, request.lessonSlug)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses only the slug's hash, matching equals, which compares nothing else.
    return lessonSlug.hashCode();
  }

  @Override
  public final String toString() {
    return MapHashingUtil.concat("EnrolRequest(lessonSlug=", lessonSlug, ")");
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer serializer() {
      return EnrolRequest.$serializer.INSTANCE;
    }

    public Companion(final DefaultConstructorMarker marker) {
      this();
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final EnrolRequest.$serializer INSTANCE = new EnrolRequest.$serializer();
    private static final SerialDescriptor descriptor;

    static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammarreview.EnrolRequest", EnrolRequest.$serializer.INSTANCE, 1);
      // false marks lessonSlug as required, which is why a payload without it fails in the seen0
      // constructor.
      generatedDescriptor.addElement("lessonSlug", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public EnrolRequest deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      // The loop reads element indices until decodeElementIndex returns -1; index 0 is the only
      // known one.
      int reading = 1;
      String lessonSlug = null;
      int seen = 0;
      while (true) {
        if (reading != 0) {
          final int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              // Any other index is passed to SerializationErrors.throwUnknownField.
              SerializationErrors.throwUnknownField(index);
              return null;
            }

            // A repeated key overwrites the earlier slug; the bit is simply set again.
            lessonSlug = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
          }

          reading = 0;
          continue;
        }
        input.endStructure(descriptor);
        // seen travels with the slug so the constructor can tell a missing key from one that was
        // read.
        return new EnrolRequest(seen, lessonSlug, null);
      }
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(final Encoder encoder, final EnrolRequest value) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      // The slug is always written, since a required element has no default to skip.
      output.encodeStringElement(descriptor, 0, value.lessonSlug);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Untyped entry point: it casts to EnrolRequest and delegates to the typed serialize.
      serialize(encoder, (EnrolRequest) value);
    }
  }
}
