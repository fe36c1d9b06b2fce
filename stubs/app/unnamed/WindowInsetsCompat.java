// Stand-in for AndroidX core's WindowInsetsCompat: the framework insets, read through its implementation (store).
package unnamed;

public final class WindowInsetsCompat {
    public final WindowInsetsStore store;

    public WindowInsetsCompat(WindowInsetsStore store) {
        this.store = store;
    }
}
