// Stand-in for what ClickableLinkSpan asks for the link's current callback holder on each click (null: the click is ignored).
package unnamed;

public interface ClickSource {
    CallbackHolder current();
}
