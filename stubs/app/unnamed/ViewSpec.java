// Stand-in for Compose foundation's BringIntoViewSpec (the plain renderer scrolls with the Android view's own behaviour).
package unnamed;

public interface ViewSpec {
}
