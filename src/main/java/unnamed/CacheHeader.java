/*
 * Stores width, height, timestamp and size in a file as a 24-byte record: two big-endian ints
 * followed by two big-endian longs, the DataOutputStream format. read and write use the same field
 * order, so a header that was written reads back equal. equals and hashCode both cover all four
 * fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int height;

    public final long size;
    public final long timestamp;
    public final int width;

    /**
     * The arguments map in order to width, height, timestamp and size. read depends on this order
     * matching the order that write uses.
     */
    public CacheHeader(int i, int i2, long j, long j2) {
        this.width = i;
        this.height = i2;
        this.timestamp = j;
        this.size = j2;
    }

    /**
     * A missing file throws FileNotFoundException. A file shorter than 24 bytes throws
     * EOFException from readInt or readLong. Any bytes after the first 24 are ignored.
     */
    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        } finally {
            dataInputStream.close();
        }
    }

    public final void write(File file) throws IOException {
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.width);
            dataOutputStream.writeInt(this.height);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        } finally {
            dataOutputStream.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        return this.height == cacheHeader.height && this.timestamp == cacheHeader.timestamp && this.width == cacheHeader.width && this.size == cacheHeader.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.height), Long.valueOf(this.timestamp), Integer.valueOf(this.width), Long.valueOf(this.size));
    }
}
