// Stand-in for Compose UI's FocusManager: moves focus between the focusable views of the plain renderer (see FocusManagerImpl).
package unnamed;

public interface FocusManager {
}
