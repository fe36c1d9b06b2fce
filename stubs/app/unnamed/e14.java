// Stand-in for Compose UI's PathBuilder (obfuscated name): records the path commands of a vector icon in a.
// The plain renderer shows images as placeholders, so the commands are kept, not drawn.
package unnamed;

import java.util.ArrayList;

public class e14 {
    /** One recorded command: its method letter and arguments. */
    public static final class Command {
        public final char op;
        public final Object[] args;

        Command(char op, Object... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList<Command> a = new ArrayList<>();

    private e14 add(char op, Object... args) {
        a.add(new Command(op, args));
        return this;
    }

    public e14 a(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, largeArc, sweep, dx, dy);
    }

    public e14 b() {
        return add('b');
    }

    public e14 d(float value) {
        return add('d', value);
    }

    public e14 e() {
        return add('e');
    }

    public e14 e(float value) {
        return add('e', value);
    }

    public e14 f(float x, float y) {
        return add('f', x, y);
    }

    public e14 g(float x, float y) {
        return add('g', x, y);
    }

    public e14 h(float x, float y) {
        return add('h', x, y);
    }

    public e14 j(float value) {
        return add('j', value);
    }

    public e14 k(float value) {
        return add('k', value);
    }

    /** A whole circle (PathShapes.addCircle). */
    public e14 circle(float cx, float cy, float radius) {
        return add('O', cx, cy, radius);
    }

    /** A rounded rectangle (PathShapes.addRoundRect). */
    public e14 roundRect(float x, float y, float width, float height, float radius) {
        return add('R', x, y, width, height, radius);
    }
}
