// Stand-in for the result type of ExistingValueError.create; the first commit calls none of its members.
package unnamed;

public interface ny0 {
}
