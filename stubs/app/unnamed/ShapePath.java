// Stand-in for Compose UI's AndroidPath: a Path (PathRef) over an Android path.
package unnamed;

public final class ShapePath implements PathRef {
    public final android.graphics.Path path = new android.graphics.Path();
}
