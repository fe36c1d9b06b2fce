// Stand-in for a library type that only fq2.b's restart lambda (ScreenContentLambda case 5) names; no member is called.
package unnamed;

public final class sq2 {
}
