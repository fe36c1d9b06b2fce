// Stand-in for the Compose runtime's MutableState, as the Java code names it.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
