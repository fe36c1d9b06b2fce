package unnamed;

/** The review session screen's DisposableEffect result: leaving the screen, by any way, stops the session (its audio, and the deck reloads once). */
public final class ReviewController implements Disposable {
    private final ReviewViewModel page;

    public ReviewController(ReviewViewModel page) {
        this.page = page;
    }

    @Override
    public void dispose() {
        page.onStopRequested();
    }
}
