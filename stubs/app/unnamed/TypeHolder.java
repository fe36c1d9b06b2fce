// Stand-in for a serial type's holder: the descriptor a named type is built on.
package unnamed;

public final class TypeHolder {
    public final Object descriptor;

    public TypeHolder(Object descriptor) {
        this.descriptor = descriptor;
    }
}
