// Stand-in for a Compose layout measurement under its obfuscated name: w(offset) gives the text offset at a horizontal position (here the position itself).
package unnamed;

public class nt3 {
    public int w(int position) {
        return position;
    }
}
