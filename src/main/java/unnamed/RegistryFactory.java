/*
 * Lazily supplies one of many serialization and resource objects, chosen by the variant given at
 * construction. invoke builds a fresh object on each call: enum and object serializers under fixed
 * serial names, descriptors, delegating serializers, sets collected from fixed provider arrays, a
 * scroll offset, and localized text resources. Several variants return null after reading a
 * DEFAULT field. Any variant not listed, including negatives, falls to the default text resource.
 */
package unnamed;


import com.selvorix.app.feature.assessment.SectionScore;
import com.selvorix.app.feature.assessment.SessionQuestion;
import com.selvorix.app.feature.grammarreview.ReviewTopic;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.leaderboard.Standings;
import com.selvorix.app.feature.profile.SettingsRoute;
import com.selvorix.app.feature.review.ReviewRequest;
import com.selvorix.app.feature.speaking.SpeakingTask;
import com.selvorix.app.feature.speaking.SpokenAttempt;
import com.selvorix.app.feature.speaking.WordVerdict;
import com.selvorix.app.feature.writing.RequiredWord;
import com.selvorix.app.feature.writing.WritingCheck;
import com.selvorix.app.navigation.ReviewRoute;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RegistryFactory implements Function0 {
    public final int variant;

    public RegistryFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Reading a companion field forces its enclosing class to initialize before the
                // serializer is built; the local itself is not used.
                ReviewRequest.Companion companion = ReviewRequest.Companion;
                // The serial name string, not the Java enum's class name, becomes the descriptor
                // name, so changing it changes the descriptor that callers see.
                return new EnumSerializer("com.selvorix.app.feature.review.ReviewGrade", Rating.values());
            }
            case 1:
                // Wraps the single route instance, so decoding yields that same object; no
                // annotations are attached.
                return new ObjectSerializer("com.selvorix.app.navigation.ReviewRoute", ReviewRoute.INSTANCE, new Annotation[0]);
            case 2: {
                ReviewTopic.Companion companion = ReviewTopic.Companion;
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            }
            case 3:
                // Variants 3 and 4 return descriptor objects rather than serializers; 4 backs its
                // map with a new insertion-ordered LinkedHashMap.
                return new ArrayDescriptor();
            case 4:
                return new MapDescriptor(new LinkedHashMap<>());
            case 5: {
                SerializerType value = CoreDefinitions.DEFAULT;
                // Reads the DEFAULT field, which initializes its class, and returns null, so
                // callers of this variant must accept null. Variants 8, 9 and 25 behave the same.
                return null;
            }
            case 6:
                // Each call builds a new ScrollOffset with 0.
                return new ScrollOffset(0);
            case 7: {
                SectionScore.Companion companion = SectionScore.Companion;
                return new EnumSerializer("com.selvorix.app.feature.assessment.QuizSection", QuizSection.values());
            }
            case 8: {
                SerializerType value = CoreBindings.DEFAULT;
                return null;
            }
            case 9: {
                SerializerType value = FeatureDefinitions.DEFAULT;
                return null;
            }
            case 10: {
                Iterator iterator;
                try {
                    // Collects providers from a fixed array holding one new
                    // DefaultServiceProvider. Any failure while building the iterator is rethrown
                    // as ServiceConfigurationError carrying the same message and cause.
                    iterator = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is wrapped as a sequence, drained into a list, then turned into a
                // set, so the sequence is consumed here exactly once.
                return CollectionUtils.toSet(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // Same path as variant 10 over an array with no elements, so nothing is
                    // collected.
                    iterator = Arrays.asList(new ServiceExtension[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return CollectionUtils.toSet(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 12: {
                SessionQuestion.Companion companion = SessionQuestion.Companion;
                // Variants 2, 12, 14 and 18 each build a separate CefrLevel serializer with the
                // same name and values; only the companion read first differs.
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            }
            case 13: {
                SessionQuestion.Companion companion = SessionQuestion.Companion;
                return new EnumSerializer("com.selvorix.app.feature.assessment.QuizSection", QuizSection.values());
            }
            case 14: {
                SessionTopic.Companion companion = SessionTopic.Companion;
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            }
            case 15: {
                SessionTopic.Companion companion = SessionTopic.Companion;
                return new EnumSerializer("com.selvorix.app.feature.review.ReviewGrade", Rating.values());
            }
            case 16:
                return new ObjectSerializer("com.selvorix.app.feature.profile.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Built from the five SerializerDefaults fields in order.
                return new StatusSerializer(SerializerDefaults.first, SerializerDefaults.second, SerializerDefaults.third, SerializerDefaults.fourth, SerializerDefaults.fifth);
            case 18: {
                SpeakingTask.Companion companion = SpeakingTask.Companion;
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            }
            case 19: {
                SpeakingTask.Companion companion = SpeakingTask.Companion;
                // The serial name here differs from the ExerciseMode enum it lists; the descriptor
                // takes the string's name.
                return new EnumSerializer("com.selvorix.app.feature.speaking.SpeakingTaskType", ExerciseMode.values());
            }
            case 20: {
                SpeakingTask.Companion companion = SpeakingTask.Companion;
                // Variants 20, 21, 22 and 24 wrap an element serializer in DelegatingSerializer,
                // with 0 as the second argument.
                return new DelegatingSerializer(RequiredWord.$serializer.INSTANCE, 0);
            }
            case 21: {
                SpokenAttempt.Companion companion = SpokenAttempt.Companion;
                // Unlike the others, this one asks the Companion for its serializer rather than
                // reading a $serializer instance.
                return new DelegatingSerializer(WordVerdict.Companion.serializer(), 0);
            }
            case 22: {
                SpokenAttempt.Companion companion = SpokenAttempt.Companion;
                return new DelegatingSerializer(WritingCheck.$serializer.INSTANCE, 0);
            }
            case 23: {
                SpokenAttempt.Companion companion = SpokenAttempt.Companion;
                return new EnumSerializer("com.selvorix.app.feature.writing.AiFeedbackState", FeedbackState.values());
            }
            case 24: {
                Standings.Companion companion = Standings.Companion;
                return new DelegatingSerializer(BoardRow.$serializer.INSTANCE, 0);
            }
            case 25: {
                SerializerType value = FeatureBindings.DEFAULT;
                return null;
            }
            case 26:
                // Each text resource lists three entries: two language tags and the default
                // locale. Each entry points at its strings file and carries two numbers of its
                // own; e.g. variant 27 yields the resource keyed string:action_clear.
                return new TextResource("string:achievements_earned_label", ListUtils.of(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 682L, 61L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 482L, 45L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 514L, 41L)}));
            case 27:
                return new TextResource("string:action_clear", ListUtils.of(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 1474L, 44L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 1042L, 32L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 1090L, 28L)}));
            case 28:
                return new TextResource("string:action_close", ListUtils.of(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 1519L, 40L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 1075L, 32L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 1119L, 28L)}));
            default:
                // Every variant not matched above, including 29 and above and any negative value,
                // builds this resource.
                return new TextResource("string:account_delete", ListUtils.of(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 302L, 62L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 182L, 42L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 194L, 42L)}));
        }
    }
}
