package unnamed;

/**
 * A message type of the app's stored proto that OneofMessage holds as its details (field details_). The release build hides
 * the field names of its message info, so nothing shows what it carries.
 */
public final class Details {
}
