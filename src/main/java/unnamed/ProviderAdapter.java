/*
 * Format adapter for year-month values. It exposes the cached format structure and supplies
 * ResourceSupport.EMPTY as the intermediate factory. decode turns the parsed IncompleteYearMonth
 * into a YearMonth through toYearMonth.
 */
package unnamed;

import kotlinx.datetime.format.IncompleteYearMonth;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.parser.Copyable;

public final class ProviderAdapter extends BaseAdapter {
    public final CachedFormatStructure provider;

    public ProviderAdapter(CachedFormatStructure provider) {
        this.provider = provider;
    }

    @Override
    public final CachedFormatStructure getProvider() {
        return this.provider;
    }

    @Override
    public final Copyable getFactory() {
        // The same EMPTY instance is returned on every call.
        return ResourceSupport.EMPTY;
    }

    /**
     * The intermediate must be an IncompleteYearMonth. Any other Copyable throws ClassCastException here.
     */
    @Override
    public final Object decode(Copyable factory) {
        IncompleteYearMonth valueFactory = (IncompleteYearMonth) factory;
        return valueFactory.toYearMonth();
    }
}
