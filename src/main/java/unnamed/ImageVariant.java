package unnamed;

/** The size of an image asset that a lesson card shows (AssetImage picks the asset's variant of that name). */
public enum ImageVariant {
    CARD
}
