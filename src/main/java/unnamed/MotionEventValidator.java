package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {

    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    /**
     * Both raw X and raw Y of the pointer must pass. Clearing the sign bit with Integer.MAX_VALUE
     * lets one comparison reject negative infinity as well.
     */
    public final boolean isRawCoordinateFinite(MotionEvent event, int pointerIndex) {
        // a float is finite when its exponent bits are not all set (neither NaN nor infinity)
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
