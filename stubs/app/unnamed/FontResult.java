// Stand-in for Compose UI's TypefaceResult: the resolved typeface (value), or one that is still loading.
package unnamed;

public interface FontResult {
    Object value();
}
