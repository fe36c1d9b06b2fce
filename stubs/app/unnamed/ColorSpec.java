// Stand-in for the item alignment that Compose foundation's FlowRow takes, under the name the code gives it (see ObjectEquality.stageLayout).
package unnamed;

public interface ColorSpec {
}
