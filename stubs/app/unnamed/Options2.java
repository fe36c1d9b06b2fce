// Stand-in for the options a client request carries (named Options2 in the code).
package unnamed;

public final class Options2 {
}
