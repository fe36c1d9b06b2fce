// Stand-in for a receiver of HTTP headers with all their values (a header builder).
package unnamed;

import java.util.List;

public interface HeaderSink {
    void put(String name, List values);
}
