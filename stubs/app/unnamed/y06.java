// Stand-in for media3's TsPayloadReader.TrackIdGenerator under its obfuscated name (handed to payload readers at init).
package unnamed;

public final class y06 {
}
