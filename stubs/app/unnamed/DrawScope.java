// Stand-in for Compose UI's DrawScope (the plain renderer draws nothing through it).
package unnamed;

public interface DrawScope {

    /** DrawScope.drawRect(color, ...) with defaults: the plain renderer draws nothing. */
    static void c0(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
