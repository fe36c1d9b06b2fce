// Stand-in for media3's network-type observer entry: a weak reference to a bandwidth meter, and where the current network type comes from.
package unnamed;

import java.lang.ref.WeakReference;

public class WeakHolder {
    public final WeakReference<Object> reference;
    public final Source source;

    public WeakHolder(Object meter, Source source) {
        this.reference = new WeakReference<>(meter);
        this.source = source;
    }

    public interface Source {
        int networkType();
    }
}
