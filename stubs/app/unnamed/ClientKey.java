// Stand-in for Play services' ApiKey: identifies one API client in the API manager's connections.
package unnamed;

public final class ClientKey {
}
