// Stand-in for ktor's client logger.
package unnamed;

public final class Logs {
    public static final Logger logger = new Logger(0);

    private Logs() {
    }
}
