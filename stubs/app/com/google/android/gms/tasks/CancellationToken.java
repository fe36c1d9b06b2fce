// Stand-in for Play services' CancellationToken (named in kotlinx-coroutines-play-services' signatures).
package com.google.android.gms.tasks;

public abstract class CancellationToken {
}
