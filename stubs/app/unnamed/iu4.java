// Stand-in for AndroidX's SavedStateRegistryOwner under its obfuscated name: f is its saved-state registry, g its lifecycle.
package unnamed;

public interface iu4 {
    wc4 f();

    q03 g();
}
