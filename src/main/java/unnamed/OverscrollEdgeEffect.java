/*
 * A platform EdgeEffect that keeps the screen density from the context's metrics and exposes a
 * public pullDistance. Each pull, absorb and release override sets pullDistance to 0 and then
 * passes the event unchanged to EdgeEffect. After any of these events it reads 0 until something
 * assigns it.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = Hashing.metricsOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float invDisplacementX, float displacementY) {
        pullDistance = 0.0f;
        super.onPull(invDisplacementX, displacementY);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
