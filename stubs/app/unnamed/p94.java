// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a press that a clickable emits.
package unnamed;

public final class p94 {
}
