/*
 * Holds ten values (a slug, a CefrLevel, two titles, instructions, minimum and maximum word
 * counts, a list of required words, an optional script and a language code) as an immutable object
 * with kotlinx.serialization support. slug and level are required in serialized input. The other
 * eight default to "", 0, an empty list, null or "sr". The nested $serializer decodes elements by
 * index, sets bit 1 << index for each one, and calls the seen-bit constructor. That constructor
 * rejects input missing either required bit and fills defaults for the rest. Encoding always
 * writes slug and level, and skips the optional properties that hold their default unless the
 * format requests defaults.
 */
package com.selvorix.app.feature.writing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import unnamed.IntHashingUtil;
import unnamed.LanguageTag;
import unnamed.MapHashingUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.f16;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WritingTask {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned 8 in the static block. STABILITY and STABLE_FLAGS hold the same 8 as compile-time
     * constants.
     */
    public static final int $stable;
    /** $stable under the name the screens read. */
    public static final int STABILITY = 8;
    /**
     * Copies STABILITY, so both constants are 8 and are inlined at compile time into any class
     * that reads them.
     */
    public static final int STABLE_FLAGS = STABILITY;
    /**
     * Only slots 1 (level) and 7 (requiredWords) hold a Lazy; the other eight slots stay null.
     */
    public static final Lazy[] $childSerializers;
    public final String instructions;
    public final CefrLevel level;
    /**
     * Defaults to "sr", the only optional String whose default is not "".
     */
    public final String lang;
    /**
     * Neither bound is checked against the other; both default to 0.
     */
    public final int maxWords;
    public final int minWords;
    public final List requiredWords;
    /**
     * The only nullable property; its default is null.
     */
    public final String script;
    public final String slug;
    public final String title;
    public final String titleSr;

    // Serializers for the enum and list properties are created lazily.
    static {
        $stable = 8;
        // With PUBLICATION mode, concurrent first reads may each run the initializer but all
        // observe one published value.
        f16 levelSerializer = new f16(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 and 7 must follow the descriptor order. If the slug and level elements are
        // reordered, these entries must move too.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, levelSerializer), null, null, null, null, null, LazyKt.lazy(mode, new f16(15)), null, null};
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input; slug and level are required.
    public WritingTask(int seen, String slug, CefrLevel cefrLevel, String title, String titleSr, String instructions, int minWords, int maxWords, List requiredWords, String script, String lang, SerializationConstructorMarker serializationConstructorMarker) {
        // seen & 3 tests bits 1 (slug) and 2 (level) together. Input with only a slug gives seen =
        // 1, and 1 != 3 makes the library throw MissingFieldException naming level, so `throw
        // null` is never reached. seen = 1 | 2 | 256 = 259 keeps slug, level and script and
        // defaults the other seven.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.level = cefrLevel;
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.titleSr = "";
        } else {
            this.titleSr = titleSr;
        }
        if ((seen & 16) == 0) {
            this.instructions = "";
        } else {
            this.instructions = instructions;
        }
        if ((seen & 32) == 0) {
            this.minWords = 0;
        } else {
            this.minWords = minWords;
        }
        if ((seen & 64) == 0) {
            this.maxWords = 0;
        } else {
            this.maxWords = maxWords;
        }
        if ((seen & 128) == 0) {
            this.requiredWords = EmptyList.INSTANCE;
        } else {
            this.requiredWords = requiredWords;
        }
        if ((seen & 256) == 0) {
            this.script = null;
        } else {
            this.script = script;
        }
        if ((seen & 512) == 0) {
            this.lang = "sr";
        } else {
            this.lang = lang;
        }
    }

    public WritingTask(String slug, CefrLevel level, String title, String titleSr, String instructions, int minWords, int maxWords, List<RequiredWord> requiredWords, String script, String lang) {
        // getClass throws NullPointerException on null, so every argument except script must be
        // non-null. Word counts are not validated.
        slug.getClass();
        level.getClass();
        title.getClass();
        titleSr.getClass();
        instructions.getClass();
        requiredWords.getClass();
        lang.getClass();
        this.slug = slug;
        this.level = level;
        this.title = title;
        this.titleSr = titleSr;
        this.instructions = instructions;
        this.minWords = minWords;
        this.maxWords = maxWords;
        this.requiredWords = requiredWords;
        this.script = script;
        this.lang = lang;
    }

    // Each bit of mask selects the default value for the matching parameter.
    public WritingTask(String slug, CefrLevel cefrLevel, String title, String titleSr, String instructions, int minWords, int maxWords, List requiredWords, String script, String lang, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1 and 2 are never read, so slug and level always come from the arguments. For
        // example, mask 4 | 512 = 516 replaces title with "" and lang with "sr" and keeps the
        // rest.
        this(slug, cefrLevel, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : titleSr, (mask & 16) != 0 ? "" : instructions, (mask & 32) != 0 ? 0 : minWords, (mask & 64) != 0 ? 0 : maxWords, (mask & 128) != 0 ? EmptyList.INSTANCE : requiredWords, (mask & 256) != 0 ? null : script, (mask & 512) != 0 ? "sr" : lang);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingTask)) {
            return false;
        }
        WritingTask other = (WritingTask) o;
        // level is compared with ==, by reference; the other reference properties use the
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.slug, other.slug) && this.level == other.level && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.titleSr, other.titleSr) && Intrinsics.areEqual(this.instructions, other.instructions) && this.minWords == other.minWords && this.maxWords == other.maxWords && Intrinsics.areEqual(this.requiredWords, other.requiredWords) && Intrinsics.areEqual(this.script, other.script) && Intrinsics.areEqual(this.lang, other.lang);
    }

    @Override
    public final int hashCode() {
        // Combines all ten properties in declaration order, multiplying the running total by 31 at
        // each step. A null script contributes 0.
        int slug = this.slug.hashCode() * 31;
        int instructions = LanguageTag.e(LanguageTag.e(LanguageTag.e((this.level.hashCode() + slug) * 31, 31, this.title), 31, this.titleSr), 31, this.instructions);
        int minWords = IntHashingUtil.b(this.minWords, instructions, 31);
        int requiredWords = LanguageTag.f(IntHashingUtil.b(this.maxWords, minWords, 31), 31, this.requiredWords);
        String str = this.script;
        int script = (requiredWords + (str == null ? 0 : str.hashCode())) * 31;
        return this.lang.hashCode() + script;
    }

    @Override
    public final String toString() {
        // Appends the properties in declaration order, starting with slug. The helper calls append
        // the title, titleSr, script and lang segments and the closing parenthesis.
        StringBuilder sb = new StringBuilder("WritingTask(slug=");
        sb.append(this.slug);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        MapHashingUtil.z(sb, this.title, ", titleSr=", this.titleSr, ", instructions=");
        sb.append(this.instructions);
        sb.append(", minWords=");
        sb.append(this.minWords);
        sb.append(", maxWords=");
        sb.append(this.maxWords);
        sb.append(", requiredWords=");
        sb.append(this.requiredWords);
        sb.append(", script=");
        return IntHashingUtil.o(sb, this.script, ", lang=", this.lang, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements. slug and level are passed false, which makes them required. The other
            // eight are optional, which matches bits 4 through 512 in the seen-bit constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.WritingTask", INSTANCE, 10);
            generated.addElement("slug", false);
            generated.addElement("level", false);
            generated.addElement("title", true);
            generated.addElement("titleSr", true);
            generated.addElement("instructions", true);
            generated.addElement("minWords", true);
            generated.addElement("maxWords", true);
            generated.addElement("requiredWords", true);
            generated.addElement("script", true);
            generated.addElement("lang", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WritingTask.$childSerializers;
            // Element order. Slot 8 wraps the string serializer as nullable for script, so an
            // explicit null can be encoded and decoded.
            Object[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = lazySerializers[1].getValue();
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = lazySerializers[7].getValue();
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final WritingTask deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WritingTask.$childSerializers;
            // These locals start at null or 0. A missing required element makes the constructor
            // throw before either null is stored, and each missing optional element is replaced by
            // its default.
            String script = null;
            int reading = 1;
            List requiredWords = null;
            int seen = 0;
            String slug = null;
            CefrLevel level = null;
            String title = null;
            String titleSr = null;
            String instructions = null;
            int minWords = 0;
            int maxWords = 0;
            String lang = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Passes the level read so far as the previous value for the library call.
                        level = (CefrLevel) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), level);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleSr = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        instructions = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        minWords = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        maxWords = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        requiredWords = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), requiredWords);
                        seen |= 128;
                        continue;
                    case 8:
                        // An explicit null still sets bit 256 and ends with the same null as an
                        // absent script.
                        script = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, script);
                        seen |= 256;
                        continue;
                    case 9:
                        lang = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 goes to SerializationErrors.throwUnknownField,
                        // and the null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new WritingTask(seen, slug, level, title, titleSr, instructions, minWords, maxWords, requiredWords, script, lang, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WritingTask task) {
            encoder.getClass();
            task.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WritingTask.$childSerializers;
            String slug = task.slug;
            String lang = task.lang;
            String script = task.script;
            List requiredWords = task.requiredWords;
            int maxWords = task.maxWords;
            int minWords = task.minWords;
            String instructions = task.instructions;
            String titleSr = task.titleSr;
            String title = task.title;
            // slug and level are written unconditionally because they have no default, and
            // decoding requires both.
            output.encodeStringElement(descriptor, 0, slug);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), task.level);
            // Properties holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 2, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(titleSr, "")) {
                output.encodeStringElement(descriptor, 3, titleSr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(instructions, "")) {
                output.encodeStringElement(descriptor, 4, instructions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || minWords != 0) {
                output.encodeIntElement(descriptor, 5, minWords);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || maxWords != 0) {
                output.encodeIntElement(descriptor, 6, maxWords);
            }
            // Any empty list equals EmptyList, so an empty requiredWords of any List type counts
            // as the default and may be omitted.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(requiredWords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), requiredWords);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || script != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, script);
            }
            // A lang of "sr" is omitted unless defaults are requested, and decoding restores it as
            // "sr", so the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(lang, "sr")) {
                output.encodeStringElement(descriptor, 9, lang);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WritingTask) o);
        }
    }
}
