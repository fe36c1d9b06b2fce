// Stand-in for a handwriting gesture as the text field checks it.
package unnamed;

public class GestureData {
}
