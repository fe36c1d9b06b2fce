/*
 * Abstract filter over QueryElement values with accept and reject tests, copying and a list of
 * child filters.
 */
package unnamed;

import java.util.ArrayList;

public abstract class QueryFilter {
    public ArrayList children;

    public abstract boolean accepts(QueryElement element);

    public abstract QueryFilter copy();

    public abstract boolean rejects(QueryElement element);
}
