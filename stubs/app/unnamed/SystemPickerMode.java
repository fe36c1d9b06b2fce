// Stand-in for androidx.activity's system photo picker choice of PickVisualMediaRequest.
package unnamed;

public final class SystemPickerMode {
    public static final SystemPickerMode instance = new SystemPickerMode();

    private SystemPickerMode() {
    }
}
