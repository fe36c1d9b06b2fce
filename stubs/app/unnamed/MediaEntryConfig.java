// Stand-in for media3's MediaItem.LocalConfiguration as the timeline code names it (ie3 is the same under its obfuscated name).
package unnamed;

public class MediaEntryConfig {
}
