// Stand-in for the source that a Token records (named TokenSource in the code); only its type is used.
package unnamed;

public interface TokenSource {
}
