// Holds two builders the code reads here: navigation's NavHostController for a context, and kotlinx.serialization's
// buildSerialDescriptor(name, kind, type parameters) with no elements.
package unnamed;

import android.content.Context;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SharedBuilders {
    private SharedBuilders() {
    }

    public static AppNavController createNavController(Context context) {
        return new AppNavController(context);
    }

    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
