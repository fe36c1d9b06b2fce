// Stand-in for Kotlin's MutablePropertyReference1Impl under its obfuscated name: a property of a receiver, read by h and written by k.
package unnamed;

public abstract class ml3 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ml3(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    /** The property's value on receiver. */
    public abstract Object h(Object receiver);

    /** Sets the property on receiver. */
    public abstract void k(Object receiver, Object value);
}
