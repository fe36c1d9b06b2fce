package unnamed;

/** The image cache that SelvoRixApplication hands to AppContainer. */
public final class ImageCache {
}
