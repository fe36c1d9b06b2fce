// Stand-in for an event that a node's listener list hands to each listener (obfuscated NodeEvent).
package unnamed;

public class NodeEvent {
}
