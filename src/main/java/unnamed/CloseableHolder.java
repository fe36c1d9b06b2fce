package unnamed;

// AutoCloseable wrapper that closes the held resource.
public final class CloseableHolder implements AutoCloseable {

    public final ReleaseHandle resource;

    public CloseableHolder(ReleaseHandle releaseHandle) {
        this.resource = releaseHandle;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // This holder keeps no closed flag, so every close() call reaches the resource.
        this.resource.close();
    }
}
