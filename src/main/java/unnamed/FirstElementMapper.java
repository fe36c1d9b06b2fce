/*
 * A singleton operation that passes the first element of arguments to writer.S; the constructor
 * counts 0, 1 and 1 go straight to sw3.
 */
package unnamed;

public final class FirstElementMapper extends sw3 {
    public static final FirstElementMapper INSTANCE = new FirstElementMapper(0, 1, 1);

    public FirstElementMapper(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void a(hd0 arguments, vl applier, y65 writer, sl4 manager, tw3 context) {
        writer.S(arguments.f(0));
    }
}
