// Stand-in for the input of ConverterLambda's kind 0 (a library type that the release build renamed): that kind
// answers null for it and reads none of its members.
package unnamed;

public final class NullInput {
}
