// Kotlin's () -> Float under the name the code reads here.
package unnamed;

public interface FloatProvider extends kotlin.jvm.functions.Function0 {
}
