// Stand-in for a Compose gesture callback under the name the code gives it: told the offset (packed) of a release.
package unnamed;

public abstract class ReleaseCallback {
    public abstract void e(long offset);
}
