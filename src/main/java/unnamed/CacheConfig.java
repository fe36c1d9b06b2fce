/*
 * Returns a kotlinx.serialization serializer, or a date format, for the kind fixed at
 * construction. Cases 9 to 11 build a new serializer on each call.
 */
package unnamed;

import com.selvorix.app.feature.auth.WelcomeRoute;
import com.selvorix.app.feature.vocabulary.WordEntry;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Serializer factories merged into one Function0, picked by kind (the models' lazy child serializers). */
public final class CacheConfig implements Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The handled kinds are sparse: only 9, 10, 11 and 16 have a case. Any other kind, such as
        // 12, throws from default.
        switch (kind) {
            case 9:
                // The serial name has to match the class name for decoding to find WelcomeRoute.
                // The empty array gives the object no class annotations.
                return new ObjectSerializer("com.selvorix.app.feature.auth.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Enum constants are encoded by name, so renaming a CefrLevel constant breaks
                // stored data.
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 11:
                return BuiltinSerializersKt.ListSerializer(WordEntry.$serializer.INSTANCE);
            case 16:
                // kotlinx-datetime's ISO year-month format (year, '-', month), built lazily by ResourceSupport.
                return kotlinx.datetime.YearMonth.Formats.INSTANCE.getISO();
            default:
                throw new IllegalArgumentException("No factory " + kind);
        }
    }
}
