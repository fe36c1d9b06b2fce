// Stand-in for a one-argument action with no result under its obfuscated name (a layer property binder).
package unnamed;

public interface g23 {
    void invoke(Object receiver);
}
