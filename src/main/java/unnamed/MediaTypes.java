package unnamed;

/**
 * Every multipart type here carries the same empty parameter list. Only form-data is kept in a
 * field.
 */
public abstract class MediaTypes {
    public static final MediaType FORM_DATA;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        new MediaType("multipart", "*", empty);
        new MediaType("multipart", "mixed", empty);
        new MediaType("multipart", "alternative", empty);
        new MediaType("multipart", "related", empty);
        FORM_DATA = new MediaType("multipart", "form-data", empty);
        new MediaType("multipart", "signed", empty);
        new MediaType("multipart", "encrypted", empty);
        new MediaType("multipart", "byteranges", empty);
    }
}
