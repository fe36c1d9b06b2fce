// Stand-in for Compose foundation's MutatePriority: how urgently a scroll takes over a scrollable state.
package unnamed;

public enum BreedingFlags {
    Default,
    UserInput
}
