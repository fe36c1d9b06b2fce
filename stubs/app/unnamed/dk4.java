// Stand-in for the platform InputConnection that a Compose text input connection forwards to (obfuscated dk4).
package unnamed;

public interface dk4 extends android.view.inputmethod.InputConnection {
}
