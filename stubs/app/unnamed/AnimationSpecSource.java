// Stand-in for Compose animation's AnimationSpec as a keyframes spec implements it: vectorize through a converter.
package unnamed;

public interface AnimationSpecSource {
    MappedKeyframes mapValues(ConverterHolder converter);
}
