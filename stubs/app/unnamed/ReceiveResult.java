// Stand-in for kotlinx.coroutines' ChannelResult (a value class whose constructor Java can't call): the value a receive gave.
package unnamed;

public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }
}
