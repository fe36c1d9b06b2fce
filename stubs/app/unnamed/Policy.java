// Stand-in for a stamp policy: the stamp of a time, and the key its count is kept under.
package unnamed;

public abstract class Policy {
    public static final StringWrapper countKey = new StringWrapper("count");

    public abstract String expiryFor(long timeMillis);
}
