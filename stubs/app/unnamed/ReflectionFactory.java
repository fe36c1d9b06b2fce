// Stand-in for Kotlin reflection's class lookup, as far as an error message reads it: a class and its simple name.
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(type);
    }

    public static final class ClassRef {
        public final Class<?> type;

        public ClassRef(Class<?> type) {
            this.type = type;
        }

        /** The simple name, or null for an anonymous class. */
        public String simpleName() {
            String name = type.getSimpleName();
            return name.isEmpty() ? null : name;
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
