package unnamed;

/**
 * Stores the passed array reference, so later changes to that array show here.
 */
public final class PayloadHolder {
    public final wt1 sourceInfo;
    public final byte[] payload;
    public final Long timestampUs;

    public PayloadHolder(byte[] bytes, wt1 info, Long timestamp) {
        this.sourceInfo = info;
        this.payload = bytes;
        this.timestampUs = timestamp;
    }
}
