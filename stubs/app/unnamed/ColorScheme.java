// Stand-in for the Compose runtime's Composer.Empty marker type under another name the code declares it with (see ComposerEmpty).
package unnamed;

public interface ColorScheme {
}
