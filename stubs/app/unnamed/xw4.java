// Stand-in for Compose foundation's ScrollScope under its obfuscated name: f reads a packed velocity along the axis, j scrolls by it and returns what was consumed;
// as ScrollingLogic, d performs a scroll of a packed offset in the scope k.
package unnamed;

public class xw4 {
    public boolean vertical = true;
    public float offset;

    public float f(long packed) {
        return Float.intBitsToFloat((int) (vertical ? packed : packed >> 32));
    }

    public float j(float delta) {
        offset += delta;
        return delta;
    }

    /** ScrollingLogic's outer scroll scope, that d scrolls in: this one (the stand-in has no nested scroll). */
    public Object k = this;

    /** ScrollingLogic.performScroll(scope, delta, source): scrolls by the packed delta along the axis, returns the consumed part packed. */
    public long d(Object scope, long delta, int source) {
        long bits = Float.floatToRawIntBits(j(f(delta))) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
