// Compose foundation's InteractionSource under another name the code reads (InteractionSource is one).
package unnamed;

public interface PressSource {
}
