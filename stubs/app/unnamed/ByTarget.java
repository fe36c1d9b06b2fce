// Stand-in for a value under the code's own name that only ScreenLambda3 case 2 (the restart lambda of the untraced ButtonsKt.a) casts and hands on.
package unnamed;

public final class ByTarget {
}
