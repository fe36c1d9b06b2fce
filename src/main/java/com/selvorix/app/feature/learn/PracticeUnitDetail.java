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
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CefrLevel;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MiscUtilsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One unit with all of its ordered steps.
 */
@Serializable
public final class PracticeUnitDetail {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    public static final Lazy[] $childSerializers$;

    public final String slug;

    public final CefrLevel level;

    public final String title;

    /**
     * What the learner will do in this unit.
     */
    public final String description;

    /**
     * The completion XP reward for this unit.
     */
    public final int completionXp;

    public final List<PracticeStep> steps;

    static {
        STABILITY = 8;
        SerializerInitializer levelInitializer = new SerializerInitializer(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers$ = new Lazy[]{null, LazyKt.lazy(mode, levelInitializer), null, null, null, LazyKt.lazy(mode, new SerializerInitializer(19))};
    }

    /**
     * Used by the serializer; the set bits of mask tell which fields were present in the input.
     */
    public PracticeUnitDetail(int mask, String slug, CefrLevel level, String title, String description, int completionXp, List steps, SerializationConstructorMarker marker) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.level = level;
        this.title = title;
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 0x10) == 0) {
            this.completionXp = 0;
        } else {
            this.completionXp = completionXp;
        }
        if ((mask & 0x20) == 0) {
            this.steps = EmptyList.INSTANCE;
            return;
        }
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeUnitDetail)) {
            return false;
        }
        PracticeUnitDetail detail = (PracticeUnitDetail) o;
        if (!Intrinsics.areEqual(slug, detail.slug)) {
            return false;
        }
        if (level != detail.level) {
            return false;
        }
        if (!Intrinsics.areEqual(title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, detail.description)) {
            return false;
        }
        if (completionXp != detail.completionXp) {
            return false;
        }
        if (!Intrinsics.areEqual(steps, detail.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = slug.hashCode() * 31;
        int hash = LanguageTag.combine(LanguageTag.combine((this.level.hashCode() + result) * 31, 31, title), 31, description);
        int withXp = IntHashingUtil.combine(this.completionXp, hash, 31);
        return steps.hashCode() + withXp;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PracticeUnitDetail(slug=");
        builder.append(slug);
        builder.append(", level=");
        builder.append(level);
        builder.append(", title=");
        MiscUtilsKt.appendAll(builder, title, ", description=", description, ", completionXp=");
        return builder.append(completionXp).append(", steps=").append(steps).append(")").toString();
    }

    public PracticeUnitDetail(
            String slug,
            CefrLevel level,
            String title,
            String description,
            int completionXp,
            List<PracticeStep> steps
    ) {
        slug.getClass();
        level.getClass();
        title.getClass();
        description.getClass();
        steps.getClass();
        this.slug = slug;
        this.level = level;
        this.title = title;
        this.description = description;
        this.completionXp = completionXp;
        this.steps = steps;
    }

    /**
     * Fills in the defaults for the fields whose bits are set in x.
     */
    public PracticeUnitDetail(String slug, CefrLevel level, String title, String description, int completionXp, List steps, int x, DefaultConstructorMarker $constructor_marker) {
        this(slug, level, title, (x & 8) != 0 ? "" : description, (x & 16) != 0 ? 0 : completionXp, (x & 32) != 0 ? EmptyList.INSTANCE : steps);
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
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers$[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers$[5].getValue()};
        }

        @Override
        public final PracticeUnitDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String slug = null;
            CefrLevel cefrLevel = null;
            String title = null;
            String description = null;
            List list = null;
            int seen = 0;
            int completionXp = 0;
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
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        description = composite.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        completionXp = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers$[5].getValue(), list);
                        seen |= 32;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PracticeUnitDetail(seen, slug, cefrLevel, title, description, completionXp, list, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PracticeUnitDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.slug);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers$[1].getValue(), value.level);
            composite.encodeStringElement(serialDescriptor, 2, value.title);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.completionXp != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.completionXp);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers$[5].getValue(), value.steps);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PracticeUnitDetail) o);
        }

        static {
            final String qName = "com.selvorix.app.feature.learn.PracticeUnitDetail";
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(qName, INSTANCE, 6);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("level", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", true);
            serialDesc.addElement("completionXp", true);
            serialDesc.addElement("steps", true);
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
