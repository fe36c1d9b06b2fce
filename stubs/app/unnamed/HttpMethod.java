// Stand-in for coil's Extras.Key under the name the code gives it (HttpMethods holds coil's network keys:
// the request's method, headers and body): the key of an image request's extra, with its default value.
package unnamed;

public final class HttpMethod {
    public final Object defaultValue;

    public HttpMethod(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
