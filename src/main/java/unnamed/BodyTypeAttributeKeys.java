/*
 * Holds one shared Ktor attribute key, built once when the class is first loaded, whose type info
 * describes TypeInfo itself.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey bodyTypeAttributeKey;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // Full type information is optional; fall back to the class alone
        }
        // The key pairs its name with the TypeInfo, and because the field is static final every
        // user reads the same key instance.
        bodyTypeAttributeKey = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, kType));
    }
}
