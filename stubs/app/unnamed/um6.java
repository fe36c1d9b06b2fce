// Stand-in for a shaded protobuf-lite class of Play Billing (um6) whose static j tm6 reads when it loads.
package unnamed;

public final class um6 {
    public static final int j = 0;

    private um6() {
    }
}
