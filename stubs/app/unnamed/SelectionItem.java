// Stand-in for the obfuscated wrapper that ListenerAdapter makes of a SelectionInfo before handing it on.
package unnamed;

public final class SelectionItem {
    public final SelectionInfo info;

    public SelectionItem(SelectionInfo info) {
        this.info = info;
    }
}
