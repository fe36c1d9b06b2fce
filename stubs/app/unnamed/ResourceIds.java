// Stands in for the generated Compose resources' Res object under the name ComposeSections reads it by: group.key is the Res.string object.
package unnamed;

public final class ResourceIds {
    public static final ResourceIds group = new ResourceIds();
    public final rm4.c key = rm4.c.a;

    private ResourceIds() {
    }
}
