// Stand-in for media3's Metadata.Entry (named LayerSource in the code): one entry of timed metadata (hg3 is the same under its obfuscated name).
package unnamed;

public interface LayerSource extends hg3 {
}
