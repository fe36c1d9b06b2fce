// Stand-in for media3's sample-stream handle under its obfuscated name (a renderer field; an allocation key in the queue).
package unnamed;

public final class f64 {
}
