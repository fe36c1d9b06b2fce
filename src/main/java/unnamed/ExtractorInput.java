/*
 * Declares a reading interface over a byte source, extending ByteReader: reads, peeks and skips by
 * length, some into a buffer at an offset, plus length and position queries. Peeking has its own
 * position, reported by getPeekPosition and reset by resetPeekPosition.
 */
package unnamed;

public interface ExtractorInput extends ByteReader {

  boolean a(byte[] buffer, int offset, int length, boolean allowEnd);

  boolean c(int length, boolean allowEnd);

  boolean d(byte[] buffer, int offset, int length, boolean allowEnd);

  long e();

  void f(int length);

  int g(int length);

  long getLength();

  long getPosition();

  int h(byte[] buffer, int offset, int length);

  void j();

  void l(int length);

  void o(byte[] buffer, int offset, int length);

  void readFully(byte[] buffer, int offset, int length);

  void peekFully(byte[] buffer, int offset, int length);

  void skipFully(int length);

  boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

  long getPeekPosition();

  void resetPeekPosition();

  int skip(int length);
}
