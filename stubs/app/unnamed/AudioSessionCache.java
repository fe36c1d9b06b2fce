// Stand-in for media3's state kept on two threads (the application's and playback's), each with its own handler and copy of the value.
package unnamed;

public class AudioSessionCache {
    public final Object applicationHandler;
    public final Object playbackHandler;
    public Object applicationValue;
    public Object playbackValue;

    public AudioSessionCache(HandlerHolder applicationHandler, HandlerHolder playbackHandler, Object value) {
        this.applicationHandler = applicationHandler;
        this.playbackHandler = playbackHandler;
        this.applicationValue = value;
        this.playbackValue = value;
    }
}
