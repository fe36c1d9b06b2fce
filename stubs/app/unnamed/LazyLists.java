// Stand-in for Compose foundation's lazy lists and grids: a scrolling column, row or grid that composes every item its content declares.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Composes every item a lazy list or grid declares, all at once, under one layout node the
 * renderer reads, unlike Compose, which composes only visible items.
 */
public final class LazyLists {
    /** The layout of a lazy list: the renderer shows a scroll view of its items, one a row (or column when horizontal). */
    public static final class LazyListLayout implements MeasurePolicy, stubs.Rendered.Layout, stubs.Rendered.Scroll {
        public final boolean vertical;
        public final Arrangement arrangement;
        public final ListScrollState state;
        public final Object contentPadding;
        /** Columns of a grid, 1 for a list. */
        public final int columns;

        public LazyListLayout(boolean vertical, Arrangement arrangement, ListScrollState state, Object contentPadding, int columns) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.state = state;
            this.contentPadding = contentPadding;
            this.columns = columns;
        }

        @Override
        public int renderedKind() {
            return vertical ? COLUMN : ROW;
        }

        @Override
        public boolean renderedVertical() {
            return vertical;
        }

        @Override
        public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
            // Throws here, unlike Compose, whose lazy layouts measure their items.
            throw new UnsupportedOperationException("lazy lists are laid out by the renderer's views");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LazyListLayout)) {
                return false;
            }
            LazyListLayout o = (LazyListLayout) other;
            return o.vertical == vertical && o.arrangement == arrangement && o.state == state
                    && Objects.equals(o.contentPadding, contentPadding) && o.columns == columns;
        }

        @Override
        public int hashCode() {
            return Objects.hash(vertical, System.identityHashCode(arrangement), System.identityHashCode(state), contentPadding, columns);
        }
    }

    private LazyLists() {
    }

    /**
     * Uses plain remember, unlike Compose's rememberSaveable, so the scroll position is not saved.
     */
    public static ListScrollState rememberLazyListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ListScrollState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Modifier modifier, ListScrollState state, Object contentPadding, Arrangement arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        // Alignment, fling, user scrolling and overscroll are ignored, unlike Compose.
        lazy(modifier, true, state, contentPadding, arrangement, 1, content, composer);
    }

    /** LazyRow, with the same parameters along the other axis. */
    public static void LazyRow(Modifier modifier, ListScrollState state, Object contentPadding, Arrangement arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        lazy(modifier, false, state, contentPadding, arrangement, 1, content, composer);
    }

    /** LazyVerticalGrid with a fixed number of columns. */
    public static void LazyVerticalGrid(int columns, Modifier modifier, ListScrollState state, Object contentPadding, Arrangement arrangement,
            Function1 content, Composer composer, int changed) {
        lazy(modifier, true, state, contentPadding, arrangement, columns, content, composer);
    }

    private static void lazy(Modifier modifier, boolean vertical, ListScrollState state, Object contentPadding, Arrangement arrangement,
            int columns, Function1 content, Composer composer) {
        ListScrollState listState = state != null ? state : rememberLazyListState(composer);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutEmitter.layout(modifier, new LazyListLayout(vertical, arrangement, listState, contentPadding, columns), composer,
                () -> scope.composeItems(composer));
    }
}
