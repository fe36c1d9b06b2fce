// Stand-in for the image loader's Image interface under the name the bitmap image implements (members: see Image).
package unnamed;

public interface PainterSpec extends Image {
}
