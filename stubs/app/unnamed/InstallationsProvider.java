// Stand-in for Firebase installations' API as the messaging code holds it.
package unnamed;

public interface InstallationsProvider {
}
