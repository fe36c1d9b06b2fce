// Stand-in for Kotlin's TypeReference (type rendering) under its obfuscated name.
package unnamed;

import kotlin.reflect.KType;

public class n16 {
    public final KType type;

    public n16(KType type) {
        this.type = type;
    }

    /** The type as source text. */
    public String e(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
