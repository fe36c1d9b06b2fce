// Stand-in for Firebase components' qualified type (named JvmClassKey in the code): a key that is equal for the same class.
package unnamed;

public final class JvmClassKey {
    public final Class type;

    private JvmClassKey(Class type) {
        this.type = type;
    }

    public static JvmClassKey of(Class type) {
        return new JvmClassKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmClassKey && ((JvmClassKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
