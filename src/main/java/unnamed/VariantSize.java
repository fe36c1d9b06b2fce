package unnamed;

/** The sizes an image is stored in; a variant's size string is one of these names. */
public enum VariantSize {
    THUMB,
    CARD
}
