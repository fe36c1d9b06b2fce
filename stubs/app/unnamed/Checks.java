// Stand-in for Compose's internal precondition helpers (InlineClassHelper): throws with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Room in the builder for one more element. */
    public static void ensureRoom(ByteArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }

    /** Guava's checkArgument(condition, template, value): the template with %s filled by the value. */
    public static void checkArgument(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's require failure with a value appended to the message. */
    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
