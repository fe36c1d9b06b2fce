// Stand-in for the base class ViewDefaults extends (it only declares the Compose compiler's stability constant).
package unnamed;

public abstract class DefaultsBase {
}
