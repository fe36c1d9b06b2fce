// Stand-in for kotlinx.coroutines' Deferred as the release build kept it (R8 left only await, H) under its obfuscated name.
package unnamed;

public interface hi0 {
    Object H(kotlin.coroutines.Continuation continuation);
}
