package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/** The lazily built child serializer of a level score: kind 0 its CEFR level. */
public final class SerializerFactoryLambda implements Function0 {
    public final int kind;

    public SerializerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
    }
}
