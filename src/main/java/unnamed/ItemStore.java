/*
 * Keeps items keyed by int id, with a timeout that starts at 300; addItem creates an item with no
 * options, stores it under the id and returns it.
 */
package unnamed;

public final class ItemStore {
   public int timeout;
   public final IntItemMap listeners;

   public ItemStore() {
      this.timeout = 300;
      IntItemMap empty = StoreDefaults.INSTANCE;
      this.listeners = new IntItemMap();
   }

   public final Item addItem(Float defaultValue, int id) {
      Item item = new Item(defaultValue, ItemOptions.NONE);
      this.listeners.put(id, item);
      return item;
   }
}
