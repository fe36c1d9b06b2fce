// Kotlin's Function5 under the name the code gives it.
package unnamed;

public interface QuintFunction extends kotlin.jvm.functions.Function5 {
}
