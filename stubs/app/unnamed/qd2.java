// Stand-in for Compose foundation's fling trackers under its obfuscated name: l and m follow the two axes.
package unnamed;

public class qd2 {
    public Object l = new e86();
    public Object m = new e86();
}
