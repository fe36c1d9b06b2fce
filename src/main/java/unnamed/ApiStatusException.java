/*
 * Wraps a Status in a checked exception, keeping the Status and building the message from its int
 * field k and string field l.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(formatMessage(status));
        this.status = status;
    }

    /**
     * A null l is written as nothing, so k = 7 with l = null gives "7: ". The capacity is the
     * digit count plus two plus the text length, which is exactly what is appended.
     */
    private static String formatMessage(Status status) {
        int i = status.k;
        String str = status.l;
        if (str == null) {
            str = "";
        }
        int length = String.valueOf(i).length();
        int length2 = String.valueOf(str).length();
        StringBuilder sb = new StringBuilder(length + 2 + length2);
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
