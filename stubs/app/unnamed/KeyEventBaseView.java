// Stand-in for Compose UI's Modifier.Node under the name LookaheadMeasureNode's base gives it.
package unnamed;

public abstract class KeyEventBaseView extends ModifierNodeBase {
}
