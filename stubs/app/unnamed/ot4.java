// Stand-in for media3's SampleStream under its obfuscated name (see SampleStream): b reads a format or sample, h skips to a time.
package unnamed;

public interface ot4 extends SampleStream {
}
