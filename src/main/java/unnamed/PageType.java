package unnamed;

import kotlin.collections.AbstractList;

/** The onboarding's pages, in the order they are shown (UiComponentsKt.showTypeCard draws each). */
public enum PageType {
    WELCOME,
    PRACTICE,
    SCRIPTS,
    KEYBOARD,
    PROGRESS,
    REPORT;

    /** The pages in order (Kotlin's entries). */
    public static final AbstractList<PageType> ENTRIES = new AbstractList<PageType>() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public PageType get(int index) {
            return values()[index];
        }
    };
    public static final AbstractList<PageType> r = ENTRIES;
}
