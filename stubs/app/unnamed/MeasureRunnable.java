// Stand-in for the measure block that Compose UI's layout delegate runs while the snapshot observer notes its reads.
package unnamed;

public interface MeasureRunnable {
    void run();
}
