package com.selvorix.app.feature.listening;

import com.selvorix.app.feature.exercises.Exercise;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ListeningMaterialSerializers;
import unnamed.MapHashingUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListeningMaterial {
    public final String slug;
    public final CefrLevel level;
    public final String kind;
    public final String title;
    public final String description;
    public final String audioAssetId;
    public final List transcript;
    public final List speakers;
    public final List preListeningVocabulary;
    public final List grammarNotes;
    public final List comprehensionExerciseIds;
    public final String exerciseLessonSlug;
    public final List exercises;
    public final String script;
    public final String lang;
    // Lazily created serializers for the fields that need one; null where a built-in serializer is used
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(1)), null, null, null,
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(2)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(3)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(4)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(5)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(6)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListeningMaterialSerializers(7)), null, null};
    public static final Companion Companion = new Companion(null);

    // Used by the generated serializer; the bits of i mark which fields were present in the input
    public ListeningMaterial(int i, String slug, CefrLevel cefrLevel, String str, String str2, String str3, String str4, List transcript, List speakers, List preListeningVocabulary, List grammarNotes, List comprehensionExerciseIds, String str5, List list, String str6, String lang, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.slug = slug;
        this.level = cefrLevel;
        this.kind = (i & 4) == 0 ? "" : str;
        this.title = (i & 8) == 0 ? "" : str2;
        this.description = (i & 16) == 0 ? "" : str3;
        this.audioAssetId = (i & 32) == 0 ? null : str4;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.transcript = (i & 64) == 0 ? emptyList : transcript;
        this.speakers = (i & 128) == 0 ? emptyList : speakers;
        this.preListeningVocabulary = (i & 256) == 0 ? emptyList : preListeningVocabulary;
        this.grammarNotes = (i & 512) == 0 ? emptyList : grammarNotes;
        this.comprehensionExerciseIds = (i & 1024) == 0 ? emptyList : comprehensionExerciseIds;
        this.exerciseLessonSlug = (i & 2048) == 0 ? "" : str5;
        this.exercises = (i & 4096) == 0 ? null : list;
        this.script = (i & 8192) == 0 ? null : str6;
        this.lang = (i & 16384) == 0 ? "sr" : lang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningMaterial)) {
            return false;
        }
        ListeningMaterial listeningMaterial = (ListeningMaterial) other;
        if (!Intrinsics.areEqual(this.slug, listeningMaterial.slug) || this.level != listeningMaterial.level || !Intrinsics.areEqual(this.kind, listeningMaterial.kind) || !Intrinsics.areEqual(this.title, listeningMaterial.title) || !Intrinsics.areEqual(this.description, listeningMaterial.description) || !Intrinsics.areEqual(this.audioAssetId, listeningMaterial.audioAssetId) || !Intrinsics.areEqual(this.transcript, listeningMaterial.transcript) || !Intrinsics.areEqual(this.speakers, listeningMaterial.speakers) || !Intrinsics.areEqual(this.preListeningVocabulary, listeningMaterial.preListeningVocabulary) || !Intrinsics.areEqual(this.grammarNotes, listeningMaterial.grammarNotes) || !Intrinsics.areEqual(this.comprehensionExerciseIds, listeningMaterial.comprehensionExerciseIds) || !Intrinsics.areEqual(this.exerciseLessonSlug, listeningMaterial.exerciseLessonSlug) || !Intrinsics.areEqual(this.exercises, listeningMaterial.exercises) || !Intrinsics.areEqual(this.script, listeningMaterial.script) || !Intrinsics.areEqual(this.lang, listeningMaterial.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slug.hashCode() * 31;
        int i = 0;
        int m = MapHashingUtil.hashString(MapHashingUtil.hashString(MapHashingUtil.hashString((this.level.hashCode() + hashCode) * 31, 31, this.kind), 31, this.title), 31, this.description);
        String str = this.audioAssetId;
        int m2 = MapHashingUtil.hashString(MapHashingUtil.hashList(MapHashingUtil.hashList(MapHashingUtil.hashList(MapHashingUtil.hashList(MapHashingUtil.hashList((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.transcript), 31, this.speakers), 31, this.preListeningVocabulary), 31, this.grammarNotes), 31, this.comprehensionExerciseIds), 31, this.exerciseLessonSlug);
        List list = this.exercises;
        int hashCode2 = (m2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.script;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.lang.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListeningMaterial(slug=");
        sb.append(this.slug);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", audioAssetId=");
        sb.append(this.audioAssetId);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", speakers=");
        sb.append(this.speakers);
        sb.append(", preListeningVocabulary=");
        sb.append(this.preListeningVocabulary);
        sb.append(", grammarNotes=");
        sb.append(this.grammarNotes);
        sb.append(", comprehensionExerciseIds=");
        sb.append(this.comprehensionExerciseIds);
        sb.append(", exerciseLessonSlug=");
        sb.append(this.exerciseLessonSlug);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", lang=");
        return StringBuilderUtil.build(sb, this.lang, ")");
    }

    public ListeningMaterial(String slug, CefrLevel cefrLevel, String str, String str2, String str3, String str4, List<TranscriptSegment> transcript, List<Speaker> speakers, List<VocabularyRef> preListeningVocabulary, List<GrammarNote> grammarNotes, List<String> comprehensionExerciseIds, String str5, List<Exercise> list, String str6, String lang) {
        this.slug = slug;
        this.level = cefrLevel;
        this.kind = str;
        this.title = str2;
        this.description = str3;
        this.audioAssetId = str4;
        this.transcript = transcript;
        this.speakers = speakers;
        this.preListeningVocabulary = preListeningVocabulary;
        this.grammarNotes = grammarNotes;
        this.comprehensionExerciseIds = comprehensionExerciseIds;
        this.exerciseLessonSlug = str5;
        this.exercises = list;
        this.script = str6;
        this.lang = lang;
    }

    public ListeningMaterial(String str, CefrLevel cefrLevel, String str2, String str3, String str4, String str5, List list, List list2, List list3, List list4, List list5, String str6, List list6, String str7, String str8, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, cefrLevel, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? EmptyList.INSTANCE : list, (i & 128) != 0 ? EmptyList.INSTANCE : list2, (i & 256) != 0 ? EmptyList.INSTANCE : list3, (i & 512) != 0 ? EmptyList.INSTANCE : list4, (i & 1024) != 0 ? EmptyList.INSTANCE : list5, (i & 2048) != 0 ? "" : str6, (i & 4096) != 0 ? null : list6, (i & 8192) != 0 ? null : str7, (i & 16384) != 0 ? "sr" : str8);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.listening.ListeningMaterial", $serializer, 15);
            generatedSerialDescriptor.addElement("slug", false);
            generatedSerialDescriptor.addElement("level", false);
            generatedSerialDescriptor.addElement("kind", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("audioAssetId", true);
            generatedSerialDescriptor.addElement("transcript", true);
            generatedSerialDescriptor.addElement("speakers", true);
            generatedSerialDescriptor.addElement("preListeningVocabulary", true);
            generatedSerialDescriptor.addElement("grammarNotes", true);
            generatedSerialDescriptor.addElement("comprehensionExerciseIds", true);
            generatedSerialDescriptor.addElement("exerciseLessonSlug", true);
            generatedSerialDescriptor.addElement("exercises", true);
            generatedSerialDescriptor.addElement("script", true);
            generatedSerialDescriptor.addElement("lang", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ListeningMaterial.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, (KSerializer) lazySerializerArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializerArr[6].getValue(), (KSerializer) lazySerializerArr[7].getValue(), (KSerializer) lazySerializerArr[8].getValue(), (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue(), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final ListeningMaterial deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ListeningMaterial.serializers;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            String str = null;
            List list6 = null;
            String str2 = null;
            CefrLevel cefrLevel = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            List list7 = null;
            String str7 = null;
            String str8 = null;
            boolean z = true;
            int i5 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str8 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i5 |= 1;
                        break;
                    case 1:
                        cefrLevel = (CefrLevel) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), cefrLevel);
                        i5 |= 2;
                        break;
                    case 2:
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i5 |= 4;
                        break;
                    case 3:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i5 |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i5 |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i5 |= 32;
                        break;
                    case 6:
                        list7 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), list7);
                        i5 |= 64;
                        break;
                    case 7:
                        list6 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), list6);
                        i5 |= 128;
                        break;
                    case 8:
                        list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), list5);
                        i5 |= 256;
                        break;
                    case 9:
                        list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), list4);
                        i5 |= 512;
                        break;
                    case 10:
                        list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), list3);
                        i5 |= 1024;
                        break;
                    case 11:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 11);
                        i5 |= 2048;
                        break;
                    case 12:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), list2);
                        i5 |= 4096;
                        break;
                    case 13:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str2);
                        i5 |= 8192;
                        break;
                    case 14:
                        str = beginStructure.decodeStringElement(serialDescriptor, 14);
                        i5 |= 16384;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ListeningMaterial(i5, str8, cefrLevel, str7, str6, str5, str4, list7, list6, list5, list4, list3, str3, list2, str2, str, null);
        }

        public final void serialize(Encoder encoder, ListeningMaterial listeningMaterial) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = ListeningMaterial.serializers;
            beginStructure.encodeStringElement(descriptor, 0, listeningMaterial.slug);
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), listeningMaterial.level);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 2);
            String str = listeningMaterial.kind;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(descriptor, 2, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
            String str2 = listeningMaterial.title;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(descriptor, 3, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor, 4);
            String str3 = listeningMaterial.description;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
                beginStructure.encodeStringElement(descriptor, 4, str3);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor, 5);
            String str4 = listeningMaterial.audioAssetId;
            if (shouldEncodeElementDefault4 || str4 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str4);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor, 6);
            EmptyList emptyList = EmptyList.INSTANCE;
            List list = listeningMaterial.transcript;
            if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(list, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), list);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor, 7);
            List list2 = listeningMaterial.speakers;
            if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(list2, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), list2);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor, 8);
            List list3 = listeningMaterial.preListeningVocabulary;
            if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(list3, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), list3);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(descriptor, 9);
            List list4 = listeningMaterial.grammarNotes;
            if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(list4, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), list4);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(descriptor, 10);
            List list5 = listeningMaterial.comprehensionExerciseIds;
            if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(list5, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), list5);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(descriptor, 11);
            String str5 = listeningMaterial.exerciseLessonSlug;
            if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str5, "")) {
                beginStructure.encodeStringElement(descriptor, 11, str5);
            }
            boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(descriptor, 12);
            List list6 = listeningMaterial.exercises;
            if (shouldEncodeElementDefault11 || list6 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), list6);
            }
            boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(descriptor, 13);
            String str6 = listeningMaterial.script;
            if (shouldEncodeElementDefault12 || str6 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, str6);
            }
            boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(descriptor, 14);
            String str7 = listeningMaterial.lang;
            if (shouldEncodeElementDefault13 || !Intrinsics.areEqual(str7, "sr")) {
                beginStructure.encodeStringElement(descriptor, 14, str7);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListeningMaterial) obj);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
