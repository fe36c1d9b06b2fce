/*
 * Acts as a factory selected by kind. Each call returns a new object: fresh scroll or state
 * holders, a null for kind 4, or kotlinx serializers for route singletons, enums and lesson
 * fields. Several kinds build identical serializers, so callers can keep separate kinds while
 * sharing the same shape. Any kind of 28 or more, and any negative kind, yields the int wrapper.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.grammar.LessonComparison;
import com.selvorix.app.feature.grammar.LessonExample;
import com.selvorix.app.feature.grammar.LessonLink;
import com.selvorix.app.feature.grammar.LessonMistake;
import com.selvorix.app.feature.grammar.LessonSection;
import com.selvorix.app.feature.grammar.LessonTable;
import com.selvorix.app.feature.lessons.LessonActivity;
import com.selvorix.app.navigation.LeaderboardRoute;
import com.selvorix.app.navigation.LearnRoute;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KindedSupplier implements Function0 {
    /**
     * Fixed at construction; the default branch catches values above 28 and negative values.
     */
    public final int kind;

    public KindedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both scroll states start from the constructor values 0, 0, and a new one is
                // built on every call.
                return new GridScrollState(0, 0);
            case 1:
                return new ListScrollState(0, 0);
            case 2:
                // Route objects are serialized by name alone; decoding yields the given singleton,
                // and no annotations are attached.
                return new ObjectSerializer("com.selvorix.app.navigation.LeaderboardRoute", LeaderboardRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.selvorix.app.navigation.LearnRoute", LearnRoute.INSTANCE, new Annotation[0]);
            case 4:
                SerializerType anyType = SerializerTypes.DEFAULT;
                // Kind 4 returns null rather than an object.
                return null;
            case 5:
                // Kinds 5 and 22 both create state holders; this one starts at 0 and kind 22's
                // starts at Boolean.FALSE.
                return SharedUtils.newStateHolder(0);

            // LessonActivityKind serializer
            case 6:
                // Entries come from ExerciseType.values() under the serial name given, so the
                // order of that enum's constants decides the encoding.
                return new EnumSerializer("com.selvorix.app.feature.lessons.LessonActivityKind", ExerciseType.values());

            // LessonBody delegating serializers
            case 7:
                // Each DelegatingSerializer wraps the element serializer passed to it; the second
                // argument is 0 in every case in this switch.
                return new DelegatingSerializer(LessonSection.$serializer.INSTANCE, 0);
            case 8:
                return new DelegatingSerializer(LessonTable.$serializer.INSTANCE, 0);
            case 9:
                return new DelegatingSerializer(LessonExample.$serializer.INSTANCE, 0);
            case 10:
                return new DelegatingSerializer(LessonComparison.$serializer.INSTANCE, 0);
            case 11:
                return new DelegatingSerializer(LessonMistake.$serializer.INSTANCE, 0);
            case 12:
                // Kinds 12, 13, 19, 21 and 25 all build this same string wrapper, each time as a
                // new instance.
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
            case 14:
                return new DelegatingSerializer(LessonLink.$serializer.INSTANCE, 0);

            // LessonComparison field serializer
            case 15:
                return new DelegatingSerializer(LessonExample.$serializer.INSTANCE, 0);

            // LessonDetail field serializers
            case 16:
                // Kinds 16 and 23 build the same CefrLevel serializer, and kinds 17 and 24 the
                // same LessonType serializer.
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 17:
                return new EnumSerializer("com.selvorix.app.feature.lessons.LessonType", LessonType.values());
            case 18:
                return new DelegatingSerializer(LessonActivity.$serializer.INSTANCE, 0);
            case 19:
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
            case 20:
                return new DelegatingSerializer(Exercise.$serializer.INSTANCE, 0);

            // LessonSection field serializer
            case 21:
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);

            case 22:
                return SharedUtils.newStateHolder(Boolean.FALSE);

            // LessonSummary field serializers
            case 23:
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 24:
                return new EnumSerializer("com.selvorix.app.feature.lessons.LessonType", LessonType.values());

            // LessonTable field serializers
            case 25:
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
            case 26:
                // Two wrapper levels nest around strings, so each outer element is itself a
                // wrapped collection of strings.
                return new DelegatingSerializer(new DelegatingSerializer(StringSerializer.INSTANCE, 0), 0);
            case 27:
                // The same two-level nesting as kind 26, but the innermost strings are nullable
                // through getNullable.
                return new DelegatingSerializer(new DelegatingSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0), 0);

            // LessonTheory field serializers
            case 28:
                return new DelegatingSerializer(IntSerializer.INSTANCE, 0);
            default:
                // Matches kind 28, so any unlisted kind decodes the same way as 28.
                return new DelegatingSerializer(IntSerializer.INSTANCE, 0);
        }
    }
}
