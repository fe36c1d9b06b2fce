/*
 * Statically builds one zm0 spec from a ty1 factory created with 3.
 */
package unnamed;

public abstract class SpecHolder {
    public static final zm0 spec;

    static {
        ty1 factory = new ty1(3);
        spec = new zm0(factory);
    }
}
