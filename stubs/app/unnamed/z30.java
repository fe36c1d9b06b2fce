// Stand-in for a row/column layout helper under its obfuscated name: b places one child. The plain renderer lets
// Android views place children, so the position (main-axis start, cross-axis 0) is kept on the scope.
package unnamed;

public final class z30 {
    private z30() {
    }

    public static void b(y34 scope, z34 child, pb3 measurable, LayoutDirection direction, int start, int end, Object alignment) {
        int mainStart = direction == LayoutDirection.Ltr ? start : end - child.k;
        scope.lastPosition = (long) mainStart << 32;
    }
}
