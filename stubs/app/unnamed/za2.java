// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under its obfuscated name: a holds the elements added so far, b how many,
// c whether the array was handed to a built list (the next add copies it first).
package unnamed;

import java.util.Arrays;

public abstract class za2 {
    public Object[] a;
    public int b;
    public boolean c;

    public za2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add(element): this builder, for chaining. */
    public abstract za2 a(Object element);

    /** Appends the element, growing the array (or copying it once it was handed out). */
    public final void b(Object element) {
        element.getClass();
        if (a.length <= b) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 2));
            c = false;
        } else if (c) {
            a = a.clone();
            c = false;
        }
        a[b++] = element;
    }
}
