// Stand-in for Compose UI's layout node draw scope under its obfuscated name: a() draws the content, k is the draw scope, a0 turns dp into px.
package unnamed;

public class qn2 {
    public final v90 k = new v90();
    public float density = 1f;
    public Runnable content;

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    public float a0(float dp) {
        return dp * density;
    }
}
