// Stand-in for ktor's OutgoingContent (a request body) under the name the code gives it: its length (getValue), unknown here.
package unnamed;

public abstract class ContentBase {
    public Long getValue() {
        return null;
    }
}
