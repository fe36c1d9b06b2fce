// Stand-in for an image request's target that is a view (Coil's ViewTarget).
package unnamed;

public interface ViewTarget extends RequestTarget {
    android.view.View getView();
}
