// Stand-in for Kotlin's kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() is getFunctionDelegate().
package unnamed;

public interface vu1 {
    kotlin.Function b();
}
