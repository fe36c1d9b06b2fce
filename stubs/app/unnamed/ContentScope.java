// Stand-in for Compose foundation's PagerScope: the receiver of a pager page's content (it has no members the code uses).
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
