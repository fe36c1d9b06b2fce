// Stand-in for the attach and detach hooks of Compose UI's Modifier.Node under their obfuscated names.
package unnamed;

public interface RegistrableNode {
    void G0();

    void H0();
}
