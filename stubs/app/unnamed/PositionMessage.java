// Stand-in for the payload of the ad poller's report (named PositionMessage in the code): its kind and value (the timeout, ms).
package unnamed;

public final class PositionMessage {
    public final int kind;
    public final int value;

    public PositionMessage(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
