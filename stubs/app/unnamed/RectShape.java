// Stand-in for Compose UI's Shape as the code names the rectangle shape's type (wr4 is one).
package unnamed;

public interface RectShape {
}
