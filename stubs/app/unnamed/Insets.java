// Stand-in for the input of ConverterLambda's kind 4 (a library type that the release build renamed): that kind
// answers the default spring for it and reads none of its members.
package unnamed;

public final class Insets {
}
