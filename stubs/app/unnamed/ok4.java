// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: k is the shared variable.
package unnamed;

public final class ok4 {
    public Object k;
}
