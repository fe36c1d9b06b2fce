// Stand-in for a value under the code's own name that only ScreenLambda3 case 20 (the restart lambda of the untraced ActivityText.b) casts and hands on.
package unnamed;

public final class ActivityInfo {
}
