// Stand-in for Material3's minimum interactive size pieces: LocalMinimumInteractiveComponentSize (48 dp) and the two alignment lines its node reports.
package unnamed;

public final class AlignmentKeys {
    public static final zm0 CENTER_LOCAL = new zm0(() -> new DpValue(48.0F));
    public static final HorizontalLineKey HORIZONTAL_LINE = new HorizontalLineKey();
    public static final VerticalLineKey VERTICAL_LINE = new VerticalLineKey();

    private AlignmentKeys() {
    }
}
