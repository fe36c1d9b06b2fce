// Stand-in for firebase-encoders' FieldDescriptor (named FieldDescriptors in the code): the name of an encoded field, with the key and value fields of a map entry.
package unnamed;

public final class FieldDescriptors {
    public static final FieldDescriptors key = of("key");
    public static final FieldDescriptors value = of("value");

    public final String name;

    private FieldDescriptors(String name) {
        this.name = name;
    }

    public static FieldDescriptors of(String name) {
        return new FieldDescriptors(name);
    }
}
