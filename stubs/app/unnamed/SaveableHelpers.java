// Stand-in for the Compose runtime's rememberSaveableStateHolder.
package unnamed;

public final class SaveableHelpers {
    private static final SaveableHolder HOLDER = new SaveableHolder() {
    };

    private SaveableHelpers() {
    }

    public static SaveableHolder rememberSaveableHolder(Composer composer) {
        // Every caller gets one shared holder, while Compose remembers a separate holder at each
        // call site.
        return HOLDER;
    }
}
