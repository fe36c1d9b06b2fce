package unnamed;

/** Touched at startup only so that the class is initialized before any notification is posted. */
public final class NotificationBootstrap {
    public static final NotificationBootstrap INSTANCE = new NotificationBootstrap();

    private NotificationBootstrap() {}
}
