/*
 * Holds two shared constants: an empty ScopeMarker instance and a WrappedResult that wraps Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class Defaults2 {
    public static final ScopeMarker DEFAULT_SCOPE = new ScopeMarker() {};
    public static final WrappedResult UNIT_RESULT = new WrappedResult(Unit.INSTANCE);
}
