package unnamed;

/** More path parts of the app's vector icons by kind (IconCatalog); their drawing is not in the first commit either (see PathLambda). */
public final class ShapePaths extends PathLambda {
    public ShapePaths(int kind) {
        super(kind);
    }
}
