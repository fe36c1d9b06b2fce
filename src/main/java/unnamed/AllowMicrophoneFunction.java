package unnamed;

public final class AllowMicrophoneFunction extends yu1 implements wt1 {
    public AllowMicrophoneFunction(Object controller) {
        super(0, 0, MicrophoneController.class, controller, "allowMicrophone", "allowMicrophone()V");
    }

    /**
     * The receiver must be a MicrophoneController, or this cast throws.
     */
    @Override
    public final Object invoke() {
        ((MicrophoneController) this.receiver).allowMicrophone();
        return x36.a;
    }
}
