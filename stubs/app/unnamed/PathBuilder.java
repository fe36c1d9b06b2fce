// Stand-in for Compose UI's vector PathBuilder under its own name: records the commands in e14's list, as e14 does.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder extends e14 {
    /** Nodes added directly (PathNode objects such as ArcToNode); kept beside the recorded commands. */
    public final ArrayList<Object> nodes = new ArrayList<>();

    private PathBuilder record(char op, Object... args) {
        a.add(new Command(op, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return record('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return record('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return record('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return record('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return record('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return record('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return record('v', dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return record('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return record('a', rx, ry, largeArc, sweep, dx, dy);
    }

    public PathBuilder close() {
        return record('Z');
    }
}
