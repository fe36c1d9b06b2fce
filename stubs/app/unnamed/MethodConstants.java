// Stand-in for coil's NetworkHeaders under the name the code gives it: a request's HTTP headers, each name with
// its values; DEFAULT is NetworkHeaders.EMPTY, the default of the headers key in HttpMethods.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MethodConstants {
    public static final MethodConstants DEFAULT = new MethodConstants(Collections.<String, List<String>>emptyMap());

    public final Map<String, List<String>> headers;

    public MethodConstants(Map<String, List<String>> headers) {
        this.headers = headers;
    }
}
