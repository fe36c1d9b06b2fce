package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey bodyTypeAttributeKey;

    static {
        KClassRef kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KTypeRef kType = null;
        // If reflection cannot build the full type, the key is still created with a null type.
        try {
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // Full type information is optional; fall back to the class alone
        }
        bodyTypeAttributeKey = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, kType));
    }
}
