/*
 * A protobuf-lite message with an optional Header and a single value slot that can hold one of
 * several message types. bitField0_ tracks whether a header is present, and valueCase_ records
 * which type value_ currently holds. The static setters write the slot and its case number
 * together, so each call replaces whatever the slot held before. dynamicMethod serves the
 * runtime's requests for the default instance, new instances, builders and the schema.
 */
package unnamed;

public final class OneofMessage extends GeneratedMessageLite {
    private static final OneofMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Header header_;
    private Details details_;
    /**
     * Holds whichever value was set last; valueCase_ is 2, 3, 4, 7 or 8 from the setters, and 0
     * when none has been set.
     */
    private Object value_;
    private int valueCase_ = 0;

    static {
        OneofMessage message = new OneofMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OneofMessage.class, message);
    }

    public static void OneofMessage_setField3Value(OneofMessage message, Field3Value v) {
        message.value_ = v;
        message.valueCase_ = 3;
    }

    public static void OneofMessage_setField4Value(OneofMessage message, Field4Value v) {
        message.value_ = v;
        message.valueCase_ = 4;
    }

    public static void OneofMessage_setField2Value(OneofMessage message, Field2Value v) {
        message.value_ = v;
        message.valueCase_ = 2;
    }

    public static void OneofMessage_setCefrProgress(OneofMessage message, CefrProgress v) {
        // getClass throws NullPointerException on null before either field changes.
        v.getClass();
        message.value_ = v;
        message.valueCase_ = 7;
    }

    public static void OneofMessage_setField8Value(OneofMessage message, Field8Value v) {
        message.value_ = v;
        message.valueCase_ = 8;
    }

    public static void OneofMessage_setHeader(OneofMessage message, Header v) {
        v.getClass();
        message.header_ = v;
        // Bit 1 marks the header as present.
        message.bitField0_ |= 1;
    }

    public static OneofMessageBuilder newBuilder() {
        return (OneofMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Input 1 gives the byte 1, 3 the schema, 4 a new message, 5 a builder and 6 the default
        // instance; any other input, 2 included, ends in throw null.
        int ordinal = methodToInvoke - 1;

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new OneofMessageBuilder(DEFAULT_INSTANCE);
                }
                return new OneofMessage();
            }
            Object[] fields = {"", "", "", "", Field2Value.class, Field3Value.class, Field4Value.class, Field5Value.class, "", CefrProgress.class, Field8Value.class};
            OneofMessage message = DEFAULT_INSTANCE;
            return new RawMessageInfo(message, "", fields);
        }
        return (byte) 1;
    }
}
