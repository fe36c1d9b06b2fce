/*
 * Holds the nine identifying fields of an AudioAsset's attachment element as an immutable value: a
 * required type string, optional string identifiers, and optional example, table and row indexes.
 * The nested $serializer maps the fields to descriptor indices 0..8. It decodes elements in any
 * order into locals, setting one mask bit per element, and passes the mask to a constructor that
 * requires type and nulls out missing optional fields. Encoding writes type, then each optional
 * field only when it is non-null or the format asks for defaults. AudioAsset reads and writes its
 * attachment element through this $serializer.
 */
package com.selvorix.app.core.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AudioAttachment {
    /**
     * The single Companion instance, whose serializer() exposes $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only required field: the decoding constructor checks mask bit 0x1 for it, and hashCode
     * dereferences it, so it must be non-null.
     */
    public final String type;
    public final String listSlug;
    public final String wordId;
    public final String lessonSlug;
    /**
     * exampleIndex, tableIndex and rowIndex are boxed so null can mean absent. No range check is
     * made here, so negative or oversized values pass through unchanged.
     */
    public final Integer exampleIndex;
    public final String exerciseId;
    public final String materialSlug;
    public final Integer tableIndex;
    public final Integer rowIndex;

    /**
     * Accepts any combination of the optional fields, including all null, with no cross-field
     * checks.
     */
    public AudioAttachment(@NotNull final String type, @Nullable final String listSlug, @Nullable final String wordId, @Nullable final String lessonSlug, @Nullable final Integer exampleIndex, @Nullable final String exerciseId, @Nullable final String materialSlug, @Nullable final Integer tableIndex, @Nullable final Integer rowIndex) {
        super();
        this.type = type;
        this.listSlug = listSlug;
        this.wordId = wordId;
        this.lessonSlug = lessonSlug;
        this.exampleIndex = exampleIndex;
        this.exerciseId = exerciseId;
        this.materialSlug = materialSlug;
        this.tableIndex = tableIndex;
        this.rowIndex = rowIndex;
    }

    // Each set bit in mask replaces the matching optional argument with null.
    public AudioAttachment(String type, String listSlug, String wordId, String lessonSlug, Integer exampleIndex, String exerciseId, String materialSlug, Integer tableIndex, Integer rowIndex, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (type) is never tested. Example: mask 0x1FE (2+4+8+16+32+64+128+256) gives an
        // attachment with only type set; mask 0x10 drops only exampleIndex.
        this(type, (mask & 2) != 0 ? null : listSlug, (mask & 4) != 0 ? null : wordId, (mask & 8) != 0 ? null : lessonSlug, (mask & 16) != 0 ? null : exampleIndex, (mask & 32) != 0 ? null : exerciseId, (mask & 64) != 0 ? null : materialSlug, (mask & 128) != 0 ? null : tableIndex, (mask & 256) != 0 ? null : rowIndex);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Returns early for the same instance before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioAttachment)) {
            return false;
        }
        final AudioAttachment audioAttachment = (AudioAttachment) obj;
        // Compares fields in declaration order; areEqual compares Integer fields by value, so
        // separately boxed equal indexes match.
        return Intrinsics.areEqual(this.type, audioAttachment.type) && Intrinsics.areEqual(this.listSlug, audioAttachment.listSlug) && Intrinsics.areEqual(this.wordId, audioAttachment.wordId) && Intrinsics.areEqual(this.lessonSlug, audioAttachment.lessonSlug) && Intrinsics.areEqual(this.exampleIndex, audioAttachment.exampleIndex) && Intrinsics.areEqual(this.exerciseId, audioAttachment.exerciseId) && Intrinsics.areEqual(this.materialSlug, audioAttachment.materialSlug) && Intrinsics.areEqual(this.tableIndex, audioAttachment.tableIndex) && Intrinsics.areEqual(this.rowIndex, audioAttachment.rowIndex);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as equals' field order, with null counted as 0.
        // Example: with all eight optional fields null the running value is multiplied by 31 eight
        // times, giving type.hashCode() * 31^8 with int wraparound.
        int hashCode = this.type.hashCode() * 31;
        String listSlug = this.listSlug;
        int hashCode2 = (hashCode + (listSlug == null ? 0 : listSlug.hashCode())) * 31;
        String wordId = this.wordId;
        int hashCode3 = (hashCode2 + (wordId == null ? 0 : wordId.hashCode())) * 31;
        String lessonSlug = this.lessonSlug;
        int hashCode4 = (hashCode3 + (lessonSlug == null ? 0 : lessonSlug.hashCode())) * 31;
        Integer exampleIndex = this.exampleIndex;
        int hashCode5 = (hashCode4 + (exampleIndex == null ? 0 : exampleIndex.hashCode())) * 31;
        String exerciseId = this.exerciseId;
        int hashCode6 = (hashCode5 + (exerciseId == null ? 0 : exerciseId.hashCode())) * 31;
        String materialSlug = this.materialSlug;
        int hashCode7 = (hashCode6 + (materialSlug == null ? 0 : materialSlug.hashCode())) * 31;
        Integer tableIndex = this.tableIndex;
        int hashCode8 = (hashCode7 + (tableIndex == null ? 0 : tableIndex.hashCode())) * 31;
        Integer rowIndex = this.rowIndex;
        return hashCode8 + (rowIndex != null ? rowIndex.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints fields as name=value in declaration order; null indexes and identifiers show as
        // null.
        final StringBuilder sb = new StringBuilder();
        sb.append("AudioAttachment(type=");
        sb.append(this.type);
        sb.append(", listSlug=");
        sb.append(this.listSlug);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", lessonSlug=");
        sb.append(this.lessonSlug);
        sb.append(", exampleIndex=");
        sb.append(this.exampleIndex);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", materialSlug=");
        sb.append(this.materialSlug);
        sb.append(", tableIndex=");
        sb.append(this.tableIndex);
        sb.append(", rowIndex=");
        sb.append(this.rowIndex);
        sb.append(')');
        return sb.toString();
    }

    // Used by the serializer; seenMask marks which fields were present in the input.
    public AudioAttachment(final int seenMask, final String type, final String listSlug, final String wordId, final String lessonSlug, final Integer exampleIndex, final String exerciseId, final String materialSlug, final Integer tableIndex, final Integer rowIndex, final SerializationConstructorMarker marker) {
        // Only bit 0x1 is required. Example: input holding just listSlug gives seenMask 0x2; 0x1 &
        // 0x2 is 0, so throwMissingFieldException names type using the descriptor.
        if (0x1 != (0x1 & seenMask)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x1, $serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rules; the final fields are assigned
            // only on the path below.
            throw null;
        }
        this.type = type;
        // An unset bit leaves its field null, so an omitted element and one written as explicit
        // null decode to equal attachments.
        if ((seenMask & 0x2) == 0x0) {
            this.listSlug = null;
        }
        else {
            this.listSlug = listSlug;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.wordId = null;
        }
        else {
            this.wordId = wordId;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.lessonSlug = null;
        }
        else {
            this.lessonSlug = lessonSlug;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.exampleIndex = null;
        }
        else {
            this.exampleIndex = exampleIndex;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.exerciseId = null;
        }
        else {
            this.exerciseId = exerciseId;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.materialSlug = null;
        }
        else {
            this.materialSlug = materialSlug;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.tableIndex = null;
        }
        else {
            this.tableIndex = tableIndex;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.rowIndex = null;
        }
        else {
            this.rowIndex = rowIndex;
        }
    }

    /**
     * One shared, stateless instance; the static descriptor gives element names and indices to
     * decoding, encoding and the missing-field report.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declaration order fixes indices 0..8, which deserialize, serialize and
            // childSerializers all rely on; true marks the eight elements after type as optional.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.media.AudioAttachment", INSTANCE, 9);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("listSlug", true);
            generatedSerialDescriptor.addElement("wordId", true);
            generatedSerialDescriptor.addElement("lessonSlug", true);
            generatedSerialDescriptor.addElement("exampleIndex", true);
            generatedSerialDescriptor.addElement("exerciseId", true);
            generatedSerialDescriptor.addElement("materialSlug", true);
            generatedSerialDescriptor.addElement("tableIndex", true);
            generatedSerialDescriptor.addElement("rowIndex", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            // Position i must hold the serializer for descriptor index i. The three Integer fields
            // use nullable IntSerializer wrappers; type alone uses the plain StringSerializer
            // because it cannot be null.
            return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }
        
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        @NotNull
        public final AudioAttachment deserialize(@NotNull final Decoder decoder) {
            // Rejects a null decoder with NullPointerException before beginStructure is called.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            // Locals start null, the default for every optional field, and reading stays 1 until
            // the end marker.
            Integer rowIndex = null;
            String type = null;
            String listSlug = null;
            String wordId = null;
            String lessonSlug = null;
            Integer exampleIndex = null;
            String exerciseId = null;
            String materialSlug = null;
            Integer tableIndex = null;
            int seenMask = 0;
            while (reading != 0) {
                // Indices arrive in the format's order; -1 (DECODE_DONE) stops the loop and any
                // index 0..8 fills one local and sets its bit.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        type = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        continue;
                    }
                    case 1: {
                        // Each nullable element passes its current local as the old value, so a
                        // repeated key gives the decoder the earlier value when reading the later
                        // one.
                        listSlug = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, listSlug);
                        seenMask |= 0x2;
                        continue;
                    }
                    case 2: {
                        wordId = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, wordId);
                        seenMask |= 0x4;
                        continue;
                    }
                    case 3: {
                        lessonSlug = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lessonSlug);
                        seenMask |= 0x8;
                        continue;
                    }
                    case 4: {
                        exampleIndex = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, exampleIndex);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        exerciseId = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, exerciseId);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        materialSlug = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, materialSlug);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        tableIndex = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, tableIndex);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        rowIndex = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, rowIndex);
                        seenMask |= 0x100;
                        continue;
                    }
                    default: {
                        // Any index outside -1..8 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // endStructure is reached only after DECODE_DONE; the mask-taking constructor then
            // checks that type was seen and fills defaults.
            composite.endStructure(descriptor);
            return new AudioAttachment(seenMask, type, listSlug, wordId, lessonSlug, exampleIndex, exerciseId, materialSlug, tableIndex, rowIndex, null);
        }
        
        public final void serialize(@NotNull final Encoder encoder, @NotNull final AudioAttachment audioAttachment) {
            encoder.getClass();
            // A null encoder or attachment fails with NullPointerException here, before any
            // output.
            audioAttachment.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, audioAttachment.type);
            // Each optional element is skipped when null unless the format asks for defaults.
            // Example: an attachment with type and wordId set writes only elements 0 and 2, and
            // decoding them restores an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || audioAttachment.listSlug != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, audioAttachment.listSlug);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || audioAttachment.wordId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audioAttachment.wordId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || audioAttachment.lessonSlug != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audioAttachment.lessonSlug);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || audioAttachment.exampleIndex != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, audioAttachment.exampleIndex);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || audioAttachment.exerciseId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, audioAttachment.exerciseId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || audioAttachment.materialSlug != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audioAttachment.materialSlug);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || audioAttachment.tableIndex != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, audioAttachment.tableIndex);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || audioAttachment.rowIndex != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, audioAttachment.rowIndex);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped KSerializer method; a non-AudioAttachment argument fails the
            // cast with ClassCastException.
            serialize(encoder, (AudioAttachment) value);
        }
    }
    
    /**
     * Its marker-taking constructor only delegates to the private one, which is used for the
     * static Companion field.
     */
    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
        
        @NotNull
        public final KSerializer serializer() {
            // Returns the same $serializer.INSTANCE that AudioAsset's serializer uses for its
            // attachment element.
            return $serializer.INSTANCE;
        }
    }
}
