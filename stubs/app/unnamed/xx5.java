// Stand-in for media3's TrackOutput under its obfuscated name: where an extractor writes one track's samples.
package unnamed;

public interface xx5 {
}
