// Stand-in for media3's CryptoInfo (named CryptoInfoWrapper): the encryption data of one input buffer.
package unnamed;

public final class CryptoInfoWrapper {
}
