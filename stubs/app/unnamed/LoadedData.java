// Stand-in for the value that DataLoader.load keeps across its suspension (the class is not in the first commit).
package unnamed;

public interface LoadedData {
}
