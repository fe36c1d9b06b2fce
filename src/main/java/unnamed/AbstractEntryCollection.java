/*
 * Collection base that leaves supplying a CollectionIterator to each subclass.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractEntryCollection extends BaseCollection implements Collection {

	public abstract CollectionIterator createIterator();

}
