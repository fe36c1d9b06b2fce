// Stand-in for okio's NTFS extra-field lambda: attribute 1 holds the modified, accessed and created times (Windows FILETIME).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Tag 1 fills mtime, atime then ctime with three little-endian longs; other tags change nothing.
 */
public final class NtfsTimesParser implements Function2 {
    private final Ref.ObjectRef mtime;
    private final okio.RealBufferedSource source;
    private final Ref.ObjectRef atime;
    private final Ref.ObjectRef ctime;

    public NtfsTimesParser(Ref.ObjectRef mtime, okio.RealBufferedSource source, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        this.mtime = mtime;
        this.source = source;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object tag, Object size) {
        if ((Integer) tag == 1) {
            if ((Long) size != 24L) {
                Diagnostics.report("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            mtime.element = source.readLongLe();
            atime.element = source.readLongLe();
            ctime.element = source.readLongLe();
        }
        return kotlin.Unit.INSTANCE;
    }
}
