// Stand-in for the element list of a sealed class descriptor under its obfuscated name: each name with its descriptor.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class pf1 {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();
}
