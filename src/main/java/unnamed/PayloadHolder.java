/*
 * Bundles a byte array with a Function0 and a boxed Long; all three are final fields set once by
 * the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PayloadHolder {
    public final Function0 sourceInfo;
    public final byte[] payload;
    public final Long timestampUs;

    public PayloadHolder(byte[] bytes, Function0 info, Long timestamp) {
        this.sourceInfo = info;
        this.payload = bytes;
        this.timestampUs = timestamp;
    }
}
