/*
 * Links an image to the content it belongs to through a required type string and nine optional
 * slug or id strings, with value-style equals, hashCode and toString. The nested $serializer maps
 * the ten fields to kotlinx.serialization elements 0 to 9, and ImageAsset's serializer calls it
 * for its attachment element. Decoding records each element it sees as one bit in a mask. The
 * mask-taking constructor requires bit 0 (type) and sets each absent slug to null. Encoding always
 * writes type and writes each slug only when it is non-null, unless the format requests defaults,
 * so a null slug and a missing slug decode to the same object.
 */
package com.selvorix.app.core.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntHashingUtil;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImageAttachment {
  /**
   * Assigned in the static block near the end of the class; Companion.serializer() returns the
   * $serializer singleton.
   */
  public static final Companion Companion;
  /**
   * Fields are declared alphabetically, but equals, hashCode, toString and the serial element
   * indices all follow the order type, listSlug, wordId, materialSlug, textSlug, articleSlug,
   * taskSlug, writingTaskSlug, unitSlug, lessonSlug.
   */
  public final String articleSlug;
  public final String lessonSlug;
  public final String listSlug;
  public final String materialSlug;
  public final String taskSlug;
  public final String textSlug;
  /**
   * The only required field: the primary constructor rejects null, deserialization throws when it
   * is absent, and hashCode dereferences it directly.
   */
  public final String type;
  public final String unitSlug;
  public final String wordId;
  public final String writingTaskSlug;


  /**
   * Checks type first, then each slug in serial order, and returns false at the first mismatch;
   * areEqual treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageAttachment)) {
      return false;
    }
    ImageAttachment imageAttachment = (ImageAttachment) other;
    if (!Intrinsics.areEqual(this.type, imageAttachment.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.listSlug, imageAttachment.listSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.wordId, imageAttachment.wordId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.materialSlug, imageAttachment.materialSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textSlug, imageAttachment.textSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.articleSlug, imageAttachment.articleSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.taskSlug, imageAttachment.taskSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.writingTaskSlug, imageAttachment.writingTaskSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unitSlug, imageAttachment.unitSlug)) {
      return false;
    }
    return Intrinsics.areEqual(this.lessonSlug, imageAttachment.lessonSlug);
  }

  /**
   * Applies the usual multiply-by-31 fold over the ten fields in serial order, with each null slug
   * adding 0. With type "a" (hash 97) and every slug null, the result is 97 multiplied by 31 nine
   * times in wrapping int arithmetic. lessonSlug's hash is added last without a multiplier.
   */
  @Override
  public final int hashCode() {
    int hashCode = this.type.hashCode() * 31;
    String str = this.listSlug;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.wordId;
    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.materialSlug;
    int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.textSlug;
    int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
    String str5 = this.articleSlug;
    int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
    String str6 = this.taskSlug;
    int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
    String str7 = this.writingTaskSlug;
    int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
    String str8 = this.unitSlug;
    int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
    String str9 = this.lessonSlug;
    return hashCode9 + (str9 != null ? str9.hashCode() : 0);
  }

  /**
   * Labels and values are handed to the helpers in print order. startRecord takes type and
   * listSlug, three appendFields calls cover wordId through writingTaskSlug, and finishRecord
   * receives unitSlug, lessonSlug and the closing parenthesis.
   */
  @Override
  public final String toString() {
    StringBuilder startRecord =
        IntHashingUtil.startRecord("ImageAttachment(type=", this.type, ", listSlug=", this.listSlug, ", wordId=");
    MapHashingUtil.appendFields(startRecord, this.wordId, ", materialSlug=", this.materialSlug, ", textSlug=");
    MapHashingUtil.appendFields(startRecord, this.textSlug, ", articleSlug=", this.articleSlug, ", taskSlug=");
    MapHashingUtil.appendFields(startRecord, this.taskSlug, ", writingTaskSlug=", this.writingTaskSlug, ", unitSlug=");
    return IntHashingUtil.finishRecord(startRecord, this.unitSlug, ", lessonSlug=", this.lessonSlug, ")");
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

    private Companion() {
    }
  }

  @Serializable
  public static final class $serializer
          implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    /**
     * Must be assigned before the static block below, which passes INSTANCE to the descriptor;
     * Java runs static initializers in text order.
     */
    public static final $serializer INSTANCE = new $serializer();

    static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "com.selvorix.app.core.media.ImageAttachment", INSTANCE, 10);
      // Only type is required; elements 1 to 9 are optional, so input may omit any slug.
      generatedSerialDescriptor.addElement("type", false);
      generatedSerialDescriptor.addElement("listSlug", true);
      generatedSerialDescriptor.addElement("wordId", true);
      generatedSerialDescriptor.addElement("materialSlug", true);
      generatedSerialDescriptor.addElement("textSlug", true);
      generatedSerialDescriptor.addElement("articleSlug", true);
      generatedSerialDescriptor.addElement("taskSlug", true);
      generatedSerialDescriptor.addElement("writingTaskSlug", true);
      generatedSerialDescriptor.addElement("unitSlug", true);
      generatedSerialDescriptor.addElement("lessonSlug", true);
      descriptor = generatedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Index 0 uses the plain String serializer, and indices 1 to 9 each get a nullable wrapper
      // so the input may carry an explicit null. The array order must match the descriptor.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[] { stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9 };
    }

    @Override
    public final ImageAttachment deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      boolean z = true;
      // i gathers one bit per decoded element, with bit k equal to 1 << k; for example, input with
      // type and wordId leaves i = 1 | 4 = 5.
      int i = 0;
      String str7 = null;
      String str8 = null;
      String str9 = null;
      String str10 = null;
      String str11 = null;
      String str12 = null;
      String str13 = null;
      String str14 = null;
      String str15 = null;
      String str16 = null;
      while (z) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          // DECODE_DONE (-1) ends the loop; elements may arrive in any order.
          case -1:
            z = false;
            break;
          case 0:
            str7 = beginStructure.decodeStringElement(serialDescriptor, 0);
            i |= 1;
            break;
          case 1:
            // An explicit null still sets the bit and gives the same field value as an omitted
            // slug.
            str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str8);
            i |= 2;
            break;
          case 2:
            str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str9);
            i |= 4;
            break;
          case 3:
            str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str10);
            i |= 8;
            break;
          case 4:
            str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str11);
            i |= 16;
            break;
          case 5:
            str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str12);
            i |= 32;
            break;
          case 6:
            str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str13);
            i |= 64;
            break;
          case 7:
            str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str14);
            i |= 128;
            break;
          // Index 8 (unitSlug) is stored in str16 and index 9 (lessonSlug) in str15. The
          // constructor call below passes str16 before str15, so each value reaches its own field.
          case 8:
            str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str16);
            i |= 256;
            break;
          case 9:
            str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str15);
            i |= 512;
            break;
          // Indices outside 0 to 9 are passed to SerializationErrors.throwUnknownField.
          default:
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // Arguments follow serial order, so argument k + 1 pairs with mask bit 1 << k in the
      // constructor.
      return new ImageAttachment(i, str7, str8, str9, str10, str11, str12, str13, str14, str16, str15, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Mirrors deserialize: it writes type unconditionally, then each slug in index order.
     */
    public final void serialize(Encoder encoder, ImageAttachment imageAttachment) {
      encoder.getClass();
      imageAttachment.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
      // type goes through encodeStringElement without a nullable wrapper, matching the plain
      // String serializer at index 0.
      beginStructure.encodeStringElement(serialDescriptor, 0, imageAttachment.type);
      // A slug is written when it is non-null or when shouldEncodeElementDefault says the format
      // wants defaults. For example, type "word" with wordId "w1" normally yields just elements 0
      // and 2, which decode back to mask 5 and an equal object.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
          || imageAttachment.listSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 1, StringSerializer.INSTANCE, imageAttachment.listSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
          || imageAttachment.wordId != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 2, StringSerializer.INSTANCE, imageAttachment.wordId);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
          || imageAttachment.materialSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 3, StringSerializer.INSTANCE, imageAttachment.materialSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
          || imageAttachment.textSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 4, StringSerializer.INSTANCE, imageAttachment.textSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
          || imageAttachment.articleSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 5, StringSerializer.INSTANCE, imageAttachment.articleSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6)
          || imageAttachment.taskSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 6, StringSerializer.INSTANCE, imageAttachment.taskSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7)
          || imageAttachment.writingTaskSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 7, StringSerializer.INSTANCE, imageAttachment.writingTaskSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8)
          || imageAttachment.unitSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 8, StringSerializer.INSTANCE, imageAttachment.unitSlug);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9)
          || imageAttachment.lessonSlug != null) {
        beginStructure.encodeNullableSerializableElement(
            serialDescriptor, 9, StringSerializer.INSTANCE, imageAttachment.lessonSlug);
      }
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge; an argument that is not an ImageAttachment fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (ImageAttachment) obj);
    }
  }

  static {
    Companion companion = new Companion(null);
    Companion = companion;
  }

  /**
   * Used by deserialize. Only bit 0 is required: i = 4 (wordId alone) fails the check because 4 &
   * 1 is 0, and throwMissingFieldException reports type against the descriptor. Each clear bit
   * from 2 to 512 leaves its slug null whatever the argument holds.
   */
  public ImageAttachment(
      int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, SerializationConstructorMarker serializationConstructorMarker) {
    if (1 != (i & 1)) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.type = str;
    if ((i & 2) == 0) {
      this.listSlug = null;
    } else {
      this.listSlug = str2;
    }
    if ((i & 4) == 0) {
      this.wordId = null;
    } else {
      this.wordId = str3;
    }
    if ((i & 8) == 0) {
      this.materialSlug = null;
    } else {
      this.materialSlug = str4;
    }
    if ((i & 16) == 0) {
      this.textSlug = null;
    } else {
      this.textSlug = str5;
    }
    if ((i & 32) == 0) {
      this.articleSlug = null;
    } else {
      this.articleSlug = str6;
    }
    if ((i & 64) == 0) {
      this.taskSlug = null;
    } else {
      this.taskSlug = str7;
    }
    if ((i & 128) == 0) {
      this.writingTaskSlug = null;
    } else {
      this.writingTaskSlug = str8;
    }
    if ((i & 256) == 0) {
      this.unitSlug = null;
    } else {
      this.unitSlug = str9;
    }
    if ((i & 512) == 0) {
      this.lessonSlug = null;
    } else {
      this.lessonSlug = str10;
    }
  }

  /**
   * Only type is checked for null, through getClass(); every slug may be null.
   */
  public ImageAttachment(
          String type,
          String listSlug,
          String wordId,
          String materialSlug,
          String textSlug,
          String articleSlug,
          String taskSlug,
          String writingTaskSlug,
          String unitSlug,
          String lessonSlug) {
    type.getClass();
    this.type = type;
    this.listSlug = listSlug;
    this.wordId = wordId;
    this.materialSlug = materialSlug;
    this.textSlug = textSlug;
    this.articleSlug = articleSlug;
    this.taskSlug = taskSlug;
    this.writingTaskSlug = writingTaskSlug;
    this.unitSlug = unitSlug;
    this.lessonSlug = lessonSlug;
  }

  /**
   * Set bits 2 through 512 replace the matching argument with null before delegating. Bit 1 is not
   * consulted, so type always comes from str. For example, i = 1022 nulls every slug.
   */
  public ImageAttachment(
      String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, DefaultConstructorMarker defaultConstructorMarker) {
    this(
            str,
            (i & 2) != 0 ? null : str2,
            (i & 4) != 0 ? null : str3,
            (i & 8) != 0 ? null : str4,
            (i & 16) != 0 ? null : str5,
            (i & 32) != 0 ? null : str6,
            (i & 64) != 0 ? null : str7,
            (i & 128) != 0 ? null : str8,
            (i & 256) != 0 ? null : str9,
            (i & 512) != 0 ? null : str10);
  }
}
