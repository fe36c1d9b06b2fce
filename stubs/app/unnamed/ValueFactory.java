// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
}
