// Stand-in for the update lambda of Compose UI's AndroidView: applied to the hosted view after each composition.
package unnamed;

public interface UpdateCallback {
    void update(android.view.View view);
}
