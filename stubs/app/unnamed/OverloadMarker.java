// Stand-in for the release build's marker parameter that tells two constructors of a merged class apart.
package unnamed;

public final class OverloadMarker {
}
