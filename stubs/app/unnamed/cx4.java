// Stand-in for media3's SectionPayloadReader under its obfuscated name: b(section) consumes one whole section, c initialises.
package unnamed;

public interface cx4 {
    void b(p04 section);

    void c(lw5 timestampAdjuster, hk1 output, y06 idGenerator);
}
