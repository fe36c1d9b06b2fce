// Stand-in for media3's TsPayloadReader under its obfuscated name: a(flags, data) consumes a packet's payload, c initialises, d seeks.
package unnamed;

public interface z06 {
    void a(int flags, p04 data);

    void c(lw5 timestampAdjuster, hk1 output, y06 idGenerator);

    void d();
}
