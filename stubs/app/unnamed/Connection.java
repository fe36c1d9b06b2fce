// Stand-in for a connection closed on cleanup.
package unnamed;

public interface Connection {
    void closeConnection();
}
