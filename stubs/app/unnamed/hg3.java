// Stand-in for media3's Metadata.Entry under its obfuscated name: one entry of a timed metadata list.
package unnamed;

public interface hg3 {
}
