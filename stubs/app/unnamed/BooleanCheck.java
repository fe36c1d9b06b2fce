// Stands in for a media3 codec workaround check: answers yes or no.
package unnamed;

public interface BooleanCheck {
    boolean check();
}
