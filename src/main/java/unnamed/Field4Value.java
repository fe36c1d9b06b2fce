package unnamed;

/**
 * A message type of the app's stored proto that OneofMessage holds as the value of its oneof case 4. The release build hides
 * the field names of its message info, so nothing shows what it carries.
 */
public final class Field4Value {
}
