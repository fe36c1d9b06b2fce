// Stand-in for a suspending effect block (a two-argument function: scope and continuation) under the name the speaking screen casts to.
package unnamed;

public interface ComposeCallback2 extends kotlin.jvm.functions.Function2 {
}
