// Stand-in for ktor's NullBody: a request without a body.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
