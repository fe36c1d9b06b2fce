// Stand-in for ktor's AttributeKey(name) helper: a key for a plugin's attribute.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class AttributeRegistry {
    private AttributeRegistry() {
    }

    public static AttributeKey attributeKey(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
