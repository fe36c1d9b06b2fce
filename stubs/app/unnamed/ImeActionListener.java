// Stand-in for Compose foundation's keyboard action runner interface: runs the IME action with the given code.
package unnamed;

public interface ImeActionListener {
    boolean performImeAction(int actionType);
}
