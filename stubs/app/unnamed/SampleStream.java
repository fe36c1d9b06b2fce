// Stand-in for media3's SampleStream under its plain name: b reads a format or sample (-5 format, -4 buffer, -3 nothing),
// h skips to a time.
package unnamed;

public interface SampleStream {
    int b(ViewState formatHolder, BufferBase buffer, int readFlags);

    int h(long positionUs);
}
