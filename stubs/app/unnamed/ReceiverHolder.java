// Stand-in for media3's AudioBecomingNoisyManager: the context its receiver is registered with, the receiver, and whether it is active.
package unnamed;

public class ReceiverHolder {
    public final Object context;
    public final Object receiver;
    public boolean active;

    public ReceiverHolder(Object context, Object receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
