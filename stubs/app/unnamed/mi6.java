// Stand-in for a protobuf runtime base class, as the code names it.
package unnamed;

public abstract class mi6 {
}
