// Stand-in for the Compose runtime's change-list Operation under its obfuscated name: how many int and object
// arguments it takes, and a() that applies it.
package unnamed;

public abstract class sw3 {
    public final int ints;
    public final int objects;
    public final int mask;

    public sw3(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(hd0 arguments, vl applier, y65 writer, sl4 manager, tw3 context);
}
