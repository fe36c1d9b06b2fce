// Stand-in for a Compose UI modifier element under its obfuscated name: a is the node it configures from.
package unnamed;

public class zb {
    public qw2 a;
}
