// Stands in for media3's Consumer: takes one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
