// Stand-in for Compose foundation's OverscrollEffect (the plain renderer's views draw their own overscroll).
package unnamed;

public interface OverscrollConfig {
}
