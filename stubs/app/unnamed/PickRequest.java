// Stand-in for androidx.activity's PickVisualMediaRequest: which picker, how many items, which media.
package unnamed;

public final class PickRequest {
    public Object pickerMode = DefaultPickerMode.instance;
    public int maxItems = Integer.MAX_VALUE;
    public Object filter = PickImageOnly.shared;
}
