// Stand-in for a protobuf runtime interface, as the code names it.
package unnamed;

public interface ik6 {
}
