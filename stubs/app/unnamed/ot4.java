// Stand-in for media3's SampleStream under its obfuscated name: b reads a format or sample, h skips to a time.
package unnamed;

public interface ot4 {
    int b(ViewState formatHolder, BufferBase buffer, int readFlags);

    int h(long positionUs);
}
