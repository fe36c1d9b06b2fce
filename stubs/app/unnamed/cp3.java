// Stands in for Jetpack Navigation's NavigatorProvider under the release build's name: the controller's navigators (the stand-in host needs none).
package unnamed;

public final class cp3 {
}
