// Stand-in for the Compose runtime's Saver under its obfuscated name: l saves a value (SaverScope, value -> saveable), m restores it.
package unnamed;

public class wc4 {
    public final Object l;
    public final Object m;

    public wc4(Object save, Object restore) {
        this.l = save;
        this.m = restore;
    }
}
