// Stand-in for an arrangement or alignment value that the code keeps under this name.
package unnamed;

public class ColorToken {
    public ColorToken() {
    }
}
