// Stand-in for Compose foundation's ScrollScope under its obfuscated name: f reads a packed velocity along the axis, j scrolls by it and returns what was consumed.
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
}
