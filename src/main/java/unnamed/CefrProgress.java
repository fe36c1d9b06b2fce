package unnamed;

public final class CefrProgress extends GeneratedMessageLite {
    private static final CefrProgress DEFAULT_INSTANCE;

    static {
        CefrProgress instance = new CefrProgress();
        GeneratedMessageLite.registerDefaultInstance(CefrProgress.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    public static CefrProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new CefrProgress();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
