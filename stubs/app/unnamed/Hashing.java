// Stands in for an R8-merged helper class of the release build: Compose foundation's display metrics of a context (metricsOf);
// other members are added by their callers' families.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Hashing {
    private Hashing() {
    }

    public static DisplayMetrics metricsOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Compose UI's SemanticsNode.isHidden: the node is marked invisible to the user. */
    public static boolean isHidden(GradeSummary2 node) {
        return node.unmergedConfig.props.contains(SemanticsKeys.hidden);
    }

    /** A hash code spread over the bits, as hashed collections use it. */
    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    /** Compose UI's Modifier.drawBehind: the plain renderer runs no draw blocks, so the modifier stays as it is. */
    public static Stage drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (Stage) modifier;
    }

    /** Guava's Hashing.smear: a hash code spread over the bits (smearedHash of a key with that hash code). */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
