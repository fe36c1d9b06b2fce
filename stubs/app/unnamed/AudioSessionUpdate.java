// Stand-in for media3's update of AudioSessionCache's application-side copy, posted to the application thread.
package unnamed;

public final class AudioSessionUpdate implements Runnable {
    public final AudioSessionCache cache;
    public final Object value;
    public final int kind;

    public AudioSessionUpdate(AudioSessionCache cache, Object value, int kind) {
        this.cache = cache;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        cache.applicationValue = value;
    }
}
