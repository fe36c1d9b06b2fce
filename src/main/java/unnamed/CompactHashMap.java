/*
 * Keeps map entries densely in three parallel arrays (hashes, keys, values) at indices 0 to
 * size-1, while table maps each bucket to the 1-based index of its first entry, with 0 marking an
 * empty bucket. Each hashes slot packs the hash bits above the mask together with the 1-based
 * index of the next entry in the same chain, stored in the bits under the mask, so lookups walk
 * chains without node objects. Until the first put, table is null and metadata holds only an
 * expected size. Removal fills the gap by moving the last entry into it. Once one chain reaches
 * nine entries, put moves everything into a LinkedHashMap stored in table, and the Map methods
 * then delegate to it.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {

   // hash table of 1-based entry indices, or the fallback Map once a bucket grew too long
   public transient Object table;

   /**
    * Per entry: the hash bits above mask(), plus the 1-based index of the next entry in its bucket
    * chain in the bits under it; 0 there ends the chain.
    */
   public transient int[] hashes;

   /**
    * Parallel to hashes and values; only slots 0 to size-1 are used, and moveLastEntry keeps that
    * range free of gaps.
    */
   public transient Object[] keys;

   public transient Object[] values;

   // upper bits count modifications, the low five bits hold the table size exponent
   public transient int metadata;

   /**
    * Entry count in the arrays; while the fallback map is in use, size() reports the map's count
    * instead.
    */
   public transient int size;

   public transient MapView keySetView;

   public transient MapView entrySetView;

   public transient ValuesView2 valuesView;

   /**
    * Sentinel compared by identity, so removeHelper can tell a missing key from one mapped to
    * null.
    */
   public static final Object NOT_FOUND = new Object();

   /**
    * Leaves table null with metadata 8 as the expected size; the first put turns that into a
    * 16-bucket table and arrays of length 8.
    */
   public static CompactHashMap create() {
      CompactHashMap map = new CompactHashMap();
      map.metadata = Math.min(Math.max(8, 1), 1073741823);
      return map;
   }

   public final Map backingMap() {
      Object table = this.table;
      if (table instanceof Map) {
         return (Map) table;
      }
      return null;
   }

   /**
    * An exponent of 4 in the low five bits gives mask 15 for a 16-bucket table.
    */
   public final int mask() {
      return (1 << (this.metadata & 31)) - 1;
   }

   @Override
   public final void clear() {
      if (this.isUninitialized()) {
         return;
      }
      // Adding 32 bumps the modification count without touching the exponent bits.
      this.metadata += 32;
      Map map = this.backingMap();
      if (map != null) {
         // Returns to the uninitialized state with the current count, at least 3, as the expected
         // size; size() still reads the map here because it runs before map.clear().
         this.metadata = Math.min(Math.max(this.size(), 3), 1073741823);
         map.clear();
         this.table = null;
         this.size = 0;
         return;
      }
      // Only the first size slots hold data, so clearing stops there; the table is zeroed whole
      // because any bucket may point into those slots.
      Arrays.fill(this.getKeys(), 0, this.size, null);
      Arrays.fill(this.getValues(), 0, this.size, null);
      Object table = this.table;
      Objects.requireNonNull(table);
      if (table instanceof byte[]) {
         Arrays.fill((byte[]) table, (byte) 0);
      } else if (table instanceof short[]) {
         Arrays.fill((short[]) table, (short) 0);
      } else {
         Arrays.fill((int[]) table, 0);
      }
      Arrays.fill(this.getHashes(), 0, this.size, 0);
      this.size = 0;
   }

   @Override
   public final boolean containsKey(Object key) {
      Map map = this.backingMap();
      if (map != null) {
         return map.containsKey(key);
      }
      return this.indexOf(key) != -1;
   }

   @Override
   public final boolean containsValue(Object value) {
      Map map = this.backingMap();
      if (map != null) {
         return map.containsValue(value);
      }
      for (int i = 0; i < this.size; i++) {
         if (NullChecks.areEqual(value, this.getValues()[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the 0-based slot of key, or -1; table heads and chain links are 1-based so that 0 can
    * mean empty.
    */
   public final int indexOf(Object key) {
      if (this.isUninitialized()) {
         return -1;
      }
      int hash = Hashing.smearedHash(key);
      int mask = this.mask();
      Object table = this.table;
      Objects.requireNonNull(table);
      int next = ArrangementToken.getArrayElement(hash & mask, table);
      if (next == 0) {
         return -1;
      }
      int hashPrefixMask = ~mask;
      // The bucket already fixes the bits under mask, so only the bits above it are compared
      // before the costlier key check.
      int hashPrefix = hash & hashPrefixMask;
      do {
         next--;
         int entry = this.getHashes()[next];
         if ((entry & hashPrefixMask) == hashPrefix && NullChecks.areEqual(key, this.getKeys()[next])) {
            return next;
         }
         next = entry & mask;
      } while (next != 0);
      return -1;
   }

   // moves the last entry into the freed slot and relinks its bucket chain
   public final void moveLastEntry(int index, int mask) {
      // Expects the entry at index to be unlinked already and size to still count it, which is why
      // removeHelper decrements size only afterwards. The one head or link holding the last
      // entry's 1-based value, size, is redirected to index + 1. Example: with size 5 and index 1,
      // slot 4 is copied to slot 1, and the link that held 5 now holds 2.
      Object table = this.table;
      Objects.requireNonNull(table);
      int[] hashes = this.getHashes();
      Object[] keys = this.getKeys();
      Object[] values = this.getValues();
      int size = this.size();
      int lastIndex = size - 1;
      if (index < lastIndex) {
         Object lastKey = keys[index] = keys[lastIndex];
         values[index] = values[lastIndex];
         keys[lastIndex] = null;
         values[lastIndex] = null;
         hashes[index] = hashes[lastIndex];
         hashes[lastIndex] = 0;
         int bucket = Hashing.smearedHash(lastKey) & mask;
         int next = ArrangementToken.getArrayElement(bucket, table);
         if (next == size) {
            ArrangementToken.setArrayElement(bucket, table, index + 1);
            return;
         }
         // Walks the last entry's chain until the entry whose link equals size; the last entry
         // must be reachable from its own bucket.
         while (true) {
            next--;
            int entry = hashes[next];
            int following = entry & mask;
            if (following == size) {
               hashes[next] = ArrangementToken.mergeBits(entry, index + 1, mask);
               return;
            }
            next = following;
         }
      }
      // When index is already the last slot, nothing moves and the slot is just cleared.
      keys[index] = null;
      values[index] = null;
      hashes[index] = 0;
   }

   @Override
   public final Set entrySet() {
      // Views are built on first use and cached, so repeated calls return the same object.
      MapView view = this.entrySetView;
      if (view == null) {
         view = new MapView(this, 0);
         this.entrySetView = view;
      }
      return view;
   }

   public final boolean isUninitialized() {
      return this.table == null;
   }

   public final Object removeHelper(Object key) {
      if (!this.isUninitialized()) {
         int mask = this.mask();
         Object table = this.table;
         Objects.requireNonNull(table);
         int index = ArrangementToken.findIndexInHashTable(key, null, mask, table, this.getHashes(), this.getKeys(), null);
         if (index != -1) {
            Object value = this.getValues()[index];
            // The slot is refilled from the last entry before size shrinks, keeping 0 to size-1
            // gap-free.
            this.moveLastEntry(index, mask);
            this.size--;
            this.metadata += 32;
            return value;
         }
      }
      return NOT_FOUND;
   }

   @Override
   public final Object get(Object key) {
      Map map = this.backingMap();
      if (map != null) {
         return map.get(key);
      }
      int index = this.indexOf(key);
      if (index == -1) {
         return null;
      }
      return this.getValues()[index];
   }

   public final int[] getHashes() {
      int[] hashes = this.hashes;
      Objects.requireNonNull(hashes);
      return hashes;
   }

   public final Object[] getKeys() {
      Object[] keys = this.keys;
      Objects.requireNonNull(keys);
      return keys;
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   public final Object[] getValues() {
      Object[] values = this.values;
      Objects.requireNonNull(values);
      return values;
   }

   /**
    * Rehashes every chain into a new table of newCapacity buckets, a power of two, and returns the
    * new mask. When targetIndex is nonzero, the entry about to be written at that 0-based slot is
    * linked first, so it ends up as its chain's tail.
    */
   public final int resize(int oldMask, int newCapacity, int targetHash, int targetIndex) {
      Object newTable = ArrangementToken.allocateBuffer(newCapacity);
      int newMask = newCapacity - 1;
      if (targetIndex != 0) {
         ArrangementToken.setArrayElement(targetHash & newMask, newTable, targetIndex + 1);
      }
      Object oldTable = this.table;
      Objects.requireNonNull(oldTable);
      int[] hashes = this.getHashes();
      for (int bucket = 0; bucket <= oldMask; bucket++) {
         int entry;
         for (int next = ArrangementToken.getArrayElement(bucket, oldTable); next != 0; next = entry & oldMask) {
            int entryIndex = next - 1;
            entry = hashes[entryIndex];
            // An entry found in old bucket b has b as its low hash bits, so the stored prefix OR b
            // rebuilds the full hash; for example, with oldMask 15, prefix 0x30 in bucket 5 gives
            // 0x35, which is bucket 53 of a 64-bucket table.
            int fullHash = ~oldMask & entry | bucket;
            int newBucket = fullHash & newMask;
            int newNext = ArrangementToken.getArrayElement(newBucket, newTable);
            // Pushes the entry onto the head of its new chain, keeping the previous head as its
            // link.
            ArrangementToken.setArrayElement(newBucket, newTable, next);
            hashes[entryIndex] = ArrangementToken.mergeBits(fullHash, newNext, newMask);
         }
      }
      this.table = newTable;
      // For newMask 63, this gives exponent 6.
      int exponent = 32 - Integer.numberOfLeadingZeros(newMask);
      this.metadata = ArrangementToken.mergeBits(this.metadata, exponent, 31);
      return newMask;
   }

   @Override
   public final Set keySet() {
      MapView view = this.keySetView;
      if (view == null) {
         view = new MapView(this, 1);
         this.keySetView = view;
      }
      return view;
   }

   @Override
   public final Object put(Object key, Object value) {
      if (this.isUninitialized()) {
         PremiumBanner.checkState("Arrays already allocated", this.isUninitialized());
         int expectedSize = this.metadata;
         // Rounds expectedSize + 1 up to a power of two: 8 gives 9, whose highest one bit is 8, so
         // the table gets 16 buckets; on overflow it falls back to 2^30.
         int max = Math.max(expectedSize + 1, 2);
         int tableSize = Integer.highestOneBit(max);
         if (max > (int) (1.0 * tableSize)) {
            tableSize <<= 1;
            if (tableSize <= 0) {
               tableSize = 1073741824;
            }
         }
         // At least 4 buckets; the exponent is the bit length of capacity - 1, for example 4 for
         // 16.
         int capacity = Math.max(4, tableSize);
         this.table = ArrangementToken.allocateBuffer(capacity);
         int exponent = 32 - Integer.numberOfLeadingZeros(capacity - 1);
         this.metadata = ArrangementToken.mergeBits(this.metadata, exponent, 31);
         this.hashes = new int[expectedSize];
         this.keys = new Object[expectedSize];
         this.values = new Object[expectedSize];
      }
      Map map = this.backingMap();
      if (map != null) {
         return map.put(key, value);
      }
      int[] hashes = this.getHashes();
      Object[] keys = this.getKeys();
      Object[] values = this.getValues();
      int index = this.size;
      int newSize = index + 1;
      int hash = Hashing.smearedHash(key);
      int mask = this.mask();
      int bucket = hash & mask;
      Object table = this.table;
      Objects.requireNonNull(table);
      int next = ArrangementToken.getArrayElement(bucket, table);
      if (next == 0) {
         // Grows once the entry count would exceed mask, quadrupling while mask is under 32 and
         // doubling after that: a 16th entry with mask 15 moves the table to 64 buckets. resize
         // links the new entry itself.
         if (newSize > mask) {
            mask = this.resize(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, index);
         } else {
            Object currentTable = this.table;
            Objects.requireNonNull(currentTable);
            ArrangementToken.setArrayElement(bucket, currentTable, newSize);
         }
      } else {
         int hashPrefixMask = ~mask;
         int hashPrefix = hash & hashPrefixMask;
         int chainLength = 0;
         int entryIndex;
         int entry;
         // An existing key has its value replaced in place; that path changes neither size nor the
         // modification count.
         do {
            entryIndex = next - 1;
            entry = hashes[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix && NullChecks.areEqual(key, keys[entryIndex])) {
               Object oldValue = values[entryIndex];
               values[entryIndex] = value;
               return oldValue;
            }
            next = entry & mask;
            chainLength++;
         } while (next != 0);
         // too many collisions in one bucket: switch to a LinkedHashMap
         if (chainLength >= 9) {
            // The LinkedHashMap gets one slot per bucket and load factor 1.0, and receives the
            // entries in slot order 0 to size-1; setting i to -1 ends the loop.
            int linkedCapacity = this.mask() + 1;
            Map linkedMap = new LinkedHashMap<>(linkedCapacity, 1.0F);
            int i;
            if (this.isEmpty()) {
               i = -1;
            } else {
               i = 0;
            }
            while (i >= 0) {
               linkedMap.put(this.getKeys()[i], this.getValues()[i]);
               i++;
               if (i < this.size) {
                  continue;
               }
               i = -1;
            }
            this.table = linkedMap;
            this.hashes = null;
            this.keys = null;
            this.values = null;
            this.metadata += 32;
            return linkedMap.put(key, value);
         }
         if (newSize > mask) {
            mask = this.resize(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, index);
         } else {
            // Appends the new entry at the chain's tail by setting the last entry's link to
            // newSize, keeping its hash bits.
            hashes[entryIndex] = ArrangementToken.mergeBits(entry, newSize, mask);
         }
      }
      // The entry arrays grow separately from the table: length 8 becomes (8 + 4) | 1 = 13, capped
      // at 1073741823.
      int length = this.getHashes().length;
      if (newSize > length) {
         int newLength = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
         if (newLength != length) {
            this.hashes = Arrays.copyOf(this.getHashes(), newLength);
            this.keys = Arrays.copyOf(this.getKeys(), newLength);
            this.values = Arrays.copyOf(this.getValues(), newLength);
         }
      }
      // As its chain's tail, the new entry has link bits 0, and only its hash bits above mask are
      // kept.
      int entryHash = ArrangementToken.mergeBits(hash, 0, mask);
      this.getHashes()[index] = entryHash;
      this.getKeys()[index] = key;
      this.getValues()[index] = value;
      this.size = newSize;
      this.metadata += 32;
      return null;
   }

   @Override
   public final Object remove(Object key) {
      Map map = this.backingMap();
      if (map != null) {
         return map.remove(key);
      }
      Object value = this.removeHelper(key);
      return value == NOT_FOUND ? null : value;
   }

   @Override
   public final int size() {
      Map map = this.backingMap();
      if (map != null) {
         return map.size();
      }
      return this.size;
   }

   @Override
   public final Collection values() {
      ValuesView2 view = this.valuesView;
      if (view == null) {
         view = new ValuesView2(1, this);
         this.valuesView = view;
      }
      return view;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      // All instance fields are transient, so the stream carries only the count, followed by key
      // and value pairs in slot or map order.
      out.writeInt(this.size());
      Map map = this.backingMap();
      if (map != null) {
         for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.writeObject(e.getKey());
            out.writeObject(e.getValue());
         }
      } else {
         for (int i = 0; i < this.size; i++) {
            out.writeObject(this.getKeys()[i]);
            out.writeObject(this.getValues()[i]);
         }
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // A count of 0 leaves metadata at 1 and table null, so the map stays uninitialized.
      int count = in.readInt();
      // Uninitialized state: metadata holds the expected size for the first put.
      this.metadata = Math.min(Math.max(count, 1), 1073741823);
      for (int i = 0; i < count; i++) {
         Object key = in.readObject();
         Object value = in.readObject();
         this.put(key, value);
      }
   }

}
