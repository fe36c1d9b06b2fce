// Stand-in for Compose UI's NodeChain under its obfuscated name: the head (f) of a layout node's modifier node chain.
package unnamed;

public final class mq3 {
    public ModifierNodeBase f;

    /** The chain's tail, from which the walks go back through each node's o. */
    public ModifierNodeBase e;
}
