// Stand-in for a request configuration whose headers go to its sink.
package unnamed;

public class Config {
    public final HeaderSink sink;

    public Config(HeaderSink sink) {
        this.sink = sink;
    }
}
