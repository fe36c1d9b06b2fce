/*
 * Loading the class sets zero to 0 and constructs an hl3(0).
 */
package unnamed;

public abstract class DefaultValues {
    public static final int zero;

    static {
        zero = 0;
        new hl3(0);
    }
}
