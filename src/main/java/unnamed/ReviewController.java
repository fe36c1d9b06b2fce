package unnamed;

/** The review session screen's DisposableEffect result: leaving the screen stops the word audio its page plays. */
public final class ReviewController implements Disposable {
    private final ReviewViewModel page;

    public ReviewController(ReviewViewModel page) {
        this.page = page;
    }

    @Override
    public void dispose() {
        page.player.stop();
    }
}
