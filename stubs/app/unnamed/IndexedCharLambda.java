// Stand-in for an R8-merged Function2 family whose kind 2 is the character lambda of ktor-http-cio's
// DefaultHttpMethods, `{ m, idx -> m.value[idx] }`. The first commit builds it as `ComposeNodeKeys(2)`, a name the
// build gives to Compose's node setters, so HexUtilsKt points at this one instead.
package unnamed;

import io.ktor.http.HttpMethod;
import kotlin.jvm.functions.Function2;

public final class IndexedCharLambda implements Function2<Object, Object, Character> {
    public final int kind;

    public IndexedCharLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Character invoke(Object method, Object index) {
        return ((HttpMethod) method).getValue().charAt((Integer) index);
    }
}
