/*
 * Two zm0 instances built once when the class loads, one from gj(2) and one from zw.l.
 */
package unnamed;

public abstract class PainterHolder {
    public static final zm0 defaultPainter = new zm0(new gj(2));
    public static final zm0 rawPainter = new zm0(zw.l);
}
