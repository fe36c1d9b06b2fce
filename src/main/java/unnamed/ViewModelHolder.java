/*
 * Statically creates one zm0 spec from a wm factory made with 18, and one a50 store.
 */
package unnamed;

public abstract class ViewModelHolder {
    public static final zm0 spec;
    public static final a50 store;

    static {
        wm factory = new wm(18);
        spec = new zm0(factory);
        store = new a50();
    }
}
