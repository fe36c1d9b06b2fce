/*
 * Value holding a user agent string and a list of date strings, compared and hashed by both.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList<String> usedDates;

    public HeartBeatResult(String str, ArrayList<String> arrayList) {
        // userAgent must be non-null: raise gets the message, and the throw null after it ends
        // construction with a NullPointerException should raise return.
        if (str == null) {
            NullGuard.raise("Null userAgent");
            throw null;
        }
        this.userAgent = str;
        // The list is stored as given, with no null check, yet equals, hashCode and toString all
        // dereference it; equality follows the list contents in order.
        this.usedDates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            if (this.userAgent.equals(heartBeatResult.userAgent) && this.usedDates.equals(heartBeatResult.usedDates)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The userAgent hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // list hash.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
