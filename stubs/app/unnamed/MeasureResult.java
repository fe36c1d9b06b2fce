// Stand-in for Compose UI's MeasureResult: the size a measure policy chose.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
