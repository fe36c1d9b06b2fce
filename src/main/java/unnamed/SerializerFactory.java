/*
 * Builds the serializer selected by index each time invoke runs, so one class can stand behind
 * many Function0 factories. Enum serializers take the enum's qualified name and its values().
 * Object serializers wrap a route singleton with no annotations. The remaining cases wrap an
 * element serializer in DelegatingSerializer, or a pair of string serializers in
 * KeyValueSerializer.
 */
package unnamed;

import com.selvorix.app.feature.assessment.LevelScore;
import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizAnswerRequest;
import com.selvorix.app.feature.assessment.QuizQuestionRef;
import com.selvorix.app.feature.assessment.QuizResult;
import com.selvorix.app.feature.assessment.QuizSession;
import com.selvorix.app.feature.assessment.QuizSummary;
import com.selvorix.app.feature.assessment.SectionScore;
import com.selvorix.app.feature.assessment.SessionQuestion;
import com.selvorix.app.feature.auth.RegisterRoute;
import com.selvorix.app.feature.auth.ResetPasswordRoute;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.labs.MaterialLabRoute;
import com.selvorix.app.feature.reading.ReadingParagraph;
import com.selvorix.app.feature.reading.ReadingText;
import com.selvorix.app.feature.reading.Segment;
import com.selvorix.app.feature.writing.RequiredWord;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;

public final class SerializerFactory implements Function0 {
	public final int index;
	/**
	 * index is final, so one instance always yields the same kind of serializer.
	 */
	public SerializerFactory(int index) {
		this.index = index;
	}
	@Override
	public final Object invoke() {
		// Every call returns a new instance and nothing is cached here, so a caller that wants one
		// shared serializer must keep the first result.
		switch(this.index) {
			// The CefrLevel enum serializer is built identically under indexes 0, 6, 8, 12, 16 and
			// 19, and each call gives a separate object that behaves the same.
			case 0: {
				Quiz.Companion companion = Quiz.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			// Indexes 1 and 17 wrap the QuizSection enum serializer, while index 7 returns it
			// unwrapped.
			case 1: {
				Quiz.Companion companion = Quiz.Companion;
				return new DelegatingSerializer(new EnumSerializer("com.selvorix.app.feature.assessment.QuizSection", QuizSection.values()), 0);
			}
			case 2: {
				Quiz.Companion companion = Quiz.Companion;
				return new DelegatingSerializer(QuizQuestionRef.$serializer.INSTANCE, 0);
			}
			// Indexes 3, 4, 21 and 26 all wrap the string serializer in the same way.
			case 3: {
				QuizAnswerRequest.Companion companion = QuizAnswerRequest.Companion;
				return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
			}
			case 4: {
				QuizAnswerRequest.Companion companion = QuizAnswerRequest.Companion;
				return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
			}
			case 5: {
				QuizAnswerRequest.Companion companion = QuizAnswerRequest.Companion;
				StringSerializer serializer = StringSerializer.INSTANCE;
				// Key and value both use the string serializer; the last argument here is 1,
				// unlike the 0 passed to every DelegatingSerializer.
				return new KeyValueSerializer(serializer, serializer, 1);
			}
			case 6: {
				QuizQuestionRef.Companion companion = QuizQuestionRef.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			case 7: {
				QuizQuestionRef.Companion companion = QuizQuestionRef.Companion;
				return new EnumSerializer("com.selvorix.app.feature.assessment.QuizSection", QuizSection.values());
			}
			case 8: {
				QuizResult.Companion companion = QuizResult.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			case 9: {
				QuizResult.Companion companion = QuizResult.Companion;
				return new DelegatingSerializer(LevelScore.$serializer.INSTANCE, 0);
			}
			case 10: {
				QuizResult.Companion companion = QuizResult.Companion;
				// Index 10 gets its element serializer from the companion's serializer() instead
				// of a $serializer instance.
				return new DelegatingSerializer(SectionScore.Companion.serializer(), 0);
			}
			case 11: {
				QuizSession.Companion companion = QuizSession.Companion;
				// QuizKind appears at indexes 11 and 15, and SessionStatus only at 13.
				return new EnumSerializer("com.selvorix.app.feature.assessment.QuizKind", QuizKind.values());
			}
			case 12: {
				QuizSession.Companion companion = QuizSession.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			case 13: {
				QuizSession.Companion companion = QuizSession.Companion;
				return new EnumSerializer("com.selvorix.app.feature.assessment.SessionStatus", SessionStatus.values());
			}
			case 14: {
				QuizSession.Companion companion = QuizSession.Companion;
				return new DelegatingSerializer(SessionQuestion.$serializer.INSTANCE, 0);
			}
			case 15: {
				QuizSummary.Companion companion = QuizSummary.Companion;
				return new EnumSerializer("com.selvorix.app.feature.assessment.QuizKind", QuizKind.values());
			}
			case 16: {
				QuizSummary.Companion companion = QuizSummary.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			case 17: {
				QuizSummary.Companion companion = QuizSummary.Companion;
				return new DelegatingSerializer(new EnumSerializer("com.selvorix.app.feature.assessment.QuizSection", QuizSection.values()), 0);
			}
			case 18: {
				ReadingParagraph.Companion companion = ReadingParagraph.Companion;
				return new DelegatingSerializer(Segment.$serializer.INSTANCE, 0);
			}
			case 19: {
				ReadingText.Companion companion = ReadingText.Companion;
				return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
			}
			case 20: {
				ReadingText.Companion companion = ReadingText.Companion;
				return new DelegatingSerializer(ReadingParagraph.$serializer.INSTANCE, 0);
			}
			case 21: {
				ReadingText.Companion companion = ReadingText.Companion;
				return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
			}
			case 22: {
				ReadingText.Companion companion = ReadingText.Companion;
				return new DelegatingSerializer(Exercise.$serializer.INSTANCE, 0);
			}
			// Indexes 24, 25 and 27 touch no companion: each wraps a route object, passing the
			// object's qualified name and an empty annotation array.
			case 24: {
				return new ObjectSerializer("com.selvorix.app.feature.labs.MaterialLabRoute", MaterialLabRoute.INSTANCE, new Annotation[0]);
			}
			case 25: {
				return new ObjectSerializer("com.selvorix.app.feature.auth.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
			}
			case 26: {
				RequiredWord.Companion companion = RequiredWord.Companion;
				return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
			}
			case 27: {
				return new ObjectSerializer("com.selvorix.app.feature.auth.ResetPasswordRoute", ResetPasswordRoute.INSTANCE, new Annotation[0]);
			}
			// No caller builds any other index.
			default:
				// The message carries the index that had no case, for example "No serializer 30".
				throw new IllegalArgumentException("No serializer " + this.index);
		}
	}
}
