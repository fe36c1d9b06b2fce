// Stand-in for the receiver of a timed dispatch as the code names it: told how long a step took and whether it was slow.
package unnamed;

public interface Recorder {
    void record(long durationMs, boolean slow);
}
