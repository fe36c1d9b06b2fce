// Stand-in for the layer state an enter/exit layer block updates: while b() holds (the overrides are on) it keeps the
// alpha (f), scale (g) and transform origin (h) it applied, and feeds the scale to a velocity tracker (j) at the time
// d (nanoseconds), which the block negates and converts to milliseconds.
package unnamed;

public final class LayerState {
    public final LayerStates c = new LayerStates();
    public boolean enabled;
    public long d;
    public float f = 1f;
    public float g = 1f;
    public long h = Offset.b;
    public Animatable j;

    public boolean b() {
        return enabled;
    }
}
