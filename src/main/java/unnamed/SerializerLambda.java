package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the assessment and distribution models, one per kind.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return new EnumSerializer("com.selvorix.app.distribution.ClaimPeriod", ClaimPeriod.values());
            case 25:
            case 26:
                return new DelegatingSerializer(new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values()), 0);
            case 27:
                return new DelegatingSerializer(StringSerializer.INSTANCE, 0);
            case 28:
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            default:
                // 29: the kind of a quiz.
                return new EnumSerializer("com.selvorix.app.feature.assessment.QuizKind", QuizKind.values());
        }
    }
}
