// Stand-in for the companion holder that the feedback request reads (class initialisation only).
package unnamed;

public final class Reports {
    /** The companion's type. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    private Reports() {
    }
}
