/*
 * Builds the attribute key for the application plugin registry once, when the class initializes,
 * typed as Attributes through a TypeInfo.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ApplicationPlugins {
    public static final AttributeKey registry;

    static {
        KClass classRef = Reflection.getOrCreateKotlinClass(Attributes.class);
        KType typeToken = null;
        // Any Throwable from typeOf is caught, not only exceptions, so class initialization never
        // fails at this step.
        try {
            typeToken = Reflection.typeOf(Attributes.class);
        } catch (Throwable t) {
            // the full type is optional; the class reference alone is enough
        }
        TypeInfo typeInfo = new TypeInfo(classRef, typeToken);
        AttributeKey attributeKey = new AttributeKey("ApplicationPluginRegistry", typeInfo);
        registry = attributeKey;
    }
}
