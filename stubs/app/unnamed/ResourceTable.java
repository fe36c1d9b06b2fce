// Stands in for the generated Compose resources Res.string object under the name the settings sheets give it.
package unnamed;

public final class ResourceTable {
}
