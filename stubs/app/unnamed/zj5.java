// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name: a measure scope that composes content for a slot id (w) and gives back its measurables.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface zj5 extends ItemMeasureScope {
    List w(Function2 content, Object slotId);
}
