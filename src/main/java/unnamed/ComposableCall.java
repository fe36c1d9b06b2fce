/*
 * Packs the arguments of one of three composable calls into a single Function2 and replays that
 * call when invoked with a Composer and an int. Each constructor stores its arguments in the
 * generic slots first through ninth, plus enabled and flags, and records in kind which call it
 * belongs to. invoke switches on kind, casts the slots back to their real types and makes the
 * call. Kinds 0 and 2 forward to HorizontalOptionsRow.item and LazyGrid.grid. Kind 1 builds a
 * layout node with a FieldMeasurePolicy and then emits the selection and cursor handles.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Selects the invoke branch: 0 for the options-row item, 1 for the text field layout, and any
     * other value for the lazy grid; the first constructor sets it to 2.
     */
    public final int kind;
    /**
     * What first through ninth hold depends on kind, and the slot order differs between
     * constructors; the kind 2 constructor, for example, puts modifier in fifth and layoutInfo in
     * second. A constructor and its invoke branch must use the same slot for each argument, or the
     * casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed straight through as the enabled argument in kinds 0 and 2; in kind 1 it also decides
     * whether selection and cursor handles are shown.
     */
    public final boolean enabled;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Change bits captured from the original call. Kinds 0 and 2 set bit 0 and pass the result
     * through ChangedFlagsUtils.update, while kind 1 hands them unchanged to FieldMeasurePolicy.
     */
    public final int flags;

    /**
     * Builds the lazy grid variant (kind 2). The slots are filled out of parameter order, and the
     * default branch of invoke reads them back with the same mapping.
     */
    public ComposableCall(FixedColumns listState, Stage modifier, GridScrollState layoutInfo, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingConfig fling, boolean enabled, OverscrollConfig overscroll, Function1 content, int flags) {
        kind = 2;
        this.first = listState;
        this.fifth = modifier;
        this.second = layoutInfo;
        this.third = contentPadding;
        this.eighth = verticalArrangement;
        this.fourth = horizontalArrangement;
        this.sixth = fling;
        this.enabled = enabled;
        this.seventh = overscroll;
        this.ninth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                ItemKind itemKind = (ItemKind) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                ItemState itemState = (ItemState) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Integer count = (Integer) this.sixth;
                ImageAsset image = (ImageAsset) this.seventh;
                String badge = (String) this.eighth;
                Function0 onClick = (Function0) this.ninth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the update, so stored flags of 6 reach
                // ChangedFlagsUtils.update as 7.
                int changed = ChangedFlagsUtils.update(this.flags | 1);
                HorizontalOptionsRow.item(itemKind, title, subtitle, itemState, this.enabled, modifier, count, image, badge, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                PlayerState2 selection = (PlayerState2) this.first;
                InputFieldState fieldState = (InputFieldState) this.second;
                LayoutConfig layoutConfig = (LayoutConfig) this.third;
                LaunchScope scope = (LaunchScope) this.eighth;
                Function1 onLayout = (Function1) this.fourth;
                TextStyle style = (TextStyle) this.fifth;
                OffsetTranslator offsetMap = (OffsetTranslator) this.sixth;
                Density density = (Density) this.seventh;
                FieldCallbacks callbacks = (FieldCallbacks) this.ninth;
                Composer composer = (Composer) obj;
                // Unlike the other two branches, kind 1 takes its change bits from the caller's
                // int argument.
                int changed = (Integer) obj2;
                // These bits decide whether the node is built. With changed = 2 the call gets 0
                // and false, because 2 & 3 == 2; with changed = 3 it gets 1 and true. When
                // composer.N returns false, only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(fieldState, selection, layoutConfig, scope, onLayout, style, offsetMap, density, callbacks, this.flags);
                    // The node is set up in a fixed order: hash of composer.T, current locals,
                    // empty modifier, composer.Z, then composer.k with the layout node constructor
                    // when composer.S is true or composer.i0 otherwise, and finally the four
                    // property sets.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierNodes.materialize(composer, EmptyModifier.INSTANCE);
                    composer.Z();
                    if (composer.S) {
                        composer.k(LayoutNodes.constructor);
                    } else {
                        composer.i0();
                    }
                    NodeUpdater.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.localMap, composer, localMap);
                    NodeUpdater.set(ComposeNodeKeys.keyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeNodeKeys.modifier, composer, materialized);
                    composer.p(true);
                    HandleState handleState = fieldState.handleState();
                    boolean fieldEnabled = this.enabled;
                    // showHandles stays true only when the handle state is not None, a layout
                    // result exists, that layout is attached and the field is enabled. For
                    // example, an attached layout with enabled false still yields false.
                    boolean showHandles = true;
                    if (handleState != HandleState.None && fieldState.layoutResult() != null) {
                        Coordinates layout = fieldState.layoutResult();
                        if (!layout.isAttached() || !fieldEnabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    // selectionHandles is called on every pass through this branch with the
                    // computed flag. cursorHandle below runs only in the Cursor state while
                    // enabled.
                    ProgressIndicator.selectionHandles(selection, showHandles, composer, 0);
                    if (fieldState.handleState() == HandleState.Cursor && fieldEnabled) {
                        // Each branch pairs composer.W, called with its own key, with a closing
                        // composer.p(false). The two paths differ only in that key and in whether
                        // cursorHandle runs.
                        composer.W(-713510518);
                        ProgressIndicator.cursorHandle(selection, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-713433638);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Reads back the slot mapping written by the kind 2 constructor: listState from
                // first, modifier from fifth, layoutInfo from second, and so on.
                FixedColumns listState = (FixedColumns) this.first;
                Modifier modifier = (Modifier) this.fifth;
                GridScrollState layoutInfo = (GridScrollState) this.second;
                ContentPadding contentPadding = (ContentPadding) this.third;
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.eighth;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.fourth;
                FlingConfig fling = (FlingConfig) this.sixth;
                OverscrollConfig overscroll = (OverscrollConfig) this.seventh;
                Function1 content = (Function1) this.ninth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlagsUtils.update(this.flags | 1);
                LazyGrid.grid(listState, modifier, layoutInfo, contentPadding, verticalArrangement, horizontalArrangement, fling, this.enabled, overscroll, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the options-row item variant (kind 0), storing its arguments in slot order first
     * through ninth.
     */
    public ComposableCall(ItemKind itemKind, String title, String subtitle, ItemState itemState, boolean enabled, Modifier modifier, Integer count, ImageAsset image, String badge, Function0 onClick, int flags) {
        kind = 0;
        this.first = itemKind;
        this.second = title;
        this.third = subtitle;
        this.fourth = itemState;
        this.enabled = enabled;
        this.fifth = modifier;
        this.sixth = count;
        this.seventh = image;
        this.eighth = badge;
        this.ninth = onClick;
        this.flags = flags;
    }

    /**
     * Builds the text field layout variant (kind 1). scope goes to eighth and onLayout to fourth,
     * matching the reads in case 1 of invoke.
     */
    public ComposableCall(PlayerState2 selection, InputFieldState fieldState, boolean enabled, LayoutConfig layoutConfig, LaunchScope scope, Function1 onLayout, TextStyle style, OffsetTranslator offsetMap, Density density, FieldCallbacks callbacks, int flags) {
        kind = 1;
        this.first = selection;
        this.second = fieldState;
        this.enabled = enabled;
        this.third = layoutConfig;
        this.eighth = scope;
        this.fourth = onLayout;
        this.fifth = style;
        this.sixth = offsetMap;
        this.seventh = density;
        this.ninth = callbacks;
        this.flags = flags;
    }
}
