// Stand-in for the scope the core text field's measure policy keeps to launch its work in (nothing in the build reads it).
package unnamed;

public interface LaunchScope {
}
