// Stand-in for ktor's byte write channel as the direct-buffer write reads it: its buffer and flush.
package unnamed;

public interface SuspendCollector {
    ByteSink getBuffer();

    Object flush(FlowType continuation);
}
