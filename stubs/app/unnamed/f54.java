// Stand-in for the target a GuardedDispatch forwards state changes to (old state, new state), under its obfuscated name.
package unnamed;

public interface f54 {
    void f(ct5 oldState, ct5 newState);
}
