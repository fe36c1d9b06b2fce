// Stand-in for Play services' Status: a call's status code (k) and message (l), under the field names the code reads.
package com.google.android.gms.common.api;

public final class Status {
    public final int k;
    public final String l;

    public Status(int statusCode, String statusMessage) {
        this.k = statusCode;
        this.l = statusMessage;
    }
}
