package unnamed;

/** More path parts of the app's vector icons by kind (ContentFactory); their drawing is not in the first commit either (see PathLambda). */
public final class StrokeShapeFactory extends PathLambda {
    public StrokeShapeFactory(int kind) {
        super(kind);
    }
}
