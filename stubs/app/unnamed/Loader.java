// Stand-in for emoji2's metadata load callback.
package unnamed;

public interface Loader {
    void onLoaded(LayoutInfo metadata);

    void onFailed(Throwable failure);
}
