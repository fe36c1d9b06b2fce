// Stand-in for the builder of Options: a timeout, a handler to call back on and a tag.
package unnamed;

public final class OptionsBuilder {
    public long timeoutMillis;
    public Object handler;
    public Object tag;

    public OptionsBuilder(int flags) {
    }

    public Options build() {
        return new Options(this);
    }
}
