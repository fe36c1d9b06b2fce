// Stand-in for the receiver that R8-merged event lambdas cast their argument to (obfuscated as Target); callers add the fields they set.
package unnamed;

public class Target {
}
