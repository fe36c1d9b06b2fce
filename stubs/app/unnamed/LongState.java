// Stand-in for the Compose runtime's MutableLongState (named LongState): a long held as snapshot state.
package unnamed;

public interface LongState extends LongValueProperty {
}
