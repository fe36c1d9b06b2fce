// Stand-in for a setting of the core text field's layout that its measure policy keeps (nothing in the build reads it).
package unnamed;

public interface LayoutConfig {
}
