// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals (NodeUtils.getLocal).
package unnamed;

public interface LocalValueReader {
}
