// Stand-in for the protobuf-lite runtime's message interface, as the per-type codec names it.
package unnamed;

public interface BaseMessage {
}
