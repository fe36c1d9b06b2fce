package unnamed;

/** The page cache that SelvoRixApplication hands to AppContainer. */
public final class PageCache {
}
