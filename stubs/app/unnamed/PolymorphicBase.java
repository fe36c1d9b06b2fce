// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor reads it: the base class.
package unnamed;

public final class PolymorphicBase {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicBase(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
