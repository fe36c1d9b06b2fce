/*
 * Singleton encoder that writes a network-info value into an ns3 context as two keyed fields,
 * networkType and mobileSubtype. The keys are built once in the static block and reused on every
 * call.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ms3 {
    public static final NetworkInfoEncoder INSTANCE;
    public static final zl1 NETWORK_TYPE_KEY;
    public static final zl1 MOBILE_SUBTYPE_KEY;

    static {
        INSTANCE = new NetworkInfoEncoder();
        NETWORK_TYPE_KEY = zl1.a("networkType");
        MOBILE_SUBTYPE_KEY = zl1.a("mobileSubtype");
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        pp3 info = (pp3)value;
        ns3 context = (ns3)target;
        // The value must be an mw, or this cast throws. Both fields are written even when null.
        op3 networkType = ((mw)info).a;
        context.a(NetworkInfoEncoder.NETWORK_TYPE_KEY, networkType);
        np3 mobileSubtype = ((mw)info).b;
        context.a(MOBILE_SUBTYPE_KEY, mobileSubtype);
    }
}
