// Stand-in for Compose UI's Modifier companion under the name the registration form gives it.
package unnamed;

public interface ColorSet extends Stage {
    ComposeShapeDefaults DEFAULT = ComposeShapeDefaults.EMPTY;
}
