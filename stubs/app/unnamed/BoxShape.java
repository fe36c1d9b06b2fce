// Stand-in for Compose UI's Shape under the name the listening screen reads RectangleShape by (wr4 is one).
package unnamed;

public interface BoxShape {
}
