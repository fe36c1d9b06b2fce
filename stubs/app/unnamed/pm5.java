// Stand-in for Compose Multiplatform resources' Res.string object under its obfuscated name: the holder that
// the string tables (dh5.a, qh5.a, ...) hand out and the screens read before a string resource.
package unnamed;

public final class pm5 {
}
