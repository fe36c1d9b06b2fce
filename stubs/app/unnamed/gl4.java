// Stand-in for Guava's array-backed ImmutableList under its obfuscated name; o is the empty list.
package unnamed;

public final class gl4 extends hb2 {
    public static final gl4 o = new gl4(new Object[0]);

    private final Object[] elements;

    gl4(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
