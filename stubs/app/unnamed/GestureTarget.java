// Stand-in for the value a composed pointer-gesture modifier of Compose foundation keeps current (MultiCaseLambda case 12); no member is read.
package unnamed;

public class GestureTarget {
}
