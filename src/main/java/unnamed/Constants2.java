/*
 * Holds the constant NONE, which is 0, and builds one Sentinel(0) when the class loads.
 */
package unnamed;

public abstract class Constants2 {
    public static final int NONE;

    static {
        NONE = 0;
        new Sentinel(0);
    }
}
