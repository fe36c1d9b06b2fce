// Stand-in for Play services' CancellationTokenSource (named in kotlinx-coroutines-play-services' signatures).
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public CancellationToken getToken() {
        throw new UnsupportedOperationException("no Play services");
    }

    public void cancel() {
    }
}
