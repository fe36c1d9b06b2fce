// Stand-in for Kotlin's Ref.ObjectRef under the name the code uses: value is the shared variable.
package unnamed;

public final class MutableRef {
    public Object value;
}
