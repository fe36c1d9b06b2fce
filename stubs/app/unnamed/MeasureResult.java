// Stand-in for Compose UI's MeasureResult: the size a measure policy chose.
package unnamed;

public interface MeasureResult extends vb3 {
    int getWidth();

    int getHeight();

    void placeChildren();
}
