// Stand-in for the extractor that owns a forwarding seek map (obfuscated name): N is the duration it has worked out.
package unnamed;

public final class jc4 {
    public long N = -9223372036854775807L;
}
