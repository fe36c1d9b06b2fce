/*
 * Stores String keys without regard to case in parallel key and value arrays using linear probing.
 * Capacity starts at 8 on the first insert and doubles whenever an insert finds the table three
 * quarters full. The order array lists occupied slot indices in insertion order: removal marks an
 * entry -1, and insert compacts those marks away once the array fills. Lookups go through indexOf
 * and writes through insert. Remove re-inserts the entries after a freed slot so later probes
 * still reach them. Key, entry and values views are built on first request and cached in fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Map with case-insensitive String keys, kept in an open-addressing table; {@code order}
 * records the occupied slots in insertion order.
 */
public final class CaseInsensitiveMap implements Map, KMutableMap {
   /**
    * Shared zero-length arrays used before the first insert; insert compares keys against
    * EMPTY_KEYS by identity to know it must allocate the first table.
    */
   public static final String[] EMPTY_KEYS = new String[0];
   public static final Object[] EMPTY_VALUES = new Object[0];
   public static final int[] EMPTY_HASHES = new int[0];
   /**
    * Slot table where a null entry marks a free slot and ends a probe; once allocated its length
    * is 8 doubled some number of times, so masking with length minus one wraps the probe index.
    */
   public String[] keys;

   /**
    * Parallel to keys: values[i] belongs to keys[i].
    */
   public Object[] values;

   /**
    * Count of non-null keys.
    */
   public int size;

   /**
    * Slot indices in insertion order, with -1 for an entry whose key was removed; its length
    * matches keys.
    */
   public int[] order;

   /**
    * Number of used positions in order, counting -1 marks, so it can exceed size.
    */
   public int orderSize;

   public MapView2 keySetView;

   public MapView2 entrySetView;

   public ValuesView valuesView;

   public CaseInsensitiveMap() {
      this.keys = EMPTY_KEYS;
      this.values = EMPTY_VALUES;
      this.order = EMPTY_HASHES;
   }

   /**
    * Returns the slot holding a key equal to key ignoring case, or -1. Probing starts at the
    * case-insensitive hash masked to the table and steps one slot at a time, wrapping through the
    * mask; the first null slot proves the key absent. The size check also covers the empty
    * sentinel, whose length 0 would give a mask of -1 and an index outside the array.
    */
   public final int indexOf(String key) {
      if (this.size == 0) {
         return -1;
      } else {
         int length = this.keys.length;
         int h = StringHashing.hashIgnoreCase(key);

         for (int mask = length - 1; ; h++) {
            h &= mask;
            String existing = this.keys[h];
            if (existing == null) {
               return -1;
            }

            if (existing.equalsIgnoreCase(key)) {
               return h;
            }
         }
      }
   }

   /**
    * Stores value under key and returns the previous value when a key equal ignoring case already
    * exists, otherwise null. A new key is placed only after the growth check, so its probe is
    * repeated on the possibly larger table.
    */
   public final Object insert(String key, Object value) {
      String[] currentKeys = this.keys;
      String[] emptyKeys = EMPTY_KEYS;
      // First insert: allocate eight slots and fill order with -1.
      if (currentKeys == emptyKeys) {
         String[] newKeys = new String[8];
         this.keys = newKeys;
         Object[] newValues = new Object[newKeys.length];
         this.values = newValues;
         int[] newOrder = new int[newKeys.length];
         int i = 0;

         for (int count = newKeys.length; i < count; i++) {
            newOrder[i] = -1;
         }

         this.order = newOrder;
      }

      int length = this.keys.length;
      int h = StringHashing.hashIgnoreCase(key);
      int mask = length - 1;

      while (true) {
         h &= mask;
         String existing = this.keys[h];
         if (existing == null) {
            // Grow once the table is three quarters full.
            if (this.size * 4 >= this.keys.length * 3) {
               // Example: with 8 slots and 6 keys, 6*4 = 24 >= 8*3 = 24, so the seventh key
               // doubles the table to 16. Entries are re-added by walking the old order array,
               // which keeps insertion order and skips -1 marks; size and orderSize are reset
               // first because the recursive insert counts them again.
               int oldCapacity = this.keys.length;
               String[] oldKeys = this.keys;
               Object[] oldValues = this.values;
               int[] oldOrder = this.order;
               int oldOrderSize = this.orderSize;
               int newCapacity = oldCapacity * 2;
               this.keys = new String[newCapacity];
               this.values = new Object[newCapacity];
               int[] grownOrder = new int[newCapacity];
               int i = 0;

               for (int count = newCapacity; i < count; i++) {
                  grownOrder[i] = -1;
               }

               this.order = grownOrder;
               this.size = 0;
               this.orderSize = 0;

               for (int position = 0; position < oldOrderSize; position++) {
                  int index = oldOrder[position];
                  if (index >= 0) {
                     String oldKey = oldKeys[index];
                     if (oldKey != null) {
                        Object oldValue = oldValues[index];
                        this.insert(oldKey, oldValue);
                     }
                  }
               }
            }

            // Probe again from the hash because the table may have grown; no key comparison is
            // needed here since the key was already found absent.
            length = this.keys.length;
            h = StringHashing.hashIgnoreCase(key);

            for (mask = length - 1; ; h++) {
               h &= mask;
               if (this.keys[h] == null) {
                  // When the order array is full, drop the slots freed by removals.
                  if (this.orderSize == this.order.length && this.orderSize != 0) {
                     // Compaction keeps only positions whose slot still holds a key, in their
                     // original order, then refills the tail with -1; a used prefix of 3, -1, 5,
                     // -1 becomes 3, 5, and orderSize drops by the number of dropped marks.
                     int w = 0;
                     int i = 0;

                     for (int count = this.orderSize; i < count; i++) {
                        int index = this.order[i];
                        if (index >= 0 && this.keys[index] != null) {
                           this.order[w++] = index;
                        }
                     }

                     int orderLength = this.order.length;

                     for (int position = w; position < orderLength; position++) {
                        this.order[position] = -1;
                     }

                     this.orderSize = w;
                  }

                  // Record the new slot at the end of order so iteration follows insertion order.
                  this.keys[h] = key;
                  this.values[h] = value;
                  int slot = this.orderSize++;
                  this.order[slot] = h;
                  this.size++;
                  return null;
               }
            }
         }

         // Matched ignoring case: only the value is replaced, so the first stored spelling of the
         // key stays, and size and order are untouched.
         if (existing.equalsIgnoreCase(key)) {
            Object oldValue = this.values[h];
            this.values[h] = value;
            return oldValue;
         }

         h++;
      }
   }

   /**
    * Resets every slot and order position but keeps the current capacity.
    */
   public void clear() {
      if (this.size > 0) {
         Arrays.fill(this.keys, null);
         Arrays.fill(this.values, null);
         Arrays.fill(this.order, 0, this.order.length, -1);
         this.size = 0;
         this.orderSize = 0;
      }
   }

   public boolean containsKey(Object key) {
      return key instanceof String && this.indexOf((String)key) >= 0;
   }

   /**
    * Scans all slots rather than order; a null argument returns false without scanning.
    */
   public boolean containsValue(Object value) {
      if (value == null) {
         return false;
      } else if (this.size == 0) {
         return false;
      } else {
         int index = 0;

         for (int count = this.values.length; index < count; index++) {
            if (this.keys[index] != null && Intrinsics.areEqual(this.values[index], value)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Built once and cached, so every call returns the same view object, created with this map and
    * 0.
    */
   public Set entrySet() {
      MapView2 mapView2 = this.entrySetView;
      if (mapView2 != null) {
         return mapView2;
      } else {
         MapView2 newView = new MapView2(this, 0);
         this.entrySetView = newView;
         return newView;
      }
   }

   /**
    * Equal only to another CaseInsensitiveMap of the same size in which looking up each key here,
    * ignoring case, gives an equal value.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CaseInsensitiveMap)) {
         return false;
      } else if (((CaseInsensitiveMap) other).size != this.size) {
         return false;
      } else {
         int index = 0;

         for (int count = this.keys.length; index < count; index++) {
            String key = this.keys[index];
            if (key != null) {
               Object value = this.values[index];
               Object otherValue = ((CaseInsensitiveMap) other).get(key);
               if (!Intrinsics.areEqual(otherValue, value)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   public Object get(Object key) {
      if (!(key instanceof String)) {
         return null;
      } else {
         int index = this.indexOf((String)key);
         return index >= 0 ? this.values[index] : null;
      }
   }

   /**
    * Sums hash(key) XOR value hash over occupied slots; the sum does not depend on slot order, and
    * the case-insensitive hash gives keys that differ only in case the same contribution.
    */
   public int hashCode() {
      int result = 0;
      int index = 0;

      for (int count = this.keys.length; index < count; index++) {
         String key = this.keys[index];
         if (key != null) {
            int hash = StringHashing.hashIgnoreCase(key);
            Object value = this.values[index];
            result += hash ^ (value != null ? value.hashCode() : 0);
         }
      }

      return result;
   }

   public boolean isEmpty() {
      return this.size == 0;
   }

   public Set keySet() {
      MapView2 mapView2 = this.keySetView;
      if (mapView2 != null) {
         return mapView2;
      } else {
         MapView2 newView = new MapView2(this, 1);
         this.keySetView = newView;
         return newView;
      }
   }

   /**
    * Casts key to String, so a non-String key throws ClassCastException.
    */
   public Object put(Object key, Object value) {
      return this.insert((String) key, value);
   }

   public void putAll(Map from) {
      Iterator iterator = from.entrySet().iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         String key = (String) ((Map.Entry) element).getKey();
         Object value = ((Map.Entry) element).getValue();
         this.insert(key, value);
      }
   }

   /**
    * Removes the key ignoring case and returns its value, or null when the key is absent or not a
    * String.
    */
   public Object remove(Object key) {
      if (key instanceof String) {
         int index = this.indexOf((String) key);
         if (index >= 0) {
            Object removedValue = this.values[index];

            // Mark the order entry -1 instead of shifting the array; orderSize stays as it is and
            // insert compacts later.
            for (int i = 0; i < this.orderSize; i++) {
               if (this.order[i] == index) {
                  this.order[i] = -1;
                  break;
               }
            }

            this.keys[index] = null;
            this.values[index] = null;
            this.size--;
            // Wrapping here uses modulo; with a power-of-two length it gives the same index as the
            // mask.
            int curr = (index + 1) % this.keys.length;

            // Re-insert the entries that follow the freed slot so no probe chain is broken.
            rehash:
            while (true) {
               // Each following key up to the next null slot is lifted out and placed again by
               // probing from its home slot, so it may land in the freed slot or back where it
               // was. Size is decremented and then incremented, so it ends unchanged, and the
               // order entry for the old slot is redirected to the new one so insertion order
               // survives the move. Example: after freeing slot 2, a key in slot 3 whose hash
               // masks to 2 moves into slot 2.
               while (true) {
                  String displacedKey = this.keys[curr];
                  if (displacedKey != null) {
                     Object savedValue = this.values[curr];
                     this.keys[curr] = null;
                     this.values[curr] = null;
                     this.size--;
                     String savedKey = displacedKey;
                     int oldIndex = curr;
                     int newIndex = StringHashing.hashIgnoreCase(savedKey);
                     newIndex &= this.keys.length - 1;

                     while (true) {
                        if (this.keys[newIndex] == null) {
                           this.keys[newIndex] = savedKey;
                           this.values[newIndex] = savedValue;
                           this.size++;
                           break;
                        }

                        if (this.keys[newIndex].equalsIgnoreCase(savedKey)) {
                           this.values[newIndex] = savedValue;
                           break;
                        }

                        newIndex = (newIndex + 1) % this.keys.length;
                     }

                     int i = 0;

                     for (int count = this.orderSize; i < count; i++) {
                        if (this.order[i] == oldIndex) {
                           this.order[i] = newIndex;
                           break;
                        }
                     }

                     curr = (curr + 1) % this.keys.length;
                  } else {
                     break rehash;
                  }
               }
            }

            // The loop stops at a null slot, after which no probe chain passed through the freed
            // slot.
            return removedValue;
         }
      }

      return null;
   }

   public int size() {
      return this.size;
   }

   public Collection values() {
      ValuesView valuesView = this.valuesView;
      if (valuesView != null) {
         return valuesView;
      } else {
         ValuesView newView = new ValuesView(this);
         this.valuesView = newView;
         return newView;
      }
   }
}
