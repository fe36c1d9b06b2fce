/*
 * Exercise is an immutable record of one exercise, and it carries its own kotlinx.serialization
 * support. Data enters in one of two ways. The public constructor rejects nulls in the required
 * and list fields. The $serializer decodes elements in any order, records each one in a bit mask,
 * and passes that mask to a constructor that fills every absent optional field with its default.
 * The same defaults (null strings, empty lists, an empty script and lang "sr") also appear in the
 * default-mask constructor and in serialize, which omits fields still at their default. equals,
 * hashCode and toString all walk the same eighteen fields in declaration order.
 */
package com.selvorix.app.feature.exercises;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import unnamed.ComposeNodeReuse;
import unnamed.ExerciseType2;
import unnamed.IntHashingUtil;
import unnamed.LanguageTag;
import unnamed.LazyValueFactory;
import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An exercise is an authored learning activity attached to a lesson. Every type-specific payload
 * is nullable or defaulted.
 */
@Serializable
public final class Exercise {

    /**
     * Created during class initialization before the static block fills lazySerializers, which
     * works because building the Companion touches no serializer.
     */
    public static final Companion Companion = new Companion(null);

    /** Lazily created child serializers, indexed by element position; null where none is needed. */
    public static final Lazy[] lazySerializers;

    /** Exercise id. */
    public final String id;

    /** Owning lesson slug. */
    public final String lessonSlug;

    /** CEFR level. */
    public final CefrLevel level;

    /**
     * Required; equals compares it by reference, and it is encoded and decoded through
     * lazySerializers[3].
     */
    public final ExerciseType2 type;

    /** Optional instruction text. */
    public final String instruction;

    /** Optional prompt. */
    public final String prompt;

    /**
     * Holds ExerciseOption items and is never null; it becomes an empty list when a decoded input
     * lacks it or its mask bit (64) is set in the default constructor.
     */
    public final List options;

    /**
     * Never null, with the same empty-list default as options; serialize leaves it out while it
     * equals an empty list.
     */
    public final List tokens;

    /**
     * Holds ExerciseBlank items; it is never null and defaults to an empty list.
     */
    public final List blanks;

    /**
     * Never null; it defaults to an empty list, and lazySerializers[9] encodes and decodes it.
     */
    public final List matchLeft;

    /**
     * Never null; it defaults to an empty list, and lazySerializers[10] encodes and decodes it.
     */
    public final List matchRight;

    /**
     * Nullable, like sourceLanguage, sourceText, incorrectText and audioAssetId below; each
     * defaults to null and is omitted on encode while null.
     */
    public final String headword;

    public final String sourceLanguage;

    public final String sourceText;

    public final String incorrectText;

    public final String audioAssetId;

    /**
     * Never null; an empty string is used when the element is not decoded or its mask bit (65536)
     * is set.
     */
    public final String script;

    /**
     * Never null; it falls back to "sr" when absent, and serialize skips it while it equals "sr",
     * so a round trip restores the same value.
     */
    public final String lang;

    /**
     * Stores every argument as given, so the lists are kept by reference and not copied. For each
     * of the eleven non-null parameters, a null argument makes Objects.requireNonNull throw
     * NullPointerException with the parameter name as message. This leaves instruction, prompt,
     * headword, sourceLanguage, sourceText, incorrectText and audioAssetId as the only parameters
     * that may be null.
     */
    public Exercise(String id, String lessonSlug, CefrLevel level, ExerciseType2 type, String instruction, String prompt, List<ExerciseOption> options, List<ExerciseOption> tokens, List<ExerciseBlank> blanks, List<ExerciseOption> matchLeft, List<ExerciseOption> matchRight, String headword, String sourceLanguage, String sourceText, String incorrectText, String audioAssetId, String script, String lang) {
        super();
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(lessonSlug, "lessonSlug");
        Objects.requireNonNull(level, "level");
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(options, "options");
        Objects.requireNonNull(tokens, "tokens");
        Objects.requireNonNull(blanks, "blanks");
        Objects.requireNonNull(matchLeft, "matchLeft");
        Objects.requireNonNull(matchRight, "matchRight");
        Objects.requireNonNull(script, "script");
        Objects.requireNonNull(lang, "lang");
        this.id = id;
        this.lessonSlug = lessonSlug;
        this.level = level;
        this.type = type;
        this.instruction = instruction;
        this.prompt = prompt;
        this.options = options;
        this.tokens = tokens;
        this.blanks = blanks;
        this.matchLeft = matchLeft;
        this.matchRight = matchRight;
        this.headword = headword;
        this.sourceLanguage = sourceLanguage;
        this.sourceText = sourceText;
        this.incorrectText = incorrectText;
        this.audioAssetId = audioAssetId;
        this.script = script;
        this.lang = lang;
    }

    /** Returns a copy of {@code exercise} with its prompt replaced. */
    public static Exercise withId(Exercise exercise, String prompt) {
        // Every field except prompt is read from the source, so the result shares its list
        // instances. Passing null as prompt is allowed and clears it. A null exercise fails here
        // with NullPointerException on the first field read.
        String id = exercise.id;
        String lessonSlug = exercise.lessonSlug;
        CefrLevel level = exercise.level;
        ExerciseType2 type = exercise.type;
        String instruction = exercise.instruction;
        List options = exercise.options;
        List tokens = exercise.tokens;
        List blanks = exercise.blanks;
        List matchLeft = exercise.matchLeft;
        List matchRight = exercise.matchRight;
        String headword = exercise.headword;
        String sourceLanguage = exercise.sourceLanguage;
        String sourceText = exercise.sourceText;
        String incorrectText = exercise.incorrectText;
        String audioAssetId = exercise.audioAssetId;
        String script = exercise.script;
        String lang = exercise.lang;
        Objects.requireNonNull(exercise);
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(lessonSlug, "lessonSlug");
        Objects.requireNonNull(level, "level");
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(options, "options");
        Objects.requireNonNull(tokens, "tokens");
        Objects.requireNonNull(blanks, "blanks");
        Objects.requireNonNull(matchLeft, "matchLeft");
        Objects.requireNonNull(matchRight, "matchRight");
        Objects.requireNonNull(script, "script");
        Objects.requireNonNull(lang, "lang");
        // The constructor repeats the non-null checks, so a source holding a null in a required
        // field fails either way.
        return new Exercise(id, lessonSlug, level, type, instruction, prompt, options, tokens, blanks, matchLeft, matchRight, headword, sourceLanguage, sourceText, incorrectText, audioAssetId, script, lang);
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first mismatch.
     * Strings and lists go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so lists must match element by element in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        if (!Intrinsics.areEqual(this.id, exercise.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonSlug, exercise.lessonSlug)) {
            return false;
        }
        // level and type are compared by reference, not with equals.
        if (this.level != exercise.level) {
            return false;
        }
        if (this.type != exercise.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, exercise.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, exercise.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, exercise.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokens, exercise.tokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blanks, exercise.blanks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchLeft, exercise.matchLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchRight, exercise.matchRight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headword, exercise.headword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLanguage, exercise.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceText, exercise.sourceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incorrectText, exercise.incorrectText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioAssetId, exercise.audioAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, exercise.script)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, exercise.lang)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using 31 as the multiplier. The running value
     * is passed through LanguageTag.combineString for id and script and through
     * LanguageTag.combineList for the five lists. A null nullable field adds 0, so a missing
     * instruction hashes as if its hash were 0. Equal exercises therefore produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int levelHash = this.level.hashCode();
        int typeResult = (this.type.hashCode() + ((levelHash + LanguageTag.combineString(this.id.hashCode() * 31, 31, this.lessonSlug)) * 31)) * 31;
        // Starts at 0 so that a null audioAssetId adds nothing to the sum below.
        int audioHash = 0;
        String instruction = this.instruction;
        int instructionResult = (typeResult + (instruction == null ? 0 : instruction.hashCode())) * 31;
        String prompt = this.prompt;
        // The five list folds are nested innermost first, so options enters the hash before
        // tokens, blanks, matchLeft and matchRight, keeping list order significant.
        int listsResult = LanguageTag.combineList(LanguageTag.combineList(LanguageTag.combineList(LanguageTag.combineList(LanguageTag.combineList((instructionResult + (prompt == null ? 0 : prompt.hashCode())) * 31, 31, this.options), 31, this.tokens), 31, this.blanks), 31, this.matchLeft), 31, this.matchRight);
        String headword = this.headword;
        int headwordResult = (listsResult + (headword == null ? 0 : headword.hashCode())) * 31;
        String sourceLanguage = this.sourceLanguage;
        int sourceLanguageResult = (headwordResult + (sourceLanguage == null ? 0 : sourceLanguage.hashCode())) * 31;
        String sourceText = this.sourceText;
        int sourceTextResult = (sourceLanguageResult + (sourceText == null ? 0 : sourceText.hashCode())) * 31;
        String incorrectText = this.incorrectText;
        int incorrectTextResult = (sourceTextResult + (incorrectText == null ? 0 : incorrectText.hashCode())) * 31;
        String audioAssetId = this.audioAssetId;
        if (audioAssetId != null) {
            audioHash = audioAssetId.hashCode();
        }
        // lang is added last without a further multiplication by 31.
        return this.lang.hashCode() + LanguageTag.combineString((incorrectTextResult + audioHash) * 31, 31, this.script);
    }

    /** Applies the defaults of the elements whose bit is set in {@code mask}. */
    public Exercise(String id, String lessonSlug, CefrLevel level, ExerciseType2 type, String instruction, String prompt, List options, List tokens, List blanks, List matchLeft, List matchRight, String headword, String sourceLanguage, String sourceText, String incorrectText, String audioAssetId, String script, String lang, int mask, DefaultConstructorMarker marker) {
        // The bit at position n of mask selects the default for parameter n, counting id as 0.
        // Bits 4 to 15 (16 through 32768) give null or an empty list, bit 16 (65536) gives an
        // empty script, and bit 17 (131072) gives "sr". Bits 0 to 3 are never consulted, so the
        // four required values are always taken as passed. For example, mask 64 | 131072 gives an
        // empty options list and lang "sr" and keeps every other argument.
        this(id, lessonSlug, level, type, (mask & 16) != 0 ? null : instruction, (mask & 32) != 0 ? null : prompt, (mask & 64) != 0 ? EmptyList.INSTANCE : options, (mask & 128) != 0 ? EmptyList.INSTANCE : tokens, (mask & 256) != 0 ? EmptyList.INSTANCE : blanks, (mask & 512) != 0 ? EmptyList.INSTANCE : matchLeft, (mask & 1024) != 0 ? EmptyList.INSTANCE : matchRight, (mask & 2048) != 0 ? null : headword, (mask & 4096) != 0 ? null : sourceLanguage, (mask & 8192) != 0 ? null : sourceText, (mask & 16384) != 0 ? null : incorrectText, (mask & 32768) != 0 ? null : audioAssetId, (mask & 65536) != 0 ? "" : script, (mask & 131072) != 0 ? "sr" : lang);
    }

    @Override
    public final String toString() {
        // Produces Exercise(id=…, lessonSlug=…, …) with all eighteen fields in declaration order.
        // IntHashingUtil.start, ComposeNodeReuse.appendAll and IntHashingUtil.appendLast are given
        // the values and separator literals in output order.
        StringBuilder start = IntHashingUtil.start("Exercise(id=", this.id, ", lessonSlug=", this.lessonSlug, ", level=");
        start.append(this.level);
        start.append(", type=");
        start.append(this.type);
        start.append(", instruction=");
        ComposeNodeReuse.appendAll(start, this.instruction, ", prompt=", this.prompt, ", options=");
        start.append(this.options);
        start.append(", tokens=");
        start.append(this.tokens);
        start.append(", blanks=");
        start.append(this.blanks);
        start.append(", matchLeft=");
        start.append(this.matchLeft);
        start.append(", matchRight=");
        start.append(this.matchRight);
        start.append(", headword=");
        // StringBuilder.append(String) writes "null" for a null headword.
        start.append(this.headword);
        start.append(", sourceLanguage=");
        ComposeNodeReuse.appendAll(start, this.sourceLanguage, ", sourceText=", this.sourceText, ", incorrectText=");
        ComposeNodeReuse.appendAll(start, this.incorrectText, ", audioAssetId=", this.audioAssetId, ", script=");
        return IntHashingUtil.appendLast(start, this.script, ", lang=", this.lang, ")");
    }

    /** Used by the serializer; {@code seen} has a bit set for every decoded element. */
    public Exercise(int seen, String id, String lessonSlug, CefrLevel level, ExerciseType2 type, String instruction, String prompt, List options, List tokens, List blanks, List matchLeft, List matchRight, String headword, String sourceLanguage, String sourceText, String incorrectText, String audioAssetId, String script, String lang, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 3 (mask 15) mark the required id, lessonSlug, level and type. If any is
        // missing, the helper is called with seen, the expected mask 15 and the descriptor to
        // raise a missing-field exception. For example, seen = 7 (type absent) gives 7 & 15 = 7,
        // which is not 15.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.lessonSlug = lessonSlug;
        this.level = level;
        this.type = type;
        // Each optional field takes its decoded value when its bit is set and otherwise the same
        // default the default-mask constructor uses. This is the only place decoding applies those
        // defaults, because deserialize starts every local at null.
        if ((seen & 0x10) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }
        if ((seen & 0x20) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((seen & 0x40) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 0x80) == 0) {
            this.tokens = EmptyList.INSTANCE;
        } else {
            this.tokens = tokens;
        }
        if ((seen & 0x100) == 0) {
            this.blanks = EmptyList.INSTANCE;
        } else {
            this.blanks = blanks;
        }
        if ((seen & 0x200) == 0) {
            this.matchLeft = EmptyList.INSTANCE;
        } else {
            this.matchLeft = matchLeft;
        }
        if ((seen & 0x400) == 0) {
            this.matchRight = EmptyList.INSTANCE;
        } else {
            this.matchRight = matchRight;
        }
        if ((seen & 0x800) == 0) {
            this.headword = null;
        } else {
            this.headword = headword;
        }
        if ((seen & 0x1000) == 0) {
            this.sourceLanguage = null;
        } else {
            this.sourceLanguage = sourceLanguage;
        }
        if ((seen & 0x2000) == 0) {
            this.sourceText = null;
        } else {
            this.sourceText = sourceText;
        }
        if ((seen & 0x4000) == 0) {
            this.incorrectText = null;
        } else {
            this.incorrectText = incorrectText;
        }
        if ((seen & 0x8000) == 0) {
            this.audioAssetId = null;
        } else {
            this.audioAssetId = audioAssetId;
        }
        // Bit 16 covers script and bit 17 below covers lang, the two non-null strings with
        // non-null defaults.
        if ((65536 & seen) == 0) {
            this.script = "";
        } else {
            this.script = script;
        }
        if ((seen & 0x20000) == 0) {
            this.lang = "sr";
        } else {
            this.lang = lang;
        }
    }

    /**
     * Its serializer() always returns the single $serializer instance and never builds a new one.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; the class initializer passes null here and the call just
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return Exercise.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor uses the fully qualified class name and holds 18 elements. The
            // boolean in each addElement marks that element optional. Only the first four are
            // required, which matches mask 15 in the decoding constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.Exercise", serializer, 18);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("lessonSlug", false);
            generatedSerialDescriptor.addElement("level", false);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("instruction", true);
            generatedSerialDescriptor.addElement("prompt", true);
            generatedSerialDescriptor.addElement("options", true);
            generatedSerialDescriptor.addElement("tokens", true);
            generatedSerialDescriptor.addElement("blanks", true);
            generatedSerialDescriptor.addElement("matchLeft", true);
            generatedSerialDescriptor.addElement("matchRight", true);
            generatedSerialDescriptor.addElement("headword", true);
            generatedSerialDescriptor.addElement("sourceLanguage", true);
            generatedSerialDescriptor.addElement("sourceText", true);
            generatedSerialDescriptor.addElement("incorrectText", true);
            generatedSerialDescriptor.addElement("audioAssetId", true);
            generatedSerialDescriptor.addElement("script", true);
            generatedSerialDescriptor.addElement("lang", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Exercise has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element index in descriptor order. id, lessonSlug, script and
         * lang get plain strings, and the seven optional text fields get nullable strings. level,
         * type and the five lists come from lazySerializers, and calling getValue here creates any
         * entry not yet built.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = Exercise.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, accepting them in any order. Each
         * case stores the value and sets bit 1 << index in seen; index 6, for instance, sets 64.
         * The final mask goes to the seen-based constructor, which both enforces the required
         * fields and supplies the defaults.
         */
        @Override
        public final Exercise deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Exercise.lazySerializers;
            String id = null;
            String lessonSlug = null;
            CefrLevel level = null;
            ExerciseType2 type = null;
            String instruction = null;
            String prompt = null;
            List options = null;
            List tokens = null;
            List blanks = null;
            List matchLeft = null;
            List matchRight = null;
            String headword = null;
            String sourceLanguage = null;
            String sourceText = null;
            String incorrectText = null;
            String audioAssetId = null;
            String script = null;
            String lang = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lessonSlug = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If an element appears twice, the later value replaces the earlier one,
                        // and the earlier value is passed in as the previous value.
                        level = (CefrLevel) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), level);
                        seen |= 4;
                        break;
                    case 3:
                        type = (ExerciseType2) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), type);
                        seen |= 8;
                        break;
                    case 4:
                        instruction = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instruction);
                        seen |= 16;
                        break;
                    case 5:
                        prompt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, prompt);
                        seen |= 32;
                        break;
                    case 6:
                        options = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
                        seen |= 64;
                        break;
                    case 7:
                        tokens = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), tokens);
                        seen |= 128;
                        break;
                    case 8:
                        blanks = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), blanks);
                        seen |= 256;
                        break;
                    case 9:
                        matchLeft = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), matchLeft);
                        seen |= 512;
                        break;
                    case 10:
                        matchRight = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), matchRight);
                        seen |= 1024;
                        break;
                    case 11:
                        headword = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, headword);
                        seen |= 2048;
                        break;
                    case 12:
                        sourceLanguage = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sourceLanguage);
                        seen |= 4096;
                        break;
                    case 13:
                        sourceText = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, sourceText);
                        seen |= 8192;
                        break;
                    case 14:
                        incorrectText = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, incorrectText);
                        seen |= 16384;
                        break;
                    case 15:
                        audioAssetId = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, audioAssetId);
                        seen |= 32768;
                        break;
                    case 16:
                        script = composite.decodeStringElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        lang = composite.decodeStringElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    // Any index outside 0 to 17 is passed to
                    // SerializationErrors.throwUnknownField, and decoding stops here.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop and before the constructor checks the required
            // fields.
            composite.endStructure(descriptor);
            return new Exercise(seen, id, lessonSlug, level, type, instruction, prompt, options, tokens, blanks, matchLeft, matchRight, headword, sourceLanguage, sourceText, incorrectText, audioAssetId, script, lang, null);
        }

        /**
         * Writes id, lessonSlug, level and type unconditionally. Each optional element is written
         * only when shouldEncodeElementDefault returns true for it or its value differs from the
         * default: null, an empty list, an empty script, or "sr" for lang.
         */
        public final void serialize(Encoder encoder, Exercise value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            String lang = value.lang;
            String script = value.script;
            String audioAssetId = value.audioAssetId;
            String incorrectText = value.incorrectText;
            String sourceText = value.sourceText;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Exercise.lazySerializers;
            String id = value.id;
            String sourceLanguage = value.sourceLanguage;
            String headword = value.headword;
            List matchRight = value.matchRight;
            List matchLeft = value.matchLeft;
            List blanks = value.blanks;
            List tokens = value.tokens;
            List options = value.options;
            String prompt = value.prompt;
            String instruction = value.instruction;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.lessonSlug);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.level);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.type);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || instruction != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instruction);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || prompt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, prompt);
            }
            // Intrinsics.areEqual calls options.equals(EmptyList.INSTANCE), and List equality
            // makes any empty list match, so an empty options list is left out whatever its
            // implementation.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(tokens, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), tokens);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(blanks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), blanks);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(matchLeft, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), matchLeft);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(matchRight, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), matchRight);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || headword != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, headword);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || sourceLanguage != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sourceLanguage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || sourceText != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, sourceText);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || incorrectText != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, incorrectText);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || audioAssetId != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, audioAssetId);
            }
            // script is omitted while empty, and decoding restores the empty string, so the value
            // survives a round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(script, "")) {
                composite.encodeStringElement(descriptor, 16, script);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(lang, "sr")) {
                composite.encodeStringElement(descriptor, 17, lang);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point of the serializer interface; a value that is not an Exercise fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Exercise) value);
        }
    }

    static {
        // Only indices 2, 3 and 6 to 10 get lazy serializers. The other entries stay null because
        // childSerializers, deserialize and serialize use StringSerializer directly for them.
        // PUBLICATION mode may run a factory on several threads at once but publishes a single
        // value.
        LazyValueFactory lazyValueFactory = new LazyValueFactory(5);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, lazyValueFactory), LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(6)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(7)), LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(8)), LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(9)), LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(10)), LazyKt.lazy(lazyThreadSafetyMode, new LazyValueFactory(11)), null, null, null, null, null, null, null};
    }
}
