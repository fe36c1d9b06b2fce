// Stand-in for Compose Multiplatform resources' ResourceEnvironment under its obfuscated name: the environment a
// resource's file is picked for. The stand-in picks by the default locale (ResourceFileEntry.select), so it holds nothing.
package unnamed;

public final class dn4 {
}
