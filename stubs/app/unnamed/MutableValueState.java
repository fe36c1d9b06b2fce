// The Compose runtime's MutableState under another name the code uses (see MutableState).
package unnamed;

public interface MutableValueState extends ValueState {
}
