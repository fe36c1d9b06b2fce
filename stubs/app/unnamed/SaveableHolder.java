// Stand-in for the Compose runtime's SaveableStateHolder: the plain host keeps no saved state between screens.
package unnamed;

public interface SaveableHolder {
}
