// Stand-in for media3's SeekMap under its obfuscated name: how a stream maps time to byte positions; g is its duration.
package unnamed;

public interface hx4 {
    /** The duration in microseconds; unset (C.TIME_UNSET) unless the map knows it. */
    default long g() {
        return -9223372036854775807L;
    }
}
