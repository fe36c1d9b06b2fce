// Stands in for an R8-merged helper class of the release build: rememberSaveable(inputs, init); other members are added by their callers' families.
package unnamed;

public final class kr2 {
    private kr2() {
    }

    public static Object w(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return SaveableStates.rememberSaveable(inputs, init, composer);
    }
}
