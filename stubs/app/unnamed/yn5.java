// Stand-in for Play services' TaskCompletionSource (obfuscated name): completes once, with a result (d) or a failure (c).
package unnamed;

public final class yn5 {
    public boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void c(Exception failure) {
        if (!complete) {
            complete = true;
            exception = failure;
        }
    }

    public synchronized void d(Object value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }
}
