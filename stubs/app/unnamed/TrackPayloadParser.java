// Stand-in for media3's TagPayloadReader (named TrackPayloadParser): a reader of one track's payloads, built on its output.
package unnamed;

public abstract class TrackPayloadParser {
    public final Object output;

    protected TrackPayloadParser(Object output) {
        this.output = output;
    }
}
