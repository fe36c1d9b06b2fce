// Compose foundation's LazyItemScope under its obfuscated name (see LazyListScope.LazyItemScope).
package unnamed;

public interface kp2 {
}
