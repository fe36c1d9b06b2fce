/*
 * Interface for any object that reports an integer index through getIndex.
 */
package unnamed;

public interface Indexed {
    int getIndex();
}
