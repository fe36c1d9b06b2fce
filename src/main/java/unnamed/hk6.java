/*
 * Abstract mi6 subclass implementing ik6, with one constant b equal to 0.
 */
package unnamed;

public abstract class hk6 extends mi6 implements ik6 {
    public static final int b;

    static {
        b = 0;
    }
}
