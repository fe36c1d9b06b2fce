// Stands in for a media library's R8-merged mapping lambdas; no job of this app reaches one, so each kind hands the item on.
package unnamed;

public final class MappingLambda implements ValueFunction {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
