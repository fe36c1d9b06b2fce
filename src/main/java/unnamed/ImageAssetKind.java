package unnamed;

/** The size of an image asset a screen asks for (see VariantSize). */
public enum ImageAssetKind {
    THUMB,
    CARD
}
