// Stand-in for the Compose runtime's ProvidableCompositionLocal under another merged name of the release build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ExerciseCache extends SerializerType {
    public ExerciseCache(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
