// Stand-in for media3's MediaPeriodId under this name: which period of which source a sample or event belongs to.
package unnamed;

import java.util.Objects;

public final class RequestResult {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public RequestResult(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestResult && Objects.equals(periodUid, ((RequestResult) other).periodUid)
                && windowSequenceNumber == ((RequestResult) other).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
