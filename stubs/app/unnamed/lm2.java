// Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name.
package unnamed;

public abstract class lm2 extends kotlin.jvm.internal.Lambda {
    public lm2(int arity) {
        super(arity);
    }
}
