// Stand-in for Compose UI's DrawStyle: how a shape is drawn (filled, or stroked as StrokeStyle).
package unnamed;

public abstract class DrawStyleBase {
}
