/*
 * Describes one image: its id, the ImageAttachment it belongs to, alt text, an optional content
 * type and language, and a list of ImageVariant entries, with value-style equals, hashCode and
 * toString. findVariant picks a variant by size name, and if none matches it takes the one with
 * the largest pixel area. The nested $serializer maps the six fields to kotlinx.serialization
 * elements 0 to 5. It hands element 1 to ImageAttachment's serializer and element 4 to a lazily
 * built list serializer kept in the shared serializers array. Decoding records the elements it has
 * seen in a bit mask and passes that mask to the mask-taking constructor, which fills defaults for
 * the four optional fields and rejects input that lacks id or attachment.
 */
package com.selvorix.app.core.media;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNavigator;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.LanguageTag;
import kotlin.Lazy;
import unnamed.MapHashingUtil;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import unnamed.VariantSize;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImageAsset {
  /**
   * The single Companion instance, assigned in the static block at the end of the class; its
   * serializer() method is the entry point for kotlinx.serialization lookups.
   */
  public static final Companion Companion;
  public static final int $stable = 8;
  /** $stable under the names the image composables' callers read. */
  public static final int STABILITY = $stable;
  /**
   * Holds the same value as STABILITY. Both are compile-time constants, so callers get the value 8
   * inlined rather than reading the field at run time.
   */
  public static final int STABLE_FLAGS = $stable;
  /**
   * One slot per serial element index. Only slot 4 (variants) is filled, because the other
   * elements reach their serializers directly. childSerializers, deserialize and serialize all
   * read slot 4, so moving variants to another index means moving this Lazy too.
   */
  public static final Lazy[] serializers;
  public final String alt;
  public final ImageAttachment attachment;
  /**
   * Serialized under the element name "id" rather than "assetId", and printed as "id=" by
   * toString.
   */
  public final String assetId;
  public final String contentType;
  public final String lang;
  /**
   * Never null when built through either public constructor, and it becomes EmptyList when absent
   * from decoded input.
   */
  public final List variants;


  /**
   * Compares all six fields with the null-tolerant Intrinsics.areEqual, so a null contentType or
   * lang matches only another null.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageAsset)) {
      return false;
    }
    ImageAsset imageAsset = (ImageAsset) other;
    if (!Intrinsics.areEqual(this.assetId, imageAsset.assetId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.attachment, imageAsset.attachment)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alt, imageAsset.alt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contentType, imageAsset.contentType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.variants, imageAsset.variants)) {
      return false;
    }
    return Intrinsics.areEqual(this.lang, imageAsset.lang);
  }

  /**
   * Folds the fields with multiplier 31 in the order assetId, attachment, alt, contentType,
   * variants, lang, which are the same fields equals compares. A null contentType or lang adds 0.
   * A null assetId or attachment would throw, so both must be set. The LanguageTag helpers receive
   * the running value and 31 for alt and variants.
   */
  @Override
  public final int hashCode() {
    int hashCode = this.assetId.hashCode() * 31;
    ImageAttachment imageAttachment = this.attachment;
    String str = this.contentType;
    String str2 = this.lang;
    return LanguageTag
            .combineList(
                (LanguageTag.combineString((imageAttachment.hashCode() + hashCode) * 31, 31, this.alt)
                        + (str == null ? 0 : str.hashCode()))
                    * 31,
                31,
                this.variants)
        + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints assetId under the label "id", matching its serial name; alt and contentType are
    // passed with their labels to MapHashingUtil.appendFields.
    StringBuilder sb = new StringBuilder("ImageAsset(id=");
    sb.append(this.assetId);
    sb.append(", attachment=");
    sb.append(this.attachment);
    sb.append(", alt=");
    MapHashingUtil.appendFields(sb, this.alt, ", contentType=", this.contentType, ", variants=");
    sb.append(this.variants);
    sb.append(", lang=");
    sb.append(this.lang);
    sb.append(")");
    return sb.toString();
  }

  // Returns the variant of the given size, or else the one with the largest area.
  public final ImageVariant findVariant(VariantSize variantSize) {
    Object obj;
    // Throws NullPointerException for a null size before the list is scanned.
    variantSize.getClass();
    List list = this.variants;
    Iterator it = list.iterator();
    // First pass: stops at the first variant, in list order, whose size string equals
    // variantSize.name().
    while (true) {
      obj = null;
      if (!it.hasNext()) {
        obj = null;
        break;
      }
      obj = it.next();
      if (Intrinsics.areEqual(((ImageVariant) obj).size, variantSize.name())) {
        break;
      }
    }
    ImageVariant imageVariant = (ImageVariant) obj;
    if (imageVariant != null) {
      return imageVariant;
    }
    // Fallback when no name matched. An empty list yields null, and a one-element list returns
    // that element without computing its area.
    Iterator it2 = list.iterator();
    if (!it2.hasNext()) {
      return null;
    }
    Object next = it2.next();
    if (!it2.hasNext()) {
      return (ImageVariant) next;
    }
    ImageVariant imageVariant2 = (ImageVariant) next;
    int i = imageVariant2.width * imageVariant2.height;
    do {
      Object next2 = it2.next();
      ImageVariant imageVariant3 = (ImageVariant) next2;
      int i2 = imageVariant3.width * imageVariant3.height;
      // The strict comparison keeps the earliest of equal-area variants. For example, 100x50
      // (5000), 80x80 (6400) and 160x40 (6400) returns the 80x80 entry.
      if (i < i2) {
        next = next2;
        i = i2;
      }
    } while (it2.hasNext());
    return (ImageVariant) next;
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final KSerializer serializer() {
      return ImageAsset.$serializer.INSTANCE;
    }

    private Companion() {
    }
  }

  /**
   * Stateless singleton serializer. Element indices 0 to 5 must agree across the descriptor,
   * childSerializers, deserialize and serialize.
   */
  @Serializable
  public static final class $serializer
          implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block so that INSTANCE is already assigned when the descriptor is
     * built with it; Java runs static initializers in text order.
     */
    public static final $serializer INSTANCE = new $serializer();

    static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "com.selvorix.app.core.media.ImageAsset", INSTANCE, 6);
      generatedSerialDescriptor.addElement("id", false);
      generatedSerialDescriptor.addElement("attachment", false);
      // Elements 2 to 5 are marked optional, so decoded input may omit them; only id and
      // attachment are required.
      generatedSerialDescriptor.addElement("alt", true);
      generatedSerialDescriptor.addElement("contentType", true);
      generatedSerialDescriptor.addElement("variants", true);
      generatedSerialDescriptor.addElement("lang", true);
      descriptor = generatedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Returns one serializer per element in index order. alt uses the plain String serializer,
      // while contentType and lang are wrapped as nullable.
      Lazy[] lazyValueArr = ImageAsset.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] {
        stringSerializer,
        ImageAttachment.$serializer.INSTANCE,
        stringSerializer,
        BuiltinSerializersKt.getNullable(stringSerializer),
        (KSerializer) lazyValueArr[4].getValue(),
        BuiltinSerializersKt.getNullable(stringSerializer)
      };
    }

    @Override
    public final ImageAsset deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      Lazy[] lazyValueArr = ImageAsset.serializers;
      String str = null;
      ImageAttachment imageAttachment = null;
      String str2 = null;
      String str3 = null;
      List list = null;
      String str4 = null;
      // Bit k of i records that element k arrived; for example, input with id, attachment and lang
      // gives 1 | 2 | 32 = 35.
      int i = 0;
      boolean z = true;
      while (z) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in any
          // order.
          case -1:
            z = false;
            break;
          case 0:
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            i |= 1;
            break;
          case 1:
            // Passing the current value lets the decoder combine it with a repeated occurrence of
            // the same element.
            imageAttachment =
                (ImageAttachment)
                    beginStructure.decodeSerializableElement(
                        serialDescriptor,
                        1,
                        ImageAttachment.$serializer.INSTANCE,
                        imageAttachment);
            i |= 2;
            break;
          case 2:
            str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
            i |= 4;
            break;
          case 3:
            str3 =
                (String)
                    beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            i |= 8;
            break;
          case 4:
            list =
                (List)
                    beginStructure.decodeSerializableElement(
                        serialDescriptor,
                        4,
                        (KSerializer) lazyValueArr[4].getValue(),
                        list);
            i |= 16;
            break;
          case 5:
            str4 =
                (String)
                    beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, str4);
            i |= 32;
            break;
          // Any index outside 0 to 5 is passed to SerializationErrors.throwUnknownField.
          default:
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // The mask-taking constructor checks the required elements and fills defaults for the absent
      // ones.
      return new ImageAsset(i, str, imageAttachment, str2, str3, list, str4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ImageAsset imageAsset) {
      encoder.getClass();
      imageAsset.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
      Lazy[] lazyValueArr = ImageAsset.serializers;
      beginStructure.encodeStringElement(serialDescriptor, 0, imageAsset.assetId);
      beginStructure.encodeSerializableElement(
          serialDescriptor,
          1,
          ImageAttachment.$serializer.INSTANCE,
          imageAsset.attachment);
      // Each optional element is skipped when it holds its default ("" for alt, null for
      // contentType and lang, an empty list for variants), unless the format asks for defaults
      // through shouldEncodeElementDefault.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
          || !Intrinsics.areEqual(imageAsset.alt, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 2, imageAsset.alt);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
          || imageAsset.contentType != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 3, StringSerializer.INSTANCE, imageAsset.contentType);
      }
      // areEqual calls variants.equals(EmptyList), so any empty List, not only EmptyList itself,
      // counts as the default and is omitted.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
          || !Intrinsics.areEqual(imageAsset.variants, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(
            serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), imageAsset.variants);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
          || imageAsset.lang != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 5, StringSerializer.INSTANCE, imageAsset.lang);
      }
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge; an argument that is not an ImageAsset fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (ImageAsset) obj);
    }
  }

  static {
    Companion companion = new Companion(null);
    Companion = companion;
    // With PUBLICATION mode, concurrent first reads may each run the ComposeNavigator(9)
    // initializer, and the first stored result is then kept for all readers.
    serializers =
        new Lazy[] {
          null,
          null,
          null,
          null,
          LazyKt.lazy(
              LazyThreadSafetyMode.PUBLICATION, new ComposeNavigator(9)),
          null
        };
  }

  /**
   * Used by deserialize, with i as the presence mask. Bits 0 and 1 must both be set: i = 5 (id and
   * alt only) gives i & 3 = 1, so throwMissingFieldException reports the missing attachment. Clear
   * bits 2 to 5 select the defaults "", null, EmptyList and null.
   */
  public ImageAsset(
      int i, String str, ImageAttachment imageAttachment, String str2, String str3, List list, String str4, SerializationConstructorMarker serializationConstructorMarker) {
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.assetId = str;
    this.attachment = imageAttachment;
    if ((i & 4) == 0) {
      this.alt = "";
    } else {
      this.alt = str2;
    }
    if ((i & 8) == 0) {
      this.contentType = null;
    } else {
      this.contentType = str3;
    }
    if ((i & 16) == 0) {
      this.variants = EmptyList.INSTANCE;
    } else {
      this.variants = list;
    }
    if ((i & 32) == 0) {
      this.lang = null;
    } else {
      this.lang = str4;
    }
  }

  /**
   * Rejects a null id, attachment, alt or variants with NullPointerException through getClass();
   * contentType and lang may be null.
   */
  public ImageAsset(
          String str,
          ImageAttachment imageAttachment,
          String str2,
          String str3,
          List<ImageVariant> list,
          String str4) {
    str.getClass();
    imageAttachment.getClass();
    str2.getClass();
    list.getClass();
    this.assetId = str;
    this.attachment = imageAttachment;
    this.alt = str2;
    this.contentType = str3;
    this.variants = list;
    this.lang = str4;
  }

  /**
   * Here a set bit means "use the default", the reverse of the deserialization mask. For example,
   * i = 4 | 16 = 20 gives alt "" and an empty variants list, while contentType and lang come from
   * the arguments. Bits 0 and 1 are not consulted.
   */
  public ImageAsset(
      String str, ImageAttachment imageAttachment, String str2, String str3, List list, String str4,
      int i, DefaultConstructorMarker defaultConstructorMarker) {
    this(
        str,
        imageAttachment,
        (i & 4) != 0 ? "" : str2,
        (i & 8) != 0 ? null : str3,
        (i & 16) != 0 ? EmptyList.INSTANCE : list,
        (i & 32) != 0 ? null : str4);
  }
}
