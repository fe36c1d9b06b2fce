// Stand-in for media3's TimestampAdjuster under its obfuscated name (handed to payload readers at init).
package unnamed;

public final class lw5 {
}
