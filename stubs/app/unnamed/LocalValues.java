// The Compose runtime's composition-local map under another name the code uses (see CompositionLocalMap).
package unnamed;

public interface LocalValues {
}
