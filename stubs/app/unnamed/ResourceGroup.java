// Stands in for one of the release build's R8-merged string holder classes, read only for its instance.
package unnamed;

public final class ResourceGroup {
    public static final ResourceGroup INSTANCE = new ResourceGroup();

    private ResourceGroup() {
    }
}
