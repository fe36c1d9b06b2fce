// Stand-in for androidx.activity's PickVisualMedia.DefaultTab: the picker opens where it likes.
package unnamed;

public final class DefaultPickerMode {
    public static final DefaultPickerMode instance = new DefaultPickerMode();

    private DefaultPickerMode() {
    }
}
