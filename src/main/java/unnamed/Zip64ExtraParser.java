/*
 * Handles one ZIP extra-field record per invoke call, reading from the shared buffered source into
 * holders supplied at construction. Id 1 fills the three size and offset holders at most once per
 * parser, id 10 skips four bytes and passes the rest to readBlocks with an NtfsTimesParser, and
 * other ids read nothing and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class Zip64ExtraParser implements Function2 {
    public final BooleanHolder flags;
    public final long minimumLength;
    public final LongHolder compressedSize;
    public final okio.RealBufferedSource source;
    public final LongHolder uncompressedSize;
    public final LongHolder localHeaderOffset;
    public final Ref.ObjectRef mtime;
    public final Ref.ObjectRef atime;
    public final Ref.ObjectRef ctime;

    public Zip64ExtraParser(BooleanHolder flags, long minimumLength, LongHolder compressedSize, okio.RealBufferedSource source, LongHolder uncompressedSize, LongHolder localHeaderOffset, Ref.ObjectRef mtime, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        this.flags = flags;
        this.minimumLength = minimumLength;
        this.compressedSize = compressedSize;
        this.source = source;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.mtime = mtime;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the id and the length; an argument of another boxed type throws a
        // ClassCastException.
        int type = (Integer) obj;
        long extraLen = (Long) obj2;
        okio.RealBufferedSource rawStream = this.source;

        if (type == 1) {
            // The flag persists across calls and is set before the length check, so even a short
            // first id-1 record makes any later one a reported error.
            if (this.flags.flag) {
                Diagnostics.report("bad zip: zip64 extra repeated");
                return null;
            }
            this.flags.flag = true;
            // This is checked before any read, so a short record leaves all three holders
            // unchanged and returns null rather than Unit.
            if (extraLen < this.minimumLength) {
                Diagnostics.report("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF means the real value is stored in this extra field
            LongHolder compressed = this.compressedSize;
            long currentCompressed = compressed.value;
            // The reads happen only for placeholder values and always in this order; if only the
            // uncompressed size is a placeholder, the first eight bytes go to it.
            compressed.value = currentCompressed == 4294967295L ? rawStream.readLongLe() : currentCompressed;
            LongHolder uncompressed = this.uncompressedSize;
            uncompressed.value = uncompressed.value == 4294967295L ? rawStream.readLongLe() : uncompressed.value;
            LongHolder offset = this.localHeaderOffset;
            offset.value = offset.value == 4294967295L ? rawStream.readLongLe() : offset.value;
        } else if (type == 10) {
            if (extraLen < 4L) {
                Diagnostics.report("bad zip: NTFS extra too short");
                return null;
            }
            // For a 32-byte record, 28 is passed on after the skip.
            rawStream.skip(4L);
            MathUtil.readBlocks(rawStream, (int) (extraLen - 4L), new NtfsTimesParser(this.mtime, rawStream, this.atime, this.ctime));
        }
        return kotlin.Unit.INSTANCE;
    }
}
