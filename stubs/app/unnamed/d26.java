// Stand-in for a library type that only fb3.b's restart lambda (ScreenContentLambda case 11) names; no member is called.
package unnamed;

public final class d26 {
}
