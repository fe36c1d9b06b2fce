// Stand-in for an R8-merged suspend lambda under its obfuscated name; kind 2 is Compose Multiplatform resources' image
// load: the file's bytes through the reader, handed to the decode block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class wu0 implements Function1 {
    private final Function1 decode;
    private final wx0 reader;
    private final String path;
    private final int kind;

    public wu0(Function1 decode, wx0 reader, String path, Continuation completion, int kind) {
        this.decode = decode;
        this.reader = reader;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return decode.invoke(reader.read(path));
    }
}
