package com.selvorix.app.feature.learn;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import unnamed.LanguageTag;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.IntHashingUtil;
import kotlin.Lazy;
import unnamed.SerializerInitializer;
import unnamed.ItemKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CefrLevel;
import unnamed.LearnUnit;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A unit's identity, title and step count, without its steps.
 */
@Serializable
public final class PracticeUnitSummary implements LearnUnit {
    public static final Companion Companion = new Companion(null);
    public static final Lazy[] $childSerializers$;

    public final String slug;

    public final CefrLevel level;

    /**
     * The unit's order within its level, or `null` when none was sent.
     */
    public final Integer position;

    public final String title;

    /**
     * What the learner will do in this unit.
     */
    public final String description;

    public final int stepCount;

    /**
     * The kinds among the unit's steps; empty when none were sent.
     */
    public final List kinds;

    /**
     * The slug of a grammar lesson for this unit, or `null`.
     */
    public final String grammarLesson;

    static {
        SerializerInitializer levelInitializer = new SerializerInitializer(20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers$ = new Lazy[]{null, LazyKt.lazy(mode, levelInitializer), null, null, null, null, LazyKt.lazy(mode, new SerializerInitializer(21)), null};
    }

    /**
     * Used by the serializer; the set bits of mask tell which fields were present in the input.
     */
    public PracticeUnitSummary(int mask, String slug, CefrLevel level, Integer position, String title, String description, int stepCount, List kinds, String grammarLesson, SerializationConstructorMarker marker) {
        if (43 != (mask & 0x2b)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 43, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.level = level;
        if ((mask & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        this.title = title;
        if ((mask & 0x10) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.stepCount = stepCount;
        if ((mask & 0x40) == 0) {
            this.kinds = EmptyList.INSTANCE;
        } else {
            this.kinds = kinds;
        }
        if ((mask & 0x80) == 0) {
            this.grammarLesson = null;
            return;
        }
        this.grammarLesson = grammarLesson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeUnitSummary)) {
            return false;
        }
        PracticeUnitSummary summary = (PracticeUnitSummary) o;
        if (!Intrinsics.areEqual(slug, summary.slug)) {
            return false;
        }
        if (level != summary.level) {
            return false;
        }
        if (!Intrinsics.areEqual(position, summary.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, summary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, summary.description)) {
            return false;
        }
        if (stepCount != summary.stepCount) {
            return false;
        }
        if (!Intrinsics.areEqual(kinds, summary.kinds)) {
            return false;
        }
        if (!Intrinsics.areEqual(grammarLesson, summary.grammarLesson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = slug.hashCode() * 31;
        int withLevel = (level.hashCode() + result) * 31;
        Integer position = this.position;
        int hash = LanguageTag.combine(LanguageTag.combine((withLevel + (position == null ? 0 : position.hashCode())) * 31, 31, title), 31, this.description);
        int withKinds = LanguageTag.combineObject(IntHashingUtil.combine(this.stepCount, hash, 31), 31, kinds);
        String grammarLesson = this.grammarLesson;
        return withKinds + (grammarLesson != null ? grammarLesson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PracticeUnitSummary(slug=" + slug + ", level=" + level + ", position=" + position + ", title=" + title + ", description="
                + description + ", stepCount=" + stepCount + ", kinds=" + kinds + ", grammarLesson=" + grammarLesson + ")";
    }

    public PracticeUnitSummary(
            String slug,
            CefrLevel level,
            Integer position,
            String title,
            String description,
            int stepCount,
            List<? extends ItemKind> kinds,
            String grammarLesson
    ) {
        slug.getClass();
        level.getClass();
        title.getClass();
        description.getClass();
        kinds.getClass();
        this.slug = slug;
        this.level = level;
        this.position = position;
        this.title = title;
        this.description = description;
        this.stepCount = stepCount;
        this.kinds = kinds;
        this.grammarLesson = grammarLesson;
    }

    /**
     * Fills in the defaults for the fields whose bits are set in x.
     */
    public PracticeUnitSummary(String slug, CefrLevel level, Integer position, String title, String description, int stepCount, List kinds, String grammarLesson, int x, DefaultConstructorMarker $constructor_marker) {
        this(slug, level, (x & 4) != 0 ? null : position, title, (x & 16) != 0 ? "" : description, stepCount, (x & 64) != 0 ? EmptyList.INSTANCE : kinds, (x & 128) != 0 ? null : grammarLesson);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers$[1].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers$[6].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PracticeUnitSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String slug = null;
            String title = null;
            CefrLevel cefrLevel = null;
            Integer position = null;
            String description = null;
            String grammarLesson = null;
            List list = null;
            int seen = 0;
            int stepCount = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        slug = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        cefrLevel = (CefrLevel) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers$[1].getValue(), cefrLevel);
                        break;
                    case 2:
                        seen |= 4;
                        position = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, position);
                        break;
                    case 3:
                        seen |= 8;
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        description = composite.decodeStringElement(serialDescriptor, 4);
                        break;
                    case 5:
                        stepCount = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) $childSerializers$[6].getValue(), list);
                        seen |= 64;
                        break;
                    case 7:
                        grammarLesson = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, grammarLesson);
                        seen |= 128;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PracticeUnitSummary(seen, slug, cefrLevel, position, title, description, stepCount, list, grammarLesson, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PracticeUnitSummary value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.slug);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers$[1].getValue(), value.level);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.position != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.position);
            }
            composite.encodeStringElement(serialDescriptor, 3, value.title);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.description);
            }
            composite.encodeIntElement(serialDescriptor, 5, value.stepCount);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.kinds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) $childSerializers$[6].getValue(), value.kinds);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.grammarLesson != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.grammarLesson);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PracticeUnitSummary) o);
        }

        static {
            final String qName = "com.selvorix.app.feature.learn.PracticeUnitSummary";
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(qName, INSTANCE, 8);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("level", false);
            serialDesc.addElement("position", true);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", true);
            serialDesc.addElement("stepCount", false);
            serialDesc.addElement("kinds", true);
            serialDesc.addElement("grammarLesson", true);
            descriptor = (SerialDescriptor) serialDesc;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
