// Stand-in for Play services' ApiException (obfuscated name): a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ti extends Exception {
    public final Status status;

    public ti(Status status) {
        super(status.k + ": " + status.l);
        this.status = status;
    }
}
