// Stand-in for the obfuscated listener base that ListenerAdapter extends (its owner, a done flag and four events).
package unnamed;

public abstract class ListenerBase {
    public Object owner;
    public boolean done;

    public abstract void onOpen();

    public abstract void onClose();

    public abstract void onSelect(SelectionInfo selectionInfo);

    public abstract void onCancel(SelectionInfo selectionInfo);
}
