// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name (see CompositionLocalMap).
package unnamed;

public interface om0 extends v24 {
}
