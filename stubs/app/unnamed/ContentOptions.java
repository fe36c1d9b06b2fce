// Stand-in for the option flags ContentBase2 keeps as its default (ContentOptions(6)).
package unnamed;

public final class ContentOptions {
    public final int flags;

    public ContentOptions(int flags) {
        this.flags = flags;
    }
}
