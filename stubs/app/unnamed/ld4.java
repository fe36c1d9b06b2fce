// The Compose runtime's ProvidedValue under the name the code uses (see ProvidedLocal).
package unnamed;

public interface ld4 {
}
