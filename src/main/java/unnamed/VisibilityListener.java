/*
 * Single-method callback that is given a boolean visible flag.
 */
package unnamed;

public interface VisibilityListener {
    void onChanged(boolean visible);
}
