// Stand-in for Compose UI's Painter as the app's icons hand it to Icon (the plain renderer draws a placeholder for any).
package unnamed;

public interface IconPainter {
}
