// Stand-in for kotlin.time.ComparableTimeMark under its obfuscated name: Kotlin gives its members mangled JVM names
// that Java can't implement, and ValueTimeMark reads none of them.
package unnamed;

public interface tv5 {
}
