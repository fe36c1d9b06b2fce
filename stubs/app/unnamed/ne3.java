// Stand-in for media3's MediaLoadData: which media one load was for.
package unnamed;

public final class ne3 {
}
