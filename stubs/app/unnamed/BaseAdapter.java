// Stand-in for kotlinx-datetime's AbstractDateTimeFormat as the release build kept it (ProviderAdapter is its YearMonthFormat):
// the format's structure, its empty intermediate, and the value made from a parsed intermediate. Nothing formats through it,
// so R8 dropped intermediateFromValue.
package unnamed;

import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.parser.Copyable;

public abstract class BaseAdapter {
    public abstract CachedFormatStructure getProvider();

    public abstract Copyable getFactory();

    public abstract Object decode(Copyable intermediate);
}
