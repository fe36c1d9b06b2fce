// The Compose runtime's MutableState under another name the code uses (MutableState extends it).
package unnamed;

public interface MutableValue extends ObservableValue, AlphabetState {
}
