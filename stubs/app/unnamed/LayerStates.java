// Stand-in for the overrides an enter/exit layer block checks: a, c and e say whether the alpha, the scale and the
// transform origin follow b, d and f instead of the transition's own states.
package unnamed;

public final class LayerStates {
    public final StateCell a = new StateCell(false);
    public final FloatAnimation b = new FloatAnimation(1f);
    public final StateCell c = new StateCell(false);
    public final FloatAnimation d = new FloatAnimation(1f);
    public final StateCell e = new StateCell(false);
    public final StateCell f = new StateCell(new Offset(Offset.b));
}
