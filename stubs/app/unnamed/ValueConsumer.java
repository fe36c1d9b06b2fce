// Stands in for media3's Consumer: takes one value.
package unnamed;

public interface ValueConsumer {
    /** Each implementation writes accept or invoke, the two names the code gives this member. */
    default void accept(Object value) {
        invoke(value);
    }

    default void invoke(Object value) {
        accept(value);
    }
}
