/*
 * Holds one SourceHandle; getClass() throws NullPointerException when the handle is null.
 */
package unnamed;

public final class SourceWrapper extends MathUtil {
    public final SourceHandle source;

    public SourceWrapper(SourceHandle sourceHandle) {
        super();
        sourceHandle.getClass();
        this.source = sourceHandle;
    }
}
