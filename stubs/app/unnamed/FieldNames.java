// Stand-in for a field-name constant of a protobuf-lite message info.
package unnamed;

public final class FieldNames {
    public static final String FIELD = "field_";
}
