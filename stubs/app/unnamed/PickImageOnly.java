// Stand-in for androidx.activity's PickVisualMedia.ImageOnly: the picker shows images only.
package unnamed;

public final class PickImageOnly {
    public static final PickImageOnly shared = new PickImageOnly();

    private PickImageOnly() {
    }
}
