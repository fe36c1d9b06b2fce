// Stand-in for Compose material3's screen frame and its parts: Scaffold, TopAppBar, Card, Button, TabRow and Tab, SnackbarHost.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private static final PaddingValuesData NO_PADDING = new PaddingValuesData(0f, 0f, 0f, 0f);

    private Scaffolds() {
    }

    private static Stage base(Modifier modifier) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }

    private static void slot(Function2 content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor) { content(PaddingValues) }:
     * the bars above and below, the content filling what is left, then the snackbar host and the button.
     */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            long containerColor, Function3 content, Composer composer, int changed, int defaults) {
        Stage frame = SizeModifiers.fillMaxSize(base(modifier), 1f);
        // Its surface's content colour, the scheme's match for the container (onBackground on the background).
        composer.startProviders(new Object[]{ContentColorHolder.a.a(new ColorValue(ColorBox.a(containerColor, composer)))});
        // A container colour of 0 draws no background at all.
        LayoutEmitter.layout(containerColor == 0L ? frame : Backgrounds.background(frame, containerColor, null), ColumnLayout.DEFAULT_POLICY, composer,
                () -> {
                    slot(topBar, 1, composer);
                    // The content always gets zero padding and fills the room between the bars,
                    // unlike material3, whose Scaffold hands content PaddingValues sized to its
                    // bars and insets.
                    LayoutEmitter.layout(new WeightModifier(1f, true), BoxLayout.DEFAULT_POLICY, composer,
                            () -> content.invoke(NO_PADDING, composer, 0));
                    slot(bottomBar, 2, composer);
                    // The snackbar host and floating button are stacked in the column after the
                    // bottom bar, whereas material3 draws them over the content.
                    slot(snackbarHost, 3, composer);
                    slot(floatingActionButton, 4, composer);
                });
        composer.endProviders();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): one row, the title taking the room between the icon and the actions. */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Composer composer, int changed,
            int defaults) {
        // The bar's height comes only from its content and padding, not from material3's fixed
        // 64dp top app bar height.
        LayoutEmitter.layout(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base(modifier), 1f), 4f, 8f),
                RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), composer, () -> {
                    slot(navigationIcon, 1, composer);
                    LayoutEmitter.layout(new WeightModifier(1f, true), BoxLayout.DEFAULT_POLICY, composer, () -> title.invoke(composer, 0));
                    composer.startReplaceGroup(2);
                    if (actions != null) {
                        actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
                    }
                    composer.endGroup(false);
                });
    }

    /** Card(modifier, shape, containerColor, border) { content(ColumnScope) }. */
    public static void Card(Modifier modifier, Object shape, long containerColor, StrokeSpec border, Function3 content, Composer composer, int changed,
            int defaults) {
        Stage card = Backgrounds.background(base(modifier), containerColor, shape);
        LayoutEmitter.layout(border == null ? card : Backgrounds.border(card, border, shape), ColumnLayout.DEFAULT_POLICY, composer,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, containerColor, border, contentPadding) { content(RowScope) }: a tappable centered row. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, StrokeSpec border,
            PaddingValuesData contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Stage button = Backgrounds.background(base(modifier), containerColor, shape);
        if (border != null) {
            button = Backgrounds.border(button, border, shape);
        }
        button = PaddingModifiers.padding(button.then(new Clickables.ClickableElement(onClick, enabled, null, null)),
                contentPadding != null ? contentPadding : new PaddingValuesData(24f, 8f, 24f, 8f));
        LayoutEmitter.layout(button, RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0), composer,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** TabRow(selectedTabIndex, modifier) { tabs }: the tabs side by side. */
    public static void TabRow(int selectedTabIndex, Modifier modifier, Function2 tabs, Composer composer, int changed, int defaults) {
        // selectedTabIndex is ignored and no indicator is drawn, unlike material3's TabRow, which
        // draws one under the selected tab.
        LayoutEmitter.layout(SizeModifiers.fillMaxWidth(base(modifier), 1f), RowLayout.DEFAULT_POLICY, composer, () -> tabs.invoke(composer, 0));
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon): a selectable cell sharing the row. */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, Composer composer,
            int changed, int defaults) {
        Stage tab = new WeightModifier(1f, true).then(base(modifier)).then(new Clickables.ClickableElement(onClick, enabled, null, selected));
        LayoutEmitter.layout(PaddingModifiers.padding(tab, 8f), ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 0),
                composer, () -> {
                    slot(icon, 1, composer);
                    slot(text, 2, composer);
                });
    }

    /** SnackbarHost(hostState, modifier): the current message with its action, if any. */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(data == null ? 0 : 1);
        if (data != null) {
            LayoutEmitter.layout(PaddingModifiers.padding(base(modifier), 12f), RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 0), composer, () -> {
                TextComposable.Text(data.getMessage(), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFA);
                composer.startReplaceGroup(data.getActionLabel() == null ? 0 : 1);
                if (data.getActionLabel() != null) {
                    LayoutEmitter.layout(Clickables.clickable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8f), () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    }), BoxLayout.DEFAULT_POLICY, composer,
                            () -> TextComposable.Text(data.getActionLabel(), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFA));
                }
                composer.endGroup(false);
            });
        }
        composer.endGroup(false);
    }
}
