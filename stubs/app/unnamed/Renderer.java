// Stand-in for an object that composes itself, restarted by SwitchFunction2.
package unnamed;

public interface Renderer {
    void render(int changed, Composer composer);
}
