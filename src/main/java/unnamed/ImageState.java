package unnamed;

/** A speaking attempt not evaluated yet, by its status. */
public final class ImageState {
    public final StateKind status;

    public ImageState(StateKind status) {
        this.status = status;
    }
}
