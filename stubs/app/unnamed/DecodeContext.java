// Stand-in for the protobuf-lite runtime's decode registers (extension registry and scratch values).
package unnamed;

public final class DecodeContext {
}
