// Stand-in for Compose UI's DrawTransform: a scale or a rotation about a pivot (a packed offset, x high), and a translation;
// TransformController implements it.
package unnamed;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
