// Stand-in for the Compose runtime's operation arguments under its obfuscated name: f(i) is object argument i.
package unnamed;

public final class hd0 {
    public final Object[] objects;

    public hd0(Object... objects) {
        this.objects = objects;
    }

    public Object f(int index) {
        return objects[index];
    }
}
