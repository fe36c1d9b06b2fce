// Stand-in for the core text field's callbacks that its measure policy keeps (nothing in the build reads them).
package unnamed;

public interface FieldCallbacks {
}
