/*
 * Holds one audio item as an immutable value and converts it to and from kotlinx.serialization
 * formats. The value has a required id and AudioAttachment, plus an optional transcript,
 * availability flag, content type, duration, stream URL, script and lang. The nested $serializer
 * fixes nine element indices. deserialize reads elements in whatever order the decoder reports
 * them, sets one mask bit per element read, and hands values and mask to the mask-taking
 * constructor. That constructor rejects input lacking id or attachment and fills absent optional
 * fields with null or false. serialize writes id and attachment, then each optional field only
 * when it differs from that default or the format asks for defaults.
 */
package com.selvorix.app.core.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LanguageTag;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AudioAsset {
    /**
     * The single Companion instance; its serializer() returns $serializer.INSTANCE for code that
     * needs a KSerializer for this type.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * id and attachment are the only fields the decoding constructor insists on (mask bits 0x1 and
     * 0x2); every other field falls back to null, or false for the flag, when absent.
     */
    public final String id;
    public final AudioAttachment attachment;
    public final String transcript;
    /**
     * Defaults to false when not supplied, whether or not transcript is null; nothing in this
     * class ties the flag to the transcript value.
     */
    public final boolean transcriptAvailable;
    public final String contentType;
    /**
     * Boxed so that null can mean absent; it is read and written through the nullable
     * LongSerializer.
     */
    public final Long durationMs;
    public final String streamUrl;
    public final String script;
    public final String lang;

    /**
     * Stores the arguments as given with no checks; id and attachment must be non-null because
     * hashCode calls their hashCode directly.
     */
    public AudioAsset(@NotNull final String id, @NotNull final AudioAttachment attachment, @Nullable final String transcript, final boolean transcriptAvailable, @Nullable final String contentType, @Nullable final Long durationMs, @Nullable final String streamUrl, @Nullable final String script, @Nullable final String lang) {
        super();
        this.id = id;
        this.attachment = attachment;
        this.transcript = transcript;
        this.transcriptAvailable = transcriptAvailable;
        this.contentType = contentType;
        this.durationMs = durationMs;
        this.streamUrl = streamUrl;
        this.script = script;
        this.lang = lang;
    }

    // Each set bit in mask replaces the matching optional argument with its default value.
    public AudioAsset(String id, AudioAttachment attachment, String transcript, boolean transcriptAvailable, String contentType, Long durationMs, String streamUrl, String script, String lang, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 (id and attachment) are never tested, so those arguments always pass
        // through. Example: mask 0x1FC (4+8+16+32+64+128+256) yields AudioAsset(id, attachment,
        // null, false, null, null, null, null, null) whatever the other arguments were.
        this(id, attachment, (mask & 4) != 0 ? null : transcript, (mask & 8) != 0 ? false : transcriptAvailable, (mask & 16) != 0 ? null : contentType, (mask & 32) != 0 ? null : durationMs, (mask & 64) != 0 ? null : streamUrl, (mask & 128) != 0 ? null : script, (mask & 256) != 0 ? null : lang);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // The identity shortcut skips the nine field comparisons when the same instance is passed.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioAsset)) {
            return false;
        }
        final AudioAsset audioAsset = (AudioAsset) obj;
        // Compares all nine fields in declaration order. Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals, so the nested attachment compares by AudioAttachment's
        // field-wise equals.
        return Intrinsics.areEqual(this.id, audioAsset.id) && Intrinsics.areEqual(this.attachment, audioAsset.attachment) && Intrinsics.areEqual(this.transcript, audioAsset.transcript) && this.transcriptAvailable == audioAsset.transcriptAvailable && Intrinsics.areEqual(this.contentType, audioAsset.contentType) && Intrinsics.areEqual(this.durationMs, audioAsset.durationMs) && Intrinsics.areEqual(this.streamUrl, audioAsset.streamUrl) && Intrinsics.areEqual(this.script, audioAsset.script) && Intrinsics.areEqual(this.lang, audioAsset.lang);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them, multiplying the running value by 31
        // before each addition, with a null field counted as 0 and int overflow wrapping. The
        // boolean is folded in through LanguageTag.addBooleanHash, so a change to the field set
        // must touch equals and hashCode together.
        int hashCode = ((this.id.hashCode() * 31) + this.attachment.hashCode()) * 31;
        String transcript = this.transcript;
        int hashCode2 = LanguageTag.addBooleanHash((hashCode + (transcript == null ? 0 : transcript.hashCode())) * 31, 31, this.transcriptAvailable);
        String contentType = this.contentType;
        int hashCode3 = (hashCode2 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int hashCode4 = (hashCode3 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        int hashCode5 = (hashCode4 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String script = this.script;
        int hashCode6 = (hashCode5 + (script == null ? 0 : script.hashCode())) * 31;
        String lang = this.lang;
        return hashCode6 + (lang != null ? lang.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields appear as the text
        // null.
        final StringBuilder sb = new StringBuilder();
        sb.append("AudioAsset(id=");
        sb.append(this.id);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", transcriptAvailable=");
        sb.append(this.transcriptAvailable);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(')');
        return sb.toString();
    }

    // Used by the serializer; seenMask marks which fields were present in the input.
    public AudioAsset(final int seenMask, final String id, final AudioAttachment attachment, final String transcript, final boolean transcriptAvailable, final String contentType, final Long durationMs, final String streamUrl, final String script, final String lang, final SerializationConstructorMarker marker) {
        // Bits 0x1 (id) and 0x2 (attachment) must both be set. Example: input holding only id
        // gives seenMask 0x1; 0x3 & 0x1 is 1, not 3, so throwMissingFieldException reports
        // attachment by its descriptor name.
        if (0x3 != (0x3 & seenMask)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x3, $serializer.INSTANCE.getDescriptor());
            // This throw ends the path for Java's definite-assignment rules, so the final fields
            // below need no assignment here.
            throw null;
        }
        this.id = id;
        this.attachment = attachment;
        // An optional field takes the decoded value only when its bit is set; otherwise it gets
        // the same null or false default as the mask constructor above, so an omitted element and
        // an explicit default decode to equal objects.
        if ((seenMask & 0x4) == 0x0) {
            this.transcript = null;
        }
        else {
            this.transcript = transcript;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.transcriptAvailable = false;
        }
        else {
            this.transcriptAvailable = transcriptAvailable;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.contentType = null;
        }
        else {
            this.contentType = contentType;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.durationMs = null;
        }
        else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.streamUrl = null;
        }
        else {
            this.streamUrl = streamUrl;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.script = null;
        }
        else {
            this.script = script;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.lang = null;
        }
        else {
            this.lang = lang;
        }
    }

    /**
     * A stateless serializer shared through INSTANCE; its descriptor, built once in the static
     * block, supplies element names and indices to both directions and to the missing-field check.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0..8 used by deserialize, serialize and
            // childSerializers, so reordering one without the others misroutes fields. The true
            // flag marks an element as optional, leaving only id and attachment required.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.media.AudioAsset", INSTANCE, 9);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("attachment", false);
            generatedSerialDescriptor.addElement("transcript", true);
            generatedSerialDescriptor.addElement("transcriptAvailable", true);
            generatedSerialDescriptor.addElement("contentType", true);
            generatedSerialDescriptor.addElement("durationMs", true);
            generatedSerialDescriptor.addElement("streamUrl", true);
            generatedSerialDescriptor.addElement("script", true);
            generatedSerialDescriptor.addElement("lang", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices. Nullable fields get getNullable
            // wrappers so null can be encoded, while transcriptAvailable uses the plain
            // BooleanSerializer.
            final StringSerializer instance = StringSerializer.INSTANCE;
            return new KSerializer[] { instance, AudioAttachment.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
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
        public final AudioAsset deserialize(@NotNull final Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until the end marker arrives; locals start at the field defaults, so
            // elements never seen leave them unchanged.
            int reading = 1;
            String transcript = null;
            AudioAttachment audioAttachment = null;
            boolean transcriptAvailable = false;
            String id = null;
            String contentType = null;
            String streamUrl = null;
            String script = null;
            Long durationMs = null;
            String lang = null;
            int seenMask = 0;
            while (reading != 0) {
                // Elements come in the order the format supplies them, not necessarily by index;
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        continue;
                    }
                    case 1: {
                        // The previously decoded attachment is passed as the old value, so if
                        // index 1 appears twice the decoder receives the first result while
                        // reading the second.
                        audioAttachment = (AudioAttachment)composite.decodeSerializableElement(descriptor, 1, AudioAttachment.$serializer.INSTANCE, audioAttachment);
                        seenMask |= 0x2;
                        continue;
                    }
                    case 2: {
                        transcript = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transcript);
                        seenMask |= 0x4;
                        continue;
                    }
                    case 3: {
                        transcriptAvailable = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 0x8;
                        continue;
                    }
                    case 4: {
                        contentType = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        durationMs = (Long)composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, durationMs);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        streamUrl = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, streamUrl);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        script = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, script);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        lang = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lang);
                        seenMask |= 0x100;
                        continue;
                    }
                    default: {
                        // An index outside -1..8 is handed to
                        // SerializationErrors.throwUnknownField with that index.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            // Reached only after the loop ends at DECODE_DONE; the mask-taking constructor then
            // applies the required-field check and the defaults.
            composite.endStructure(descriptor);
            return new AudioAsset(seenMask, id, audioAttachment, transcript, transcriptAvailable, contentType, durationMs, streamUrl, script, lang, null);
        }
        
        public final void serialize(@NotNull final Encoder encoder, @NotNull final AudioAsset audioAsset) {
            encoder.getClass();
            // Both getClass() calls reject a null encoder or value with NullPointerException
            // before anything is written.
            audioAsset.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, audioAsset.id);
            composite.encodeSerializableElement(descriptor, 1, AudioAttachment.$serializer.INSTANCE, audioAsset.attachment);
            // An optional element is written only when it differs from its default (non-null, or
            // true for the flag) or when shouldEncodeElementDefault requests defaults. Example: an
            // asset with only id and attachment set encodes as two elements, and decoding that
            // back yields an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || audioAsset.transcript != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audioAsset.transcript);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || audioAsset.transcriptAvailable) {
                composite.encodeBooleanElement(descriptor, 3, audioAsset.transcriptAvailable);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || audioAsset.contentType != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioAsset.contentType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || audioAsset.durationMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, audioAsset.durationMs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || audioAsset.streamUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audioAsset.streamUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || audioAsset.script != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioAsset.script);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || audioAsset.lang != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioAsset.lang);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not an AudioAsset
            // fails the cast with ClassCastException.
            serialize(encoder, (AudioAsset) value);
        }
    }
    
    /**
     * The public marker constructor only forwards to the private one, used for the static
     * Companion field.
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
            return $serializer.INSTANCE;
        }
    }
}
