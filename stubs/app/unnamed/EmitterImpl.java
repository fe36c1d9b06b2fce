// Stand-in for an emitter of one value.
package unnamed;

public interface EmitterImpl {
    void emit(Object value);
}
