// Stand-in for media3's SeekMap under its obfuscated name: how a stream maps time to byte positions.
package unnamed;

public interface hx4 {
}
