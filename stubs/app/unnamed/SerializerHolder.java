// Stand-in for the holder class of a composition local whose default (ProviderSwitch id 17) is null.
package unnamed;

public final class SerializerHolder {
    public static final SerializerType serializer = new SerializerType(new ProviderSwitch(17));

    private SerializerHolder() {
    }
}
