// Stand-in for media3's DataReader, the base of ExtractorInput (nothing here reads through it directly).
package unnamed;

public interface ByteReader {
}
