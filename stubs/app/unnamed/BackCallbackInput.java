// Stand-in for what identifies a back callback: its call site's key hash and its owner.
package unnamed;

public final class BackCallbackInput {
    public final long keyHash;
    public final Object owner;

    public BackCallbackInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
