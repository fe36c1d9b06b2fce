// Stand-in for an action under its obfuscated name.
package unnamed;

public interface lj4 {
    void invoke();
}
