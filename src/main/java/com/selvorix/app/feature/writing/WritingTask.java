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
import unnamed.a41;
import unnamed.da;
import unnamed.f16;
import unnamed.gf2;
import unnamed.go2;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.lp2;
import unnamed.ml;
import unnamed.mq2;
import unnamed.od1;
import unnamed.p64;
import unnamed.si5;
import unnamed.ub1;
import unnamed.xl0;
import unnamed.xr2;
import unnamed.yl0;

/**
 * One writing exercise. slug and level are required; the other eight properties have defaults,
 * with lang defaulting to "sr" and script to null.
 */
@j15
public final class WritingTask {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    public static final go2[] $childSerializers;
    public final String instructions;
    public final CefrLevel level;
    public final String lang;
    public final int maxWords;
    public final int minWords;
    public final List requiredWords;
    public final String script;
    public final String slug;
    public final String title;
    public final String titleSr;

    // Serializers for the enum and list properties are created lazily.
    static {
        $stable = 8;
        f16 levelSerializer = new f16(14);
        xr2 mode = xr2.PUBLICATION;
        // Slots line up with property indexes 0 to 9. Only 1 (level) and 7 (requiredWords) hold
        // entries, so getValue on any other slot would hit null.
        $childSerializers = new go2[]{null, lp2.J(mode, levelSerializer), null, null, null, null, null, lp2.J(mode, new f16(15)), null, null};
    }

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input; slug and level are required.
    public WritingTask(int seen, String slug, CefrLevel cefrLevel, String title, String titleSr, String instructions, int minWords, int maxWords, List requiredWords, String script, String lang, k15 serializationConstructorMarker) {
        // Bits 1 and 2 (slug and level) must both be set. Example: seen = 515 (binary 1000000011)
        // passes and keeps slug, level and lang from the input, while seen = 513 lacks level and
        // fails.
        if (3 != (seen & 3)) {
            mq2.D(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.level = cefrLevel;
        // These defaults must match the mask constructor and the values serialize compares
        // against, so a value omitted on write decodes back unchanged.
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
            this.requiredWords = od1.k;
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
        // getClass on null throws NullPointerException, so script is the only parameter allowed to
        // be null.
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
    public WritingTask(String slug, CefrLevel cefrLevel, String title, String titleSr, String instructions, int minWords, int maxWords, List requiredWords, String script, String lang, int mask, iy0 marker) {
        // Bits 1 and 2 are never tested here because slug and level have no defaults and are
        // always passed through. For example, mask 768 (256 + 512) resets only script and lang.
        this(slug, cefrLevel, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : titleSr, (mask & 16) != 0 ? "" : instructions, (mask & 32) != 0 ? 0 : minWords, (mask & 64) != 0 ? 0 : maxWords, (mask & 128) != 0 ? od1.k : requiredWords, (mask & 256) != 0 ? null : script, (mask & 512) != 0 ? "sr" : lang);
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
        // Compares the same ten properties that hashCode folds in, so equal tasks always hash
        // alike.
        return lg2.i(this.slug, other.slug) && this.level == other.level && lg2.i(this.title, other.title) && lg2.i(this.titleSr, other.titleSr) && lg2.i(this.instructions, other.instructions) && this.minWords == other.minWords && this.maxWords == other.maxWords && lg2.i(this.requiredWords, other.requiredWords) && lg2.i(this.script, other.script) && lg2.i(this.lang, other.lang);
    }

    @Override
    public final int hashCode() {
        int slug = this.slug.hashCode() * 31;
        int instructions = LanguageTag.e(LanguageTag.e(LanguageTag.e((this.level.hashCode() + slug) * 31, 31, this.title), 31, this.titleSr), 31, this.instructions);
        int minWords = IntHashingUtil.b(this.minWords, instructions, 31);
        int requiredWords = LanguageTag.f(IntHashingUtil.b(this.maxWords, minWords, 31), 31, this.requiredWords);
        String str = this.script;
        // A null script adds 0 instead of calling hashCode.
        int script = (requiredWords + (str == null ? 0 : str.hashCode())) * 31;
        return this.lang.hashCode() + script;
    }

    @Override
    public final String toString() {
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

    @a41
    public static final class $serializer implements gw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            p64 generated = new p64("com.selvorix.app.feature.writing.WritingTask", INSTANCE, 10);
            // The order of names fixes the element indexes used by deserialize, the seen bits and
            // $childSerializers. false marks slug and level as required, matching the check on
            // bits 1 and 2.
            generated.k("slug", false);
            generated.k("level", false);
            generated.k("title", true);
            generated.k("titleSr", true);
            generated.k("instructions", true);
            generated.k("minWords", true);
            generated.k("maxWords", true);
            generated.k("requiredWords", true);
            generated.k("script", true);
            generated.k("lang", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            go2[] lazySerializers = WritingTask.$childSerializers;
            Object[] serializers = new KSerializer[10];
            si5 stringSerializer = si5.a;
            serializers[0] = stringSerializer;
            serializers[1] = lazySerializers[1].getValue();
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            gf2 intSerializer = gf2.a;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = lazySerializers[7].getValue();
            // Index 8 is the only nullable element, matching the null default of script.
            serializers[8] = ml.y(stringSerializer);
            serializers[9] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final WritingTask deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            xl0 input = decoder.c(descriptor);
            go2[] lazySerializers = WritingTask.$childSerializers;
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
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value; seen only records that the
                        // property appeared at least once.
                        slug = input.s(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        level = (CefrLevel) input.z(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), level);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.s(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleSr = input.s(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        instructions = input.s(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        minWords = input.o(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        maxWords = input.o(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        requiredWords = (List) input.z(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), requiredWords);
                        seen |= 128;
                        continue;
                    case 8:
                        script = (String) input.w(descriptor, 8, si5.a, script);
                        seen |= 256;
                        continue;
                    case 9:
                        lang = input.s(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to ub1.h, and the method returns null if
                        // that call returns, without closing the input.
                        ub1.h(index);
                        return null;
                }
            }
            input.a(descriptor);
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
            yl0 output = encoder.c(descriptor);
            go2[] lazySerializers = WritingTask.$childSerializers;
            String slug = task.slug;
            String lang = task.lang;
            String script = task.script;
            List requiredWords = task.requiredWords;
            int maxWords = task.maxWords;
            int minWords = task.minWords;
            String instructions = task.instructions;
            String titleSr = task.titleSr;
            String title = task.title;
            // slug and level are always written with no default check, because decoding fails
            // without them.
            output.r(descriptor, 0, slug);
            output.h(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), task.level);
            // Properties holding their default value are only written when the format asks for defaults.
            if (output.E(descriptor) || !lg2.i(title, "")) {
                output.r(descriptor, 2, title);
            }
            if (output.E(descriptor) || !lg2.i(titleSr, "")) {
                output.r(descriptor, 3, titleSr);
            }
            if (output.E(descriptor) || !lg2.i(instructions, "")) {
                output.r(descriptor, 4, instructions);
            }
            if (output.E(descriptor) || minWords != 0) {
                output.l(5, minWords, descriptor);
            }
            if (output.E(descriptor) || maxWords != 0) {
                output.l(6, maxWords, descriptor);
            }
            if (output.E(descriptor) || !lg2.i(requiredWords, od1.k)) {
                output.h(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), requiredWords);
            }
            if (output.E(descriptor) || script != null) {
                output.s(descriptor, 8, si5.a, script);
            }
            // This "sr" must stay equal to the constructor default. Otherwise a task whose lang
            // matches one default but not the other changes lang on a round trip.
            if (output.E(descriptor) || !lg2.i(lang, "sr")) {
                output.r(descriptor, 9, lang);
            }
            output.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WritingTask) o);
        }
    }
}
