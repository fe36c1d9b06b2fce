// Stand-in for Compose UI's OwnerSnapshotObserver under its obfuscated name: runs a block, noting the state it reads.
package unnamed;

public interface j85 {
    void d(Object scope, Object onChanged, Object block);
}
