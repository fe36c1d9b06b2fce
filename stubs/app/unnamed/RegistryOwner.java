// Stand-in for the owner of a keyed registry (null when it has none yet).
package unnamed;

public class RegistryOwner {
    public KeyedRegistry registry;
}
