// Stand-in for media3's state listener of a background-thread state: told a state's old and new value.
package unnamed;

public interface ChangeListener {
    void onChanged(Object previous, Object current);
}
