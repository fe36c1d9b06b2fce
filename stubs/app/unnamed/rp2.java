// Stand-in for a pager's page window under its obfuscated name: the item count, the last visible index, the page size,
// whether any page is laid out, and the pages left.
package unnamed;

public interface rp2 {
    int getItemCount();

    int getVisibleEnd();

    int getPageSize();

    boolean hasItems();

    int getRemaining();
}
