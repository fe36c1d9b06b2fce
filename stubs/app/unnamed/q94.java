// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name: the end of the press it names.
package unnamed;

public final class q94 {
    public final p94 press;

    public q94(p94 press) {
        this.press = press;
    }
}
