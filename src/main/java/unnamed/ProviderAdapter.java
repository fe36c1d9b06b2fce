package unnamed;

public final class ProviderAdapter extends BaseAdapter {
    public final ValueProvider provider;

    public ProviderAdapter(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ValueProvider getProvider() {
        return this.provider;
    }

    @Override
    public final Factory getFactory() {
        return Factories.DEFAULT;
    }

    /**
     * The factory must be a ValueFactory. Any other Factory throws ClassCastException here.
     */
    @Override
    public final Object decode(Factory factory) {
        ValueFactory valueFactory = (ValueFactory) factory;
        return valueFactory.getValue();
    }
}
