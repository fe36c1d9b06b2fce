package unnamed;

/** A count of items of one type, as its click callback reads it: the type. */
public class TypeCount {
    public final Object type;

    public TypeCount(Object type) {
        this.type = type;
    }
}
