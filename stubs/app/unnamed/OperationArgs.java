// Stand-in for the Compose runtime's change-list operation arguments.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);

    default Object objectAt(int index) {
        return getObject(index);
    }
}
