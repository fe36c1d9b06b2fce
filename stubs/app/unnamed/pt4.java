// The Compose runtime's Composer.Empty under another name the code uses (see ComposerEmpty).
package unnamed;

public interface pt4 {

    /** ktor's client hooks that CallbackHandler's merged Logging kind registers (R8 merged them here). */
    Object D = new Object();
    Object A = new Object();
    /** structuralEqualityPolicy under this name (see SharedMarker). */
    MutationPolicy E = SharedMarker.STRUCTURAL;
}
