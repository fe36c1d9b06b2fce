// Stands in for Jetpack Navigation's NavInflater under the release build's name: the controller's XML graph inflater (the app builds its graphs in code).
package unnamed;

public final class jo3 {
}
