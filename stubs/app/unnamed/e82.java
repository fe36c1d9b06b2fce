// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name.
package unnamed;

public interface e82 {
}
