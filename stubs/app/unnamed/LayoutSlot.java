// Stand-in for the Compose runtime's ProvidedValue type under another name the code declares it with (see ProvidedLocal).
package unnamed;

public interface LayoutSlot {
}
