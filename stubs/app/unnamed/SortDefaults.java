// Stand-in for a class the release build reused under this name; BaseRenderer only declares a field of it (its DRM session).
package unnamed;

public class SortDefaults {
}
