package unnamed;

/**
 * Asks the DeckViewModel to refresh if idle; a null handle makes the routine do nothing.
 */
public final class DisposeRoutine extends tl5 implements mu1 {
    public final DeckViewModel handle;

    public DisposeRoutine(DeckViewModel handle, uq0 continuation) {
        this.handle = handle;
        super(2, continuation);
    }

    @Override
    public final uq0 create(Object object, uq0 continuation) {
        return new DisposeRoutine(handle, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh routine per call, and the result is always unit.
        DisposeRoutine routine = (DisposeRoutine) create((gs0) object, (uq0) object2);
        x36 unit = x36.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        rw2.G(object);
        DeckViewModel deckViewModel = handle;
        if (deckViewModel != null) {
            deckViewModel.refreshIfIdle();
        }
        return x36.a;
    }
}
