// Stand-in for Kotlin's KTypeProjection under its obfuscated name: a variance (null for a star) and a type.
package unnamed;

import kotlin.reflect.KType;

public final class fk2 {
    public final hk2 a;
    public final KType b;

    public fk2(hk2 variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
