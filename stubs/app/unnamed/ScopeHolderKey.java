// Stand-in for the receiver that BlockInvoker hands its suspend block (named ScopeHolderKey in the code); only its type is used.
package unnamed;

public class ScopeHolderKey {
}
