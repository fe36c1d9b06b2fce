// Stand-in for the Kotlin runtime's Reflection holder under the name the code gives it: its factory field, which the
// served stdlib keeps private (a property reference's reflection goes through it).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ClassLookup {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassLookup() {
    }
}
