/*
 * Holds an id, a lemma and a list of accepted form strings, defaulting to "", "" and the empty
 * list, together with the kotlinx.serialization serializer for them. $serializer.deserialize
 * records which elements arrived in a bit mask and passes the mask to a constructor that fills
 * every absent element with its default, so any subset of keys, including none, still yields an
 * object. serialize leaves out elements that hold their default unless the encoder asks for
 * defaults, and decoding that output restores the same defaults. The accepted-forms list uses a
 * list serializer that is created lazily and shared through $childSerializers.
 */
package com.selvorix.app.feature.writing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RequiredWord {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element number. Slots 0 and 1 are null because the strings use
     * StringSerializer.INSTANCE directly, and slot 2 builds the list-of-strings serializer on
     * first use. PUBLICATION mode lets concurrent first calls race, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final List acceptedForms;
    public final String id;
    public final String lemma;

    // Used by the serializer; bit n of seen is set when element n was decoded.
    public RequiredWord(int seen, String id, String lemma, List acceptedForms, SerializationConstructorMarker marker) {
        // Each element whose bit is clear gets its default. For example, seen = 5 (bits 0 and 2)
        // keeps the decoded id and acceptedForms and sets lemma to "".
        String resolvedId;
        if ((seen & 1) == 0) {
            resolvedId = "";
        } else {
            resolvedId = id;
        }
        this.id = resolvedId;
        if ((seen & 2) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((seen & 4) == 0) {
            this.acceptedForms = EmptyList.INSTANCE;
        } else {
            this.acceptedForms = acceptedForms;
        }
    }

    public RequiredWord(String id, String lemma, List<String> acceptedForms) {
        this.id = id;
        this.lemma = lemma;
        this.acceptedForms = acceptedForms;
    }

    // Bits of mask mark the arguments that take their default value.
    public RequiredWord(String id, String lemma, List acceptedForms, int mask, DefaultConstructorMarker marker) {
        // Mask 7 replaces all three arguments, making id and lemma "" and acceptedForms the empty
        // list; mask 2 would replace only lemma.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : lemma, (mask & 4) != 0 ? EmptyList.INSTANCE : acceptedForms);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiredWord)) {
            return false;
        }
        RequiredWord requiredWord = (RequiredWord) other;
        return Intrinsics.areEqual((Object) this.id, (Object) requiredWord.id) && Intrinsics.areEqual((Object) this.lemma, (Object) requiredWord.lemma) && Intrinsics.areEqual((Object) this.acceptedForms, (Object) requiredWord.acceptedForms);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as (id*31 + lemma)*31 + acceptedForms, consistent with equals
        // over the same fields. Because the list hash depends on its contents, lists with equal
        // contents hash alike.
        return (((this.id.hashCode() * 31) + this.lemma.hashCode()) * 31) + this.acceptedForms.hashCode();
    }

    @Override
    public final String toString() {
        return "RequiredWord(id=" + this.id + ", lemma=" + this.lemma + ", acceptedForms=" + this.acceptedForms + ")";
    }

    public RequiredWord() {
        // Mask 7 sets every bit, so all three null arguments are replaced by defaults and no field
        // is left null.
        this((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.RequiredWord", INSTANCE, 3);
            // The true flag marks each element optional, which is why a missing key is filled from
            // the defaults instead of raising an error. Indices 0, 1 and 2 follow this call order.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("lemma", true);
            generatedDescriptor.addElement("acceptedForms", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = RequiredWord.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: two string serializers, then the lazily built
            // list serializer from slot 2 of $childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RequiredWord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RequiredWord.$childSerializers;
            int seen = 0;
            boolean decoding = true;
            String id = null;
            String lemma = null;
            List acceptedForms = null;
            // Reads until decodeElementIndex returns -1. Elements can arrive in any order, and a
            // later duplicate of a string element replaces the earlier one.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    lemma = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    // The list decoded so far, null the first time, is handed to
                    // decodeSerializableElement as the previous value.
                    acceptedForms = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), acceptedForms);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals left null for absent elements are not used, because the constructor checks
            // seen before taking each value.
            return new RequiredWord(seen, id, lemma, acceptedForms, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RequiredWord requiredWord) {
            List acceptedForms = requiredWord.acceptedForms;
            String lemma = requiredWord.lemma;
            String id = requiredWord.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RequiredWord.$childSerializers;
            // elements still at their default value are written only when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            // For example, if the encoder does not ask for defaults, RequiredWord("w1", "", [])
            // writes only id. Decoding that output sets bit 0 alone, so lemma and acceptedForms
            // come back as "" and the empty list.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lemma, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, lemma);
            }
            // The comparison uses list equality, so any empty list, not just EmptyList.INSTANCE,
            // counts as the default and is skipped. Decoding it back yields EmptyList.INSTANCE,
            // which equals the original.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(acceptedForms, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), acceptedForms);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // RequiredWord fails the cast.
            serialize(encoder, (RequiredWord) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<RequiredWord> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
