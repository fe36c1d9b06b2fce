package unnamed;

import com.selvorix.app.feature.progress.DailyActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazily built child serializers of the progress models, picked by kind. */
public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 24) { // ProgressOverview.recentActivity
            return BuiltinSerializersKt.ListSerializer(DailyActivity.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("No serializer " + kind);
    }
}
