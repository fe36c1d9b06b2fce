// Stand-in for the obfuscated callback that ListenerAdapter hands ListenerBase's events on to.
package unnamed;

public interface ListenerCallback {
    void open();

    void close();

    void select(SelectionItem item);

    void cancel();
}
