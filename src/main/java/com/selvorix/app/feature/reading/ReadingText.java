/*
 * Converts one reading text with kotlinx.serialization. Nine elements share one index order across
 * the descriptor, childSerializers, the lazySerializers slots and the seen mask, where element i
 * owns bit 1 << i. deserialize reads elements in any order and passes the mask to the marker
 * constructor. That constructor fills each absent optional element with its default, then rejects
 * the text unless slug, level and title (mask 7) were all present. serialize always writes those
 * three and leaves out each optional element equal to its default unless the format forces
 * defaults.
 */
package com.selvorix.app.feature.reading;

import com.selvorix.app.feature.exercises.Exercise;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CefrLevel;
import unnamed.SerializationErrors;
import unnamed.SerializerFactory;

/**
 * A reading text: its level, title (with a translation), description, paragraphs, tags, the
 * questions on it and the minutes it takes. slug, level and title are required.
 */
@Serializable
public final class ReadingText {
    public static final Companion Companion = new Companion(null);
    // Slots follow element indices; level, paragraphs, tags and questions use SerializerFactory 19 to 22.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null};
    public final String slug;
    /**
     * Required; read and written through the serializer in lazySerializers slot 1.
     */
    public final CefrLevel level;
    public final String title;
    /**
     * Null when the input has no translation or carries an explicit null.
     */
    public final String titleTranslation;
    public final String description;
    public final List<ReadingParagraph> paragraphs;
    public final List<String> tags;
    public final List<Exercise> questions;
    /**
     * 0 when absent from the input.
     */
    public final int minutes;

    public ReadingText(String slug, CefrLevel level, String title, String titleTranslation, String description, List<ReadingParagraph> paragraphs,
            List<String> tags, List<Exercise> questions, int minutes) {
        this.slug = slug;
        this.level = level;
        this.title = title;
        this.titleTranslation = titleTranslation;
        this.description = description;
        this.paragraphs = paragraphs;
        this.tags = tags;
        this.questions = questions;
        this.minutes = minutes;
    }

    public ReadingText(int seen, String slug, CefrLevel level, String title, String titleTranslation, String description, List paragraphs, List tags,
            List questions, int minutes, SerializationConstructorMarker marker) {
        // Each clear optional bit swaps in the default: titleTranslation null, description empty,
        // the three lists empty and minutes 0. For example, seen = 39 (bits 1, 2, 4, 32) keeps
        // slug, level, title and paragraphs and defaults the rest.
        this(slug, level, title, (seen & 8) == 0 ? null : titleTranslation, (seen & 16) == 0 ? "" : description,
                (seen & 32) == 0 ? EmptyList.INSTANCE : paragraphs, (seen & 64) == 0 ? EmptyList.INSTANCE : tags,
                (seen & 128) == 0 ? EmptyList.INSTANCE : questions, (seen & 256) == 0 ? 0 : minutes);
        // Java requires the this(...) call first, so the required-field check follows it. For
        // example, seen = 5 (slug and title, no level) gives 5 & 7 = 5, so the decode fails and
        // the half-built text is never returned.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.descriptor);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingText)) {
            return false;
        }
        ReadingText other = (ReadingText) o;
        // Compares every field; level uses ==, and the others use areEqual, which also handles the
        // nullable titleTranslation.
        return Intrinsics.areEqual(slug, other.slug) && level == other.level && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(titleTranslation, other.titleTranslation) && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(paragraphs, other.paragraphs) && Intrinsics.areEqual(tags, other.tags)
                && Intrinsics.areEqual(questions, other.questions) && minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        int result = slug.hashCode() * 31 + level.hashCode();
        // A null titleTranslation adds 0, so texts without a translation still hash consistently
        // with equals.
        result = (result * 31 + title.hashCode()) * 31 + (titleTranslation == null ? 0 : titleTranslation.hashCode());
        result = (result * 31 + description.hashCode()) * 31 + paragraphs.hashCode();
        return ((result * 31 + tags.hashCode()) * 31 + questions.hashCode()) * 31 + Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "ReadingText(slug=" + slug + ", level=" + level + ", title=" + title + ", titleTranslation=" + titleTranslation + ", description="
                + description + ", paragraphs=" + paragraphs + ", tags=" + tags + ", questions=" + questions + ", minutes=" + minutes + ")";
    }

    /**
     * Shared serializer returned by Companion.serializer(). Element indices 0 to 8 follow the
     * field order and index the descriptor, lazySerializers and the seen bits alike.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order again. The string serializer for titleTranslation is wrapped as nullable
            // so an explicit null decodes, and reading the lazy slots builds any serializer not
            // yet made.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(),
                    (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final ReadingText deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String slug = null;
            CefrLevel level = null;
            String title = null;
            String titleTranslation = null;
            String description = null;
            List paragraphs = null;
            List tags = null;
            List questions = null;
            int minutes = 0;
            while (true) {
                // The loop ends at -1; elements may come in any order, and each one read sets its
                // own bit.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // Level goes through the slot-1 serializer, the same one serialize uses,
                        // with the previous value passed along.
                        level = (CefrLevel) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), level);
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // The nullable form accepts an explicit null, leaving titleTranslation
                        // null with its bit set, which the constructor then keeps as null.
                        titleTranslation = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, titleTranslation);
                        break;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        paragraphs = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), paragraphs);
                        break;
                    case 6:
                        tags = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), tags);
                        break;
                    case 7:
                        questions = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), questions);
                        break;
                    case 8:
                        minutes = input.decodeIntElement(descriptor, 8);
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
                // Runs after the switch for every index read; for example, index 8 (minutes) sets
                // bit 256 and index 0 (slug) sets bit 1.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The mask drives both the defaults and the required-field check in the marker
            // constructor.
            return new ReadingText(seen, slug, level, title, titleTranslation, description, paragraphs, tags, questions, minutes, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ReadingText text = (ReadingText) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, text.slug);
            // slug, level and title are written every time because they have no defaults.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), text.level);
            output.encodeStringElement(descriptor, 2, text.title);
            // Skipped when null unless defaults are forced; a missing key decodes back to null, so
            // the value is kept.
            if (output.shouldEncodeElementDefault(descriptor, 3) || text.titleTranslation != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text.titleTranslation);
            }
            // An empty description is skipped the same way, and decoding an absent description
            // restores the empty string.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(text.description, "")) {
                output.encodeStringElement(descriptor, 4, text.description);
            }
            // EmptyList equals any empty list, so empty paragraphs, tags or questions of any list
            // type are left out unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(text.paragraphs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), text.paragraphs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(text.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), text.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(text.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), text.questions);
            }
            // A minutes value of 0 is left out. For example, a text with only slug, level and
            // title writes three elements and decodes back equal.
            if (output.shouldEncodeElementDefault(descriptor, 8) || text.minutes != 0) {
                output.encodeIntElement(descriptor, 8, text.minutes);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            // Nine elements under the class's full name; false on the first three makes them the
            // required ones, matching mask 7 in the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.reading.ReadingText", INSTANCE, 9);
            builder.addElement("slug", false);
            builder.addElement("level", false);
            builder.addElement("title", false);
            builder.addElement("titleTranslation", true);
            builder.addElement("description", true);
            builder.addElement("paragraphs", true);
            builder.addElement("tags", true);
            builder.addElement("questions", true);
            builder.addElement("minutes", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared serializer instance; Java code reaches it through
         * ReadingText.Companion.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
