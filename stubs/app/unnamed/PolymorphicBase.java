// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor reads it: the base class.
package unnamed;

public final class PolymorphicBase {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicBase(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }

    public kotlin.reflect.KClass baseClass() {
        return baseClass;
    }

    /** The serializer registered in the decoder's module for the subclass named className, or null. */
    public kotlinx.serialization.KSerializer findForName(kotlinx.serialization.encoding.CompositeDecoder decoder, String className) {
        return (kotlinx.serialization.KSerializer) decoder.getSerializersModule().<Void>getPolymorphic(baseClass, className);
    }

    /** The serializer registered in the encoder's module for value's class, or null. */
    public kotlinx.serialization.KSerializer findForValue(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return (kotlinx.serialization.KSerializer) encoder.getSerializersModule().getPolymorphic(baseClass, value);
    }
}
