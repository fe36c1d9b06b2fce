// Stand-in for the interface whose e() gives ExistingValueError's message (the release build's own name).
package unnamed;

public interface mk1 {
    String e();
}
