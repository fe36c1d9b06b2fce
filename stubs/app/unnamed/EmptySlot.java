// The Compose runtime's Composer.Empty under another name the code uses (see ComposerEmpty).
package unnamed;

public interface EmptySlot {
}
