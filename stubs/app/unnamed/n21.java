// Stand-in for Compose UI's DelegatingNode under its obfuscated name: z is the first of its delegates.
package unnamed;

public abstract class n21 extends ModifierNodeBase {
    public ModifierNodeBase z;
}
