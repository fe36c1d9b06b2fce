// Stand-in for Play services' Status: a call's status code (k), message (l) and failed connection (n, null when none),
// under the field names the code reads.
package com.google.android.gms.common.api;

import unnamed.ConnectionResult;

public final class Status {
    public final int k;
    public final String l;
    public final ConnectionResult n;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, ConnectionResult connectionResult) {
        this.k = statusCode;
        this.l = statusMessage;
        this.n = connectionResult;
    }
}
