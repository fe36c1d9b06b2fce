// Stand-in for media3's MediaPeriodId under this name: period uid (a), ad group (b), ad in group (c), window sequence
// number (d) and next ad group (e).
package unnamed;

import java.util.Objects;

public final class RequestResult {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public RequestResult(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestResult)) {
            return false;
        }
        RequestResult that = (RequestResult) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
