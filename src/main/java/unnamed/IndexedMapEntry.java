/*
 * Map entry view tied to one key of a CompactHashMap that caches the slot where that key was
 * found. When the map reports a non-null backingMap, reads and writes go straight to that map by
 * key. Otherwise refreshIndex first checks that the cached slot still holds the key and runs
 * indexOf again if not, where -1 means the key is absent.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry extends AbstractMapEntry {
   public final CompactHashMap map;
   public final Object key;
   public int index;

   public IndexedMapEntry(CompactHashMap map, int index) {
      super(0);
      this.map = map;
      Object notFound = CompactHashMap.NOT_FOUND;
      this.key = map.getKeys()[index];
      this.index = index;
   }

   // Re-locates the key if the map was modified since this entry was created.
   public final void refreshIndex() {
      int currentIndex = this.index;
      Object currentKey = this.key;
      CompactHashMap owner = this.map;
      // The cached slot is reused only when it is in range and still holds an equal key. For
      // example, if removals move another key into slot 3, the lookup runs again.
      if (currentIndex != -1 && currentIndex < owner.size()) {
         int storedIndex = this.index;
         if (NullChecks.areEqual(currentKey, owner.getKeys()[storedIndex])) {
            return;
         }
      }

      Object notFound = CompactHashMap.NOT_FOUND;
      this.index = owner.indexOf(currentKey);
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      CompactHashMap owner = this.map;
      Map delegate = owner.backingMap();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         int currentIndex = this.index;
         return currentIndex == -1 ? null : owner.getValues()[currentIndex];
      }
   }

   @Override
   public final Object setValue(Object value) {
      CompactHashMap owner = this.map;
      Map delegate = owner.backingMap();
      Object currentKey = this.key;
      if (delegate != null) {
         return delegate.put(currentKey, value);
      } else {
         this.refreshIndex();
         int currentIndex = this.index;
         Object oldValue;
         if (currentIndex == -1) {
            // The key is gone, so the value is inserted again with put and null is returned; index
            // stays -1 until the next refresh.
            owner.put(currentKey, value);
            oldValue = null;
         } else {
            oldValue = owner.getValues()[currentIndex];
            int storedIndex = this.index;
            owner.getValues()[storedIndex] = value;
         }

         return oldValue;
      }
   }
}
