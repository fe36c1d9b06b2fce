// Stand-in for ktor logging's level as flags: whether the response line and the headers are logged.
package unnamed;

public final class LogOptions {
    public final boolean info;
    public final boolean headers;

    public LogOptions(boolean info, boolean headers) {
        this.info = info;
        this.headers = headers;
    }
}
