package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Path parts of the app's vector icons, selected by kind (the part's own drawing is not in the
 * first commit). Each kind adds one plain placeholder shape to the path builder it is given: a
 * circle in the icon's 20-unit box, a little smaller for each next kind so that the parts of one
 * icon stay apart.
 */
public class PathLambda implements Function1 {
    public final int kind;

    public PathLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        PathShapes.addCircle((e14) builder, 10.0f, 10.0f, 8.0f - (kind % 4) * 2.0f);
        return Unit.INSTANCE;
    }
}
