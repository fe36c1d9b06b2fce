// The Compose runtime's Composer.Empty under another name the code uses (see ComposerEmpty).
package unnamed;

public interface EmptyMarker {

    /** The Compose runtime's referentialEqualityPolicy. */
    MutationPolicy referential = SharedMarker.REFERENTIAL;

    /** Compose UI's layout-node constructor, as one screen reads it here (see ty1). */
    NodeConstructor layoutNodeFactory = on2.Z;
}
