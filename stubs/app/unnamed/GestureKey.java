// Stand-in for the key of a composed pointer-gesture modifier of Compose foundation (MultiCaseLambda case 12): its effect and its pointer input restart on a new one; no member is read.
package unnamed;

public class GestureKey {
}
