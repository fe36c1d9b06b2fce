// Stand-in for the holder Compose foundation's mouse-wheel scrolling reads the view's configuration from: value is the
// android.view.ViewConfiguration of the view the scrollable is shown in.
package unnamed;

public final class ViewConfigurationHolder {
    public final Object value;

    public ViewConfigurationHolder(Object value) {
        this.value = value;
    }
}
