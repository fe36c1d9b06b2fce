/*
 * Supplies one kotlinx serializer for its kind each time invoke runs. Kinds 12 and 15 wrap a
 * generated class serializer, and 13 and 14 build enum serializers from a serial name and the
 * enum's constants.
 */
package unnamed;

import com.selvorix.app.feature.writing.RequiredWord;
import com.selvorix.app.feature.writing.WritingCheck;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The lazily built child serializers of the writing models, one per kind.
 */
public final class f16 implements Function0 {
    public final int kind;

    public f16(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return new DelegatingSerializer(WritingCheck.$serializer.INSTANCE, 0);
            case 13:
                // The serial name string identifies the enum in encoded data, and values() fixes
                // the order of its constants, so neither can change without affecting stored or
                // sent data.
                return new EnumSerializer("com.selvorix.app.feature.writing.AiFeedbackState", FeedbackState.values());
            case 14:
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            // Any kind other than 12, 13 or 14 gets the RequiredWord serializer.
            default:
                // 15: the required words of a task.
                return new DelegatingSerializer(RequiredWord.$serializer.INSTANCE, 0);
        }
    }
}
