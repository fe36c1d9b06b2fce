// Stand-in for Navigation's RouteBuilder (type-safe routes): a route's path with its arguments as path segments, then its query.
package unnamed;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    private final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the route's query. */
    public void appendQuery(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** The route as a destination pattern or a concrete route. */
    public String build() {
        return path + query.toString();
    }
}
