// Stand-in for Compose foundation's PressInteraction.Cancel under the name the code reads: the cancelled press it names.
package unnamed;

public final class CancelRequest {
    public final p94 press;

    public CancelRequest(p94 press) {
        this.press = press;
    }
}
