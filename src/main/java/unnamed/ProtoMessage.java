/*
 * Lite protocol-buffer message with an int code, an int count and a string label. dynamicMethod
 * answers the runtime's numbered requests for schema info, new instances and the shared default
 * instance.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int code_;
    private int count_;
    private String label_ = "";

    static {
        // The default instance is built and registered once, at class load, so it exists before
        // the runtime asks for it.
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    /** Sets every field of the message back to its default value. */
    public static void reset(ProtoMessage message) {
        message.code_ = 0;
        message.count_ = 0;
        message.label_ = "";
    }

    @Override
    public final Object dynamicMethod(int op) {
        // op is shifted down by one. op 1 returns 1 as a byte, op 3 the message info, op 4 a new
        // empty message, op 5 a provider around the default, and op 6 the default itself. op 2 and
        // any other value reach throw null, which raises NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldNames.FIELD, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
