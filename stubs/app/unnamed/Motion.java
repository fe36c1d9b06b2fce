// Stand-in for Compose foundation's SnapPosition of a pager: where the settled page sits (DEFAULT: the start).
package unnamed;

public class Motion {
    public static final Motion DEFAULT = new Motion();
}
