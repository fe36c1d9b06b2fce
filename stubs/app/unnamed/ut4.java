// Stand-in for the saveable-state registry that SavedStateOwnerDelegate wraps, under its obfuscated name (tt4's members).
package unnamed;

public interface ut4 extends tt4 {
}
