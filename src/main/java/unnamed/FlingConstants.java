/*
 * Fling deceleration constants computed once at class load, plus the platform's scroll friction.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    // Exponent of the deceleration curve: ln(0.78) / ln(0.9).
    public static final double DECELERATION_FACTOR = Math.log(0.78) / Math.log(0.9);
    /**
     * About 1.358, since the exponent above is about 2.358.
     */
    public static final double DECELERATION_OFFSET = FlingConstants.DECELERATION_FACTOR - 1.0;
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
}
