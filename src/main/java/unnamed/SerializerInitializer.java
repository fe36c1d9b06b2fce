package unnamed;

import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built child serializers of the generated model serializers, picked by kind. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: // ChainEntry.level
            case 7: // ChainEntry.placementLevel
            case 8: // ChooseChainEntryRequest.level
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 6: // ChainEntry.mode
            case 9: // ChooseChainEntryRequest.mode
                return new EnumSerializer("com.selvorix.app.feature.learn.ChainEntryMode", ChainMode.values());
            case 10: // SubscriptionSnapshot.entitlements
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 15: // PracticeRun.completedSteps
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 16: // PracticeRun.stepStars
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 17: // PracticeStep.kind
                return new EnumSerializer("com.selvorix.app.feature.learn.PracticeStepKind", ItemKind.values());
            case 18: // PracticeUnitDetail.level
            case 20: // PracticeUnitSummary.level
            case 28: // GrammarLesson.level
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 19: // PracticeUnitDetail.steps
                return BuiltinSerializersKt.ListSerializer(PracticeStep.Companion.serializer());
            case 21: // PracticeUnitSummary.kinds
                return BuiltinSerializersKt.ListSerializer(new EnumSerializer("com.selvorix.app.feature.learn.PracticeStepKind", ItemKind.values()));
            case 1: // AchievementShelf.entries
                return BuiltinSerializersKt.ListSerializer(AchievementEntry.Companion.serializer());
            case 2: // FeedbackReport.category
                return new EnumSerializer("com.selvorix.app.feature.feedback.FeedbackCategory", FeedbackCategory.values());
            case 29: // GrammarLesson.exerciseIds
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer " + kind);
        }
    }
}
