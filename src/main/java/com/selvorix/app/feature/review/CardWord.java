/*
 * Holds one vocabulary entry and converts it through kotlinx.serialization: a Serbian word, its
 * part of speech, an optional gender, English and Russian translations, an example sentence with
 * English and Russian renderings, and an optional note. Seven text fields default to "", and
 * gender and note default to null. serialize skips any field still at its default unless the
 * format asks for defaults. deserialize sets one bit per field it reads, so the seen constructor
 * can restore the skipped defaults. The defaults live in the mask constructor, the seen
 * constructor and serialize, which must stay in step.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeReuse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import androidx.annotation.Keep;
import unnamed.LanguageTag;
import unnamed.MessageBuilder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CardWord {

    public static final Companion Companion = new Companion(null);
    public final String serbian;
    public final String partOfSpeech;
    public final String gender;
    public final String english;
    public final String russian;
    public final String example;
    public final String exampleEnglish;
    public final String exampleRussian;
    public final String note;

    // Used by the serializer: fields whose bit is not set in seen keep their defaults.
    public CardWord(int seen, String serbian, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note, SerializationConstructorMarker marker) {
        // Bits run 1, 2, 4 up to 256 in field order, from serbian to note. Example: input with
        // only serbian and english gives seen = 1 | 8 = 9, so gender and note become null and the
        // five other text fields become "".
        if ((seen & 1) == 0) {
            this.serbian = "";
        } else {
            this.serbian = serbian;
        }
        if ((seen & 2) == 0) {
            this.partOfSpeech = "";
        } else {
            this.partOfSpeech = partOfSpeech;
        }
        if ((seen & 4) == 0) {
            // gender and note are the only fields whose default is null rather than "".
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
        if ((seen & 16) == 0) {
            this.russian = "";
        } else {
            this.russian = russian;
        }
        if ((seen & 32) == 0) {
            this.example = "";
        } else {
            this.example = example;
        }
        if ((seen & 64) == 0) {
            this.exampleEnglish = "";
        } else {
            this.exampleEnglish = exampleEnglish;
        }
        if ((seen & 128) == 0) {
            this.exampleRussian = "";
        } else {
            this.exampleRussian = exampleRussian;
        }
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.selvorix.app.feature.review.CardWord)) return false;
        com.selvorix.app.feature.review.CardWord word = (com.selvorix.app.feature.review.CardWord)other;
        // Intrinsics.areEqual also treats two nulls as equal, which matters for the nullable
        // gender and note.
        if (!Intrinsics.areEqual(this.serbian, word.serbian)) return false;
        if (!Intrinsics.areEqual(this.partOfSpeech, word.partOfSpeech)) return false;
        if (!Intrinsics.areEqual(this.gender, word.gender)) return false;
        if (!Intrinsics.areEqual(this.english, word.english)) return false;
        if (!Intrinsics.areEqual(this.russian, word.russian)) return false;
        if (!Intrinsics.areEqual(this.example, word.example)) return false;
        if (!Intrinsics.areEqual(this.exampleEnglish, word.exampleEnglish)) return false;
        if (!Intrinsics.areEqual(this.exampleRussian, word.exampleRussian)) return false;
        if (!Intrinsics.areEqual(this.note, word.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, starting from
        // serbian.hashCode(); gender and note add 0 when null. The field set matches equals, so
        // equal words hash alike.
        int result = LanguageTag.hashString(this.serbian.hashCode() * 31, 31, this.partOfSpeech);
        String gender = this.gender;
        result = LanguageTag.hashString(LanguageTag.hashString(LanguageTag.hashString(LanguageTag.hashString(LanguageTag.hashString((result + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.english), 31, this.russian), 31, this.example),
                31, this.exampleEnglish), 31, this.exampleRussian);
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The same builder is passed through each ComposeNodeReuse call, which gets the next field
        // values and labels in declaration order; the chain ends with note and ")".
        StringBuilder builder = MessageBuilder.begin("CardWord(serbian=", this.serbian, ", partOfSpeech=", this.partOfSpeech, ", gender=");
        ComposeNodeReuse.appendFields(builder, this.gender, ", english=", this.english, ", russian=");
        ComposeNodeReuse.appendFields(builder, this.russian, ", example=", this.example, ", exampleEnglish=");
        ComposeNodeReuse.appendFields(builder, this.exampleEnglish, ", exampleRussian=", this.exampleRussian, ", note=");
        return ComposeNodeReuse.finish(builder, this.note, ")");
    }

    /**
     * Stores all nine arguments unchanged; the no-argument and mask constructors route their
     * defaults here.
     */
    public CardWord(String serbian, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note) {
        super();
        this.serbian = serbian;
        this.partOfSpeech = partOfSpeech;
        this.gender = gender;
        this.english = english;
        this.russian = russian;
        this.example = example;
        this.exampleEnglish = exampleEnglish;
        this.exampleRussian = exampleRussian;
        this.note = note;
    }

    public CardWord() {
        // 511 is 2^9 - 1 and sets all nine mask bits, so every field takes its default and the
        // nulls passed here are ignored.
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 511, (DefaultConstructorMarker)null);
    }

    // Parameters whose bit is set in mask take their default values.
    public CardWord(String serbian, String partOfSpeech, String gender, String english, String russian, String example, String exampleEnglish, String exampleRussian, String note, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 | 256 = 260 keeps the seven text arguments and forces gender and note to
        // null, whatever was passed.
        this((mask & 1) != 0 ? "" : serbian, (mask & 2) != 0 ? "" : partOfSpeech, (mask & 4) != 0 ? null : gender,
                (mask & 8) != 0 ? "" : english, (mask & 16) != 0 ? "" : russian, (mask & 32) != 0 ? "" : example,
                (mask & 64) != 0 ? "" : exampleEnglish, (mask & 128) != 0 ? "" : exampleRussian,
                (mask & 256) != 0 ? null : note);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Callers obtain the serializer here; it is always the one $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor element, in the same order; positions 2 and 8 (gender and
            // note) are wrapped as nullable and the rest are plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final com.selvorix.app.feature.review.CardWord deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String serbian = null;
            String partOfSpeech = null;
            String gender = null;
            String english = null;
            String russian = null;
            String example = null;
            String exampleEnglish = null;
            String exampleRussian = null;
            String note = null;
            // Unread elements keep null in these locals. The seen constructor replaces them with
            // defaults because their bits stay clear.
            int seen = 0;

            while (reading) {
                // Elements may come in any order and any may be missing, as each is declared
                // optional; -1 (CompositeDecoder.DECODE_DONE) means the input is exhausted.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serbian = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        partOfSpeech = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The decoder may return null for this nullable element, and the bit is
                        // set anyway, so an explicit null and a missing gender both give null.
                        gender = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gender);
                        seen |= 4;
                        break;
                    case 3:
                        english = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        russian = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        example = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        exampleEnglish = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        exampleRussian = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Handled like gender: note ends as null whether it is absent or
                        // explicitly null.
                        note = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    default:
                        // An index outside -1 and 0 to 8 goes to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Built only after endStructure; the seen mask decides, field by field, between the
            // decoded local and the default.
            return new com.selvorix.app.feature.review.CardWord(seen, (String)serbian, (String)partOfSpeech, (String)gender, (String)english, (String)russian, (String)example, (String)exampleEnglish, (String)exampleRussian, (String)note, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, com.selvorix.app.feature.review.CardWord value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String text = value.serbian;
            // A text field is written when the format forces defaults or the value is not "". An
            // empty string is therefore left out and read back as "" through its clear bit.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 0, text);
            }

            text = value.partOfSpeech;
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 1, text);
            }

            String optional = value.gender;
            // For the nullable fields the default test is != null; with defaults forced, null
            // itself is written through the nullable element call.
            if (output.shouldEncodeElementDefault(desc, 2) || optional != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, optional);
            }

            text = value.english;
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 3, text);
            }

            text = value.russian;
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 4, text);
            }

            text = value.example;
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 5, text);
            }

            text = value.exampleEnglish;
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 6, text);
            }

            text = value.exampleRussian;
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 7, text);
            }

            optional = value.note;
            // note follows the gender rule: it is written only when non-null, unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(desc, 8) || optional != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, optional);
            }

            // Closes the structure opened by beginStructure; all fields must be written before
            // this call.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a CardWord throws
            // ClassCastException at the cast.
            serialize(encoder, (com.selvorix.app.feature.review.CardWord) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }


        static {
            // The nine addElement calls fix the names and indexes of the wire format, in field
            // order. Each call's index must match that field's switch case, its serialize call and
            // its seen bit. Marking every element optional (true) lets a missing key fall back to
            // its default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.CardWord", INSTANCE, 9);
            serialDesc.addElement("serbian", true);
            serialDesc.addElement("partOfSpeech", true);
            serialDesc.addElement("gender", true);
            serialDesc.addElement("english", true);
            serialDesc.addElement("russian", true);
            serialDesc.addElement("example", true);
            serialDesc.addElement("exampleEnglish", true);
            serialDesc.addElement("exampleRussian", true);
            serialDesc.addElement("note", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }


}
