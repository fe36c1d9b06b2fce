/*
 * Request callback for a Ktor client call that adds a "script" URL parameter holding
 * scriptHolder.code. switchIndex picks a branch of invoke, but every branch, the default included,
 * does the same cast and parameter write, so the index never changes what is sent.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScriptInvoker implements Function1<HttpRequestBuilder, Unit> {
    /**
     * Set at construction and never changed. Negative values and values above 21 fall to default,
     * which behaves like the numbered cases.
     */
    public final int switchIndex;
    /**
     * Only code is read from it, and only when invoke runs, so the value sent is whatever the
     * holder has at request time rather than at construction.
     */
    public final Alphabet scriptHolder;

    public ScriptInvoker(Alphabet a, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scriptHolder = a;
    }

    /**
     * The argument must be an HttpRequestBuilder, or the cast throws ClassCastException before
     * anything is written. The "script" entry is put on every call, so a repeated call writes it
     * again with the holder's current script.
     */
    @Override
    public final Unit invoke(HttpRequestBuilder p) {
        // The 22 numbered cases, 0 to 21, and the default all repeat one body, so an edit to the
        // parameter must be made in all 23 places to keep every index consistent.
        switch (this.switchIndex) {
            case 0: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                // Ktor's parameter helper appends rather than replaces, and it skips the write
                // when the value is null, so a null code leaves the request with no script
                // parameter.
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                // Unit is returned because the callback is typed as a Function1 to Unit; the only
                // effect is the change made in place on the builder.
                return Unit.INSTANCE;
            }
            case 1: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 2: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 3: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 4: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 5: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 6: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 7: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 8: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 9: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            // Cases 10 onward likewise mirror case 0; nothing in the body depends on which index
            // matched.
            case 10: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 11: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 12: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 13: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 14: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 15: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 16: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 17: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 18: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 19: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 20: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            case 21: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 21. It writes the same parameter, so an unexpected
            // index is not treated as an error.
            default: {
                HttpRequestBuilder webRequest = (HttpRequestBuilder) p;
                UtilsKt.parameter(webRequest, "script", this.scriptHolder.code);
                return Unit.INSTANCE;
            }
        }
    }
}
