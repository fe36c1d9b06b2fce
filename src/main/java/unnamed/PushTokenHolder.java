package unnamed;

/** The token store the messaging service writes a new push token to: the process-wide registration state. */
public final class PushTokenHolder {
    public static final TokenStateSource store = PushTokenRegistry.registrationState;

    private PushTokenHolder() {
    }
}
