// Stand-in for media3's TransferListener as the playlist hands it to each source it prepares.
package unnamed;

public interface NavOptions {
}
