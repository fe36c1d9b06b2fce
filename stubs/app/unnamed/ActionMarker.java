// Stand-in for the marker LabelledAction builds (kind, payload, flags); it holds what it is given.
package unnamed;

public final class ActionMarker {
    public final int kind;
    public final Object payload;
    public final int flags;

    public ActionMarker(int kind, Object payload, int flags) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }
}
