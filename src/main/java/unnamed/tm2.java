/*
 * Mutable holder of floats and a long: a and b start at 1, h starts at 8, and i comes from ly5.b.
 */
package unnamed;

public final class tm2 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float a = 1.0F;
    public float b = 1.0F;
    public float h = 8.0F;
    public long i;

    public tm2() {
        int originDefault = ly5.c;
        i = ly5.b;
    }
}
