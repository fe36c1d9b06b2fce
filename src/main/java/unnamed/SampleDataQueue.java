/*
 * Stores sample bytes in a linked chain of fixed-length nodes backed by allocations from a shared
 * pool. The code here treats a node's k as its start position, l as its end, m as its allocation
 * and n as the next node. preAllocate gives the write node an allocation and appends a successor.
 * The static readers walk the chain to copy bytes out. readEncryptionData parses one sample's
 * layout, and discardTo returns fully read nodes to the pool. All three node cursors start on the
 * same first node.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public final class SampleDataQueue {
    public final ee0 allocator;
    /**
     * Read once under the allocator lock. Every node built here spans this many bytes.
     */
    public final int allocationLength;
    public final p04 scratch;
    public f40 readAllocationNode;
    public f40 lastReadAllocationNode;
    public f40 writeAllocationNode;
    /**
     * Absolute write position. preAllocate limits a write to the gap between this and the write
     * node's end.
     */
    public long totalBytesWritten;

    public SampleDataQueue(ee0 allocator) {
        super();
        this.allocator = allocator;
        synchronized(allocator) {
            this.allocationLength = ((tz0)allocator.n).c.b;
        }
        // Scratch space for header fields, reused across samples so parsing allocates no new
        // arrays for them.
        this.scratch = new p04(0x20);
        // The first node covers positions 0 up to allocationLength and has no allocation until
        // preAllocate attaches one.
        f40 firstNode = new f40(0L, this.allocationLength);
        this.readAllocationNode = firstNode;
        this.lastReadAllocationNode = firstNode;
        this.writeAllocationNode = firstNode;
    }

    /**
     * Copies length bytes from absolute position into target. It first skips nodes ending at or
     * before position, then copies at most to each node's end per step. The allocation offset is
     * position minus the node start plus the allocation's base. It returns the node holding the
     * next unread byte, so chained reads need not rescan.
     */
    public static f40 readToBuffer(f40 node, long position, ByteBuffer target, int length) {
        while(position >= node.l) {
            node = (f40)node.n;
        }
        while(length > 0) {
            // For example, a node ending at 1024 with position 1000 and length 100 copies 24 bytes
            // here, then 76 bytes from the next node.
            int toCopy = Math.min(length, ((int)(node.l - position)));
            j7 allocation = (j7)node.m;
            target.put(allocation.a, ((int)(position - node.k)) + allocation.b, toCopy);
            length -= toCopy;
            position += (long)toCopy;
            // Moving on as soon as a node is used up makes the next chunk, and the returned node,
            // start on the right node.
            if(position == node.l) {
                node = (f40)node.n;
            }
        }
        return node;
    }

    /**
     * Same walk as readToBuffer, but into an array. length - remaining is the write index, so the
     * bytes fill target from index 0.
     */
    public static f40 readToArray(f40 node, long position, byte[] target, int length) {
        while(position >= node.l) {
            node = (f40)node.n;
        }
        int remaining = length;
        while(remaining > 0) {
            int toCopy = Math.min(remaining, ((int)(node.l - position)));
            j7 allocation = (j7)node.m;
            System.arraycopy(allocation.a, ((int)(position - node.k)) + allocation.b, target, length - remaining, toCopy);
            remaining -= toCopy;
            position += (long)toCopy;
            if(position == node.l) {
                node = (f40)node.n;
            }
        }
        return node;
    }

    /**
     * Reads one sample whose bytes start at extras.b and span extras.a, and returns the node after
     * the last byte read. The order is fixed: first the encryption header when flag 0x40000000 is
     * set. Then either a 4-byte size, the sample and supplemental data when 0x10000000 is set, or
     * the whole remainder as the sample. Each stage advances extras.b and shrinks extras.a by what
     * it consumed.
     */
    public static f40 readEncryptionData(f40 node, jx0 buffer, da0 extras, p04 scratch) {
        if(buffer.d(0x40000000)) {
            long offset = extras.b;
            int subsampleCount = 1;
            scratch.J(1);
            f40 next = SampleDataQueue.readToArray(node, offset, scratch.a, 1);
            long position = offset + 1L;
            byte[] data = scratch.a;
            int index = 0;
            byte signalByte = data[0];
            // The top bit marks subsample data and the low seven bits give the IV length. For
            // example, 0x88 means subsamples with an 8-byte IV.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7F;
            bt0 cryptoInfo = buffer.n;
            byte[] previousIv = cryptoInfo.a;
            // The IV array is zeroed when reused, so an IV shorter than the array leaves a zero
            // tail.
            if(previousIv == null) {
                cryptoInfo.a = new byte[16];
            }
            else {
                Arrays.fill(previousIv, ((byte)0));
            }
            node = SampleDataQueue.readToArray(next, position, cryptoInfo.a, ivSize);
            long cursor = position + ivSize;
            // With subsamples, a 2-byte count follows the IV. Otherwise subsampleCount stays 1.
            if(subsampleEncryption) {
                scratch.J(2);
                node = SampleDataQueue.readToArray(node, cursor, scratch.a, 2);
                cursor += 2L;
                subsampleCount = scratch.G();
            }
            int[] clearDataSizes = cryptoInfo.d;
            // Existing size arrays are reused when long enough and replaced only when shorter than
            // subsampleCount.
            if(clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = cryptoInfo.e;
            if(encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }
            if(subsampleEncryption) {
                // each subsample entry: 2 bytes clear size, 4 bytes encrypted size
                int subsampleDataLength = subsampleCount * 6;
                scratch.J(subsampleDataLength);
                node = SampleDataQueue.readToArray(node, cursor, scratch.a, subsampleDataLength);
                cursor += (long)subsampleDataLength;
                scratch.M(0);
                // Entries are read back in order, giving one clear size and one encrypted size per
                // subsample.
                for(; index < subsampleCount; index++) {
                    clearDataSizes[index] = scratch.G();
                    encryptedDataSizes[index] = scratch.D();
                }
            }
            else {
                clearDataSizes[0] = 0;
                // Without subsamples, everything after the header is one encrypted region. For
                // example, extras.a of 500 with a 9-byte header (1 flag byte plus 8 IV bytes)
                // gives 0 clear and 491 encrypted bytes.
                encryptedDataSizes[0] = extras.a - (int)(cursor - extras.b);
            }
            wx5 cryptoData = (wx5)extras.c;
            String ignored = r66.a;
            byte[] key = cryptoData.b;
            byte[] iv = cryptoInfo.a;
            int mode = cryptoData.a;
            int encryptedBlocks = cryptoData.c;
            int clearBlocks = cryptoData.d;
            // The same values go into cryptoInfo's own fields and into its framework
            // MediaCodec.CryptoInfo, keeping the two in step.
            cryptoInfo.f = subsampleCount;
            cryptoInfo.d = clearDataSizes;
            cryptoInfo.e = encryptedDataSizes;
            cryptoInfo.b = key;
            cryptoInfo.a = iv;
            cryptoInfo.c = mode;
            cryptoInfo.g = encryptedBlocks;
            cryptoInfo.h = clearBlocks;
            MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.i;
            frameworkInfo.numSubSamples = subsampleCount;
            frameworkInfo.numBytesOfClearData = clearDataSizes;
            frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkInfo.key = key;
            frameworkInfo.iv = iv;
            frameworkInfo.mode = mode;
            qd2 patternHolder = cryptoInfo.j;
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern)patternHolder.m;
            // Pattern takes the count of encrypted blocks first, then the count of skipped blocks.
            pattern.set(encryptedBlocks, clearBlocks);
            ((MediaCodec.CryptoInfo)patternHolder.l).setPattern(pattern);
            long start = extras.b;
            // The header bytes are removed from the window, so the later stages see only the
            // payload.
            int bytesRead = (int)(cursor - start);
            extras.b = start + bytesRead;
            extras.a -= bytesRead;
        }
        if(buffer.d(0x10000000)) {
            // The sample size comes first, then the sample, then whatever extras.a still holds as
            // supplemental data. For example, 1000 bytes with size 900 leave 96 supplemental
            // bytes.
            scratch.J(4);
            f40 next = SampleDataQueue.readToArray(node, extras.b, scratch.a, 4);
            int sampleSize = scratch.D();
            extras.b += 4L;
            extras.a -= 4;
            buffer.j(sampleSize);
            f40 afterSample = SampleDataQueue.readToBuffer(next, extras.b, buffer.o, sampleSize);
            extras.b += (long)sampleSize;
            int remaining = extras.a - sampleSize;
            extras.a = remaining;
            Buffer supplemental = buffer.r;
            // The supplemental buffer is reused when its capacity fits. Otherwise it is replaced
            // by one of exactly the needed size.
            if(supplemental != null && supplemental.capacity() >= remaining) {
                ((Buffer)buffer.r).clear();
            }
            else {
                buffer.r = ByteBuffer.allocate(remaining);
            }
            return SampleDataQueue.readToBuffer(afterSample, extras.b, buffer.r, extras.a);
        }
        // Without supplemental data, the whole remaining window is the sample.
        buffer.j(extras.a);
        return SampleDataQueue.readToBuffer(node, extras.b, buffer.o, extras.a);
    }

    /**
     * Returns every node ending at or before position to the pool, walking from
     * readAllocationNode; -1 discards nothing. Each released node is unlinked so it holds neither
     * its allocation nor a next link.
     */
    public final void discardTo(long position) {
        if(position != -1L) {
            f40 node;
            while(true) {
                node = this.readAllocationNode;
                if(position < node.l) {
                    break;
                }
                ee0 pool = this.allocator;
                j7 allocation = (j7)node.m;
                // Locks nest pool first, then the shared allocator. Any path taking both should
                // keep this order.
                synchronized(pool) {
                    qx0 sharedAllocator = ((tz0)pool.n).c;
                    synchronized(sharedAllocator) {
                        j7[] available = sharedAllocator.f;
                        int slot = sharedAllocator.e;
                        sharedAllocator.e = slot + 1;
                        available[slot] = allocation;
                        --sharedAllocator.d;
                    }
                    pool.B(allocation);
                }
                f40 released = this.readAllocationNode;
                released.m = null;
                f40 following = (f40)released.n;
                released.n = null;
                this.readAllocationNode = following;
            }
            // lastReadAllocationNode moves only forward, and only when it lies before the new read
            // node, so it never stays on a released node.
            if(this.lastReadAllocationNode.k < node.k) {
                this.lastReadAllocationNode = node;
            }
        }
    }

    /**
     * Ensures the write node has an allocation and a successor, then returns how many of length
     * bytes fit before that node ends. For example, a node ending at 65536 with 65000 written and
     * length 1000 returns 536.
     */
    public final int preAllocate(int length) {
        f40 node = this.writeAllocationNode;
        if(((j7)node.m) == null) {
            ee0 pool = this.allocator;
            j7 allocation;
            synchronized(pool) {
                allocation = ((tz0)pool.n).c.a();
                ((HashMap)pool.l).put(allocation, (f64)pool.m);
                sz0 state = (sz0)((tz0)pool.n).p.get(((f64)pool.m));
                if(state != null) {
                    synchronized(state) {
                        ++state.d;
                    }
                }
            }
            // The successor starts where this node ends, keeping positions contiguous for the
            // readers.
            f40 nextNode = new f40(this.writeAllocationNode.l, this.allocationLength);
            node.m = allocation;
            node.n = nextNode;
        }
        return Math.min(length, ((int)(this.writeAllocationNode.l - this.totalBytesWritten)));
    }
}
