// Stand-in for Compose foundation's PlatformMagnifier interface: shows the magnifier at a source point.
package unnamed;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter);
}
