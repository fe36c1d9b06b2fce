// Stand-in for an R8-merged Function1 family (ktor-http-cio's Chars.kt lambdas among them); only kind 20 is known:
// the length lambda of DefaultHttpMethods, `{ it.value.length }` for an HttpMethod.
package unnamed;

import io.ktor.http.HttpMethod;
import kotlin.jvm.functions.Function1;

public final class IndexedFactory implements Function1<Object, Integer> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object method) {
        return ((HttpMethod) method).getValue().length();
    }
}
