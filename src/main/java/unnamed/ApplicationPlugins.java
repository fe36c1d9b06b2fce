package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public abstract class ApplicationPlugins {
    public static final AttributeKey registry;

    static {
        // The registry is stored in Attributes under this key.
        KClassRef classRef = Reflection.getOrCreateKotlinClass(Attributes.class);
        TypeToken typeToken = null;
        try {
            typeToken = Reflection.typeOf(Attributes.class);
        } catch (Throwable t) {
            // the full type is optional; the class reference alone is enough
        }
        TypeInfo typeInfo = new TypeInfo(classRef, typeToken);
        // If typeOf fails, the key carries a null type token and only the class reference.
        AttributeKey attributeKey = new AttributeKey("ApplicationPluginRegistry", typeInfo);
        registry = attributeKey;
    }
}
