// Stand-in for an input under its obfuscated name that a coroutine reads (see du3).
package unnamed;

public class hx3 {
}
