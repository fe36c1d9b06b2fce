/*
 * Describes a grammar lesson (slug, level, topic, title, body, exercise ids, script and lang) and
 * serializes it with kotlinx.serialization. Only slug and level must appear in the input. The
 * other six fall back to defaults: empty strings, an all-default LessonBody, an empty list and
 * null. The marker constructor fills these in from a presence bit mask, and serialize leaves them
 * out unless the format asks for defaults. A second constructor that takes a mask applies the same
 * defaults to skipped arguments, and level and exerciseIds use lazily built serializers from
 * $childSerializers at indices 1 and 5.
 */
package com.selvorix.app.feature.grammar;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GrammarLesson {

    public static final GrammarLesson.Companion Companion = new GrammarLesson.Companion((DefaultConstructorMarker) null);
    /**
     * Indexed like the descriptor's elements, with lazy entries only at 1 (level) and 5
     * (exerciseIds). In PUBLICATION mode concurrent first use may run an initializer more than
     * once, but only one value is kept.
     */
    public static final Lazy[] $childSerializers;
    public final String slug;
    public final CefrLevel level;
    public final String topic;
    public final String title;
    public final LessonBody body;
    /**
     * The public constructor takes this as List<String>, and the default when it is absent is
     * EmptyList.INSTANCE.
     */
    public final List exerciseIds;
    public final String script;
    public final String lang;

    static {
        SerializerInitializer levelInitializer = new SerializerInitializer(28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both lazy entries share the same thread-safety mode; the six null entries are elements
        // whose serializers are referenced directly in childSerializers.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, levelInitializer), null, null, null, LazyKt.lazy(mode, new SerializerInitializer(29)), null, null};
    }

    @Override
    public final int hashCode() {
        // Seeded with slug's hash, the running value is multiplied by 31 before each next field is
        // added; topic and title pass through HashCombiner.mixString and exerciseIds through
        // mixList. A null script or lang adds 0.
        int result = this.slug.hashCode() * 31;
        result = HashCombiner.mixString(HashCombiner.mixString((this.level.hashCode() + result) * 31, 31, this.topic), 31, this.title);
        result = HashCombiner.mixList((this.body.hashCode() + result) * 31, 31, this.exerciseIds);
        String script = this.script;
        result = (result + (script == null ? 0 : script.hashCode())) * 31;
        String lang = this.lang;
        return result + (lang != null ? lang.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GrammarLesson)) {
            return false;
        } else {
            GrammarLesson lesson = (GrammarLesson) other;
            if (!Intrinsics.areEqual(this.slug, lesson.slug)) {
                return false;
            } else if (this.level != lesson.level) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, lesson.topic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, lesson.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, lesson.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exerciseIds, lesson.exerciseIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.script, lesson.script)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lang, lesson.lang);
            }
        }
    }

    @Override
    public final String toString() {
        return "GrammarLesson(slug=" + this.slug + ", level=" + this.level + ", topic=" + this.topic + ", title=" + this.title + ", body=" + this.body + ", exerciseIds=" + this.exerciseIds + ", script=" + this.script + ", lang=" + this.lang + ")";
    }

    /**
     * Bits 1 and 2 are slug and level, and bits 4 to 128 stand for topic through lang; a clear bit
     * replaces the decoded local with its default. Example: input with only slug, level and title
     * gives seen = 11, so topic becomes "", title is kept, and body, exerciseIds, script and lang
     * take their defaults.
     */
    public GrammarLesson(int seen, String slug, CefrLevel level, String topic, String title, LessonBody body, List exerciseIds, String script, String lang, SerializationConstructorMarker serializationConstructorMarker) {
        // slug and level are required; the rest fall back to their defaults
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.slug = slug;
            this.level = level;
            if ((seen & 4) == 0) {
                topic = "";
            }

            this.topic = topic;
            if ((seen & 8) == 0) {
                title = "";
            }

            this.title = title;
            if ((seen & 16) == 0) {
                // Built the same way as the default in the mask constructor and the default check
                // in serialize; if these three differ, a defaulted body would no longer count as
                // the default when encoding.
                body = new LessonBody(null, null, null, null, null, null, null, null, null, 511, null);
            }

            this.body = body;
            List ids;
            if ((seen & 32) == 0) {
                // The same empty list value that serialize compares against to decide whether to
                // skip the element.
                ids = EmptyList.INSTANCE;
            } else {
                ids = exerciseIds;
            }

            this.exerciseIds = ids;
            if ((seen & 64) == 0) {
                script = null;
            }

            this.script = script;
            if ((seen & 128) == 0) {
                lang = null;
            }

            this.lang = lang;
        }
    }

    /**
     * Stores every argument as given; defaults apply only through the mask constructor or through
     * decoding.
     */
    public GrammarLesson(String slug, CefrLevel level, String topic, String title, LessonBody body, List<String> exerciseIds, String script, String lang) {
        super();
        this.slug = slug;
        this.level = level;
        this.topic = topic;
        this.title = title;
        this.body = body;
        this.exerciseIds = exerciseIds;
        this.script = script;
        this.lang = lang;
    }

    /**
     * Uses the same bits as the serialization constructor, and a set bit discards the passed
     * argument in favour of its default. Example: mask 96 sets 32 and 64, so exerciseIds becomes
     * an empty list and script null, while the other fields come from the arguments. Slug and
     * level have no bit and are always taken as passed.
     */
    public GrammarLesson(String slug, CefrLevel level, String topic, String title, LessonBody body, List exerciseIds, String script, String lang, int mask, DefaultConstructorMarker marker) {
        this(slug, level, (mask & 4) != 0 ? "" : topic, (mask & 8) != 0 ? "" : title,
                (mask & 16) != 0 ? new LessonBody(null, null, null, null, null, null, null, null, null, 511, null) : body,
                (mask & 32) != 0 ? EmptyList.INSTANCE : exerciseIds, (mask & 64) != 0 ? null : script, (mask & 128) != 0 ? null : lang);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final GrammarLesson.$serializer INSTANCE = new GrammarLesson.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Eight elements: slug and level are non-optional, matching the required mask 3 in the
            // constructor, while the other six are optional, matching the default checks in
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.GrammarLesson", INSTANCE, 8);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("topic", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("exerciseIds", true);
            generatedDescriptor.addElement("script", true);
            generatedDescriptor.addElement("lang", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GrammarLesson.$childSerializers;
            // Entry order follows the descriptor: lazy serializers for level and exerciseIds,
            // LessonBody's own serializer for body, and nullable strings for script and lang.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LessonBody.$serializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GrammarLesson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = GrammarLesson.$childSerializers;
            boolean reading = true;
            String slug = null;
            CefrLevel level = null;
            String topic = null;
            String title = null;
            LessonBody body = null;
            List exerciseIds = null;
            String script = null;
            String lang = null;
            int seen = 0;

            while (reading) {
                // Optional elements may never appear, which leaves their local null and their bit
                // clear, so the constructor substitutes the default.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        level = (CefrLevel) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), level);
                        seen |= 2;
                        break;
                    case 2:
                        topic = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        body = (LessonBody) input.decodeSerializableElement(descriptor, 4, LessonBody.$serializer.INSTANCE, body);
                        seen |= 16;
                        break;
                    case 5:
                        // The earlier list is handed back to the decoder in case the element
                        // appears more than once.
                        exerciseIds = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), exerciseIds);
                        seen |= 32;
                        break;
                    case 6:
                        script = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, script);
                        seen |= 64;
                        break;
                    case 7:
                        lang = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lang);
                        seen |= 128;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The mask carries which elements were present, so the constructor can reject a
            // missing slug or level and fill defaults for the rest.
            return new GrammarLesson(seen, slug, level, topic, title, body, exerciseIds, script, lang, null);
        }

        /**
         * Slug and level are always written. Each optional element is written when
         * shouldEncodeElementDefault says so, as with encodeDefaults in Json, or when its value
         * differs from the default.
         */
        public final void serialize(Encoder encoder, GrammarLesson value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = GrammarLesson.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.slug);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.level);
            // optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.topic, "")) {
                output.encodeStringElement(descriptor, 2, value.topic);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }

            // A fresh default LessonBody is built for the comparison, so skipping depends on
            // LessonBody equality rather than on identity.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.body, new LessonBody(null, null, null, null, null, null, null, null, null, 511, null))) {
                output.encodeSerializableElement(descriptor, 4, LessonBody.$serializer.INSTANCE, value.body);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.exerciseIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.exerciseIds);
            }

            // For script and lang the default is null, so any non-null value is always written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.script != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.script);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.lang != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lang);
            }

            // Closes the structure opened by beginStructure, after every element that was chosen
            // for writing.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument; a value of another type fails with ClassCastException.
            serialize(encoder, (GrammarLesson) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the shared serializer instance for GrammarLesson.
         */
        public final KSerializer serializer() {
            return GrammarLesson.$serializer.INSTANCE;
        }
    }
}
