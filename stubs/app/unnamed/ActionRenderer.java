// Stand-in for an action that composes itself, restarted by SwitchFunction2.
package unnamed;

public interface ActionRenderer {
    void render(int changed, Composer composer);
}
