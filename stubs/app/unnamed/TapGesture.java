// Stand-in for a tap gesture (see GestureData).
package unnamed;

public class TapGesture extends GestureData {
}
