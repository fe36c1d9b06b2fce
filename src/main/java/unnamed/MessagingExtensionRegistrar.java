/*
 * Singleton ValueEncoder that encodes nothing: every encode call throws the exception built by
 * RuntimeSupport.unsupported for the item.
 */
package unnamed;

public final class MessagingExtensionRegistrar implements ValueEncoder {
    public static final MessagingExtensionRegistrar instance = new MessagingExtensionRegistrar();

    @Override
    public final void encode(Object item, Object context) {
        throw RuntimeSupport.unsupported(item);
    }

    static {
        FieldDescriptors.of("messagingClientEventExtension");
    }
}
