// Stand-in for ktor's HttpRequestBuilder as setBody writes it: the body and its type.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public class ResultCallback3 {
    public Object body;
    public TypeInfo bodyType;
    public io.ktor.http.ContentType contentType;

    public void resolve(TypeInfo type) {
        this.bodyType = type;
    }

    /** The body's type under the name setBody's expansion writes it by (see resolve). */
    public void setBodyType(TypeInfo type) {
        resolve(type);
    }
}
