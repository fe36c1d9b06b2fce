// Stand-in for the block that writes into a ByteBuffer (ktor's writeDirect callback).
package unnamed;

import java.nio.Buffer;

public interface MessageBuilder2 {
    Object invoke(Buffer buffer);
}
