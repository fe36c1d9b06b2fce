/*
 * Type joining l35 with a coroutine FlowCollector; it declares no members of its own.
 */
package unnamed;

public interface tl3 extends l35, kotlinx.coroutines.flow.FlowCollector {}
