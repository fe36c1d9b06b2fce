// Stand-in for Play Billing's shaded protobuf-lite GeneratedMessageLite.Builder (ho6): builds its message (l) in place.
package unnamed;

public class ho6 {
    public final io6 l;

    public ho6(io6 message) {
        this.l = message;
    }

    /** Made ready for a write; the message is written in place, so there is nothing to copy. */
    public final void b() {
    }

    /** The built message. */
    public final io6 a() {
        return l;
    }
}
