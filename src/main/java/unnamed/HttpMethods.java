/*
 * Shared HttpMethod constants: GET, the MethodConstants.DEFAULT value, and one built from null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final HttpMethod GET_METHOD = new HttpMethod("GET");
    public static final HttpMethod DEFAULT_METHOD = new HttpMethod(MethodConstants.DEFAULT);
    public static final HttpMethod NO_METHOD = new HttpMethod(null);
}
