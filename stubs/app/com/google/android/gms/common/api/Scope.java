// Stands in for Play services' Scope: an OAuth scope the Google sign-in asks for.
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }
}
