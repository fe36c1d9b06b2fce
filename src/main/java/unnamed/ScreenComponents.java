/*
 * Compose UI for a form screen. ScreenContent reads a FormState from a ReleaseViewModel and shows
 * either a sent banner with a close chip, or a form with a message field, an attachment section, a
 * contact field, a reference note, an optional error banner and a submit chip. AttachmentTile
 * draws one attachment tile with a small clickable corner box. Each function folds its arguments
 * into a bit mask and runs its body only when composer.N allows it, calling composer.Q otherwise.
 * Afterwards it hands composer.r()'s scope an object holding its arguments. Callbacks bound to the
 * view model are built once and kept in composer slots.
 */
package unnamed;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComponents {
    /**
     * Draws a 72-sized box for header. Inside it, a filled surface shows StatCardLambda's content
     * (index, state, header, enabled, colors). A 22-sized clickable box, padded by 4 and aligned
     * to the top end, calls onClick.
     */
    public static final void AttachmentTile(Attachment header, int index, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.X(424614269);
        // Each argument adds one bit of a pair: the higher bit when its composer check returns
        // true, the lower otherwise. header adds 4 or 2, index 32 or 16, enabled 256 or 128, and
        // onClick 2048 or 1024.
        int flags = changed | (composer.h(header) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each pair. It equals 1170 only when bit 0 is clear
        // and all four arguments took their low bit. So one true check, such as header adding 4
        // instead of 2, makes the second argument true.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            // The value lambda is rebuilt when header's bits in flags equal 4 or
            // composer.h(header) is true. Otherwise the one already in the slot is reused.
            int invalidate = (flags & 0xe) != 4 && !composer.h(header) ? 0 : 1;
            Object lambda = composer.K();
            pt4 empty = rl0.a;
            // A slot equal to rl0.a counts as empty, so it is filled with a new lambda and written
            // back through f0.
            if (invalidate != 0 || lambda == empty) {
                lambda = new ValueLambda(header, null);
                composer.f0(lambda);
            }
            Function2 updater = (Function2) lambda;
            Object stateHolder = composer.K();
            // The state holder comes from fw2.H(null) only while its slot is empty, and is then
            // kept regardless of header.
            if (stateHolder == empty) {
                stateHolder = fw2.H(null);
                composer.f0(stateHolder);
            }
            wl3 state = (wl3) stateHolder;
            boolean changedUpdater = composer.h(updater);
            Object producer = composer.K();
            // The producer pairs the updater with that state. It is rebuilt whenever the updater
            // object changes, which happens when header changes.
            if (changedUpdater || producer == empty) {
                producer = new d85(updater, state, null, 1);
                composer.f0(producer);
            }
            // q30.f receives the producer together with header.
            q30.f((Function2) producer, composer, header);
            th3 shape = th3.k;
            Stage sizeModifier = SizeModifiers.size(shape, 72.0F);
            MeasurePolicy align = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.T);
            v24 slots = composer.l();
            wh3 materialized = v61.Z(composer, sizeModifier);
            ll0.c.getClass();
            composer.Z();
            // composer.S selects between creating a node from LayoutNode.NODE_FACTORY and calling
            // i0. The mq2.B calls that follow write the box's measure policy, slot value, hash and
            // modifier through the a32 entries.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, align);
            mq2.B(a32.r, composer, slots);
            Integer boxedHash = hash;
            mq2.B(a32.t, composer, boxedHash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            a32 keys = a32.n;
            // The card fills the box and uses primaryContainer when enabled is true and
            // surfaceVariant when it is false.
            SurfaceDefaults.SurfaceBox(SizeModifiers.FILL_MAX_SIZE, AppTheme.shapes(composer).card, enabled ? colors.primaryContainer : colors.surfaceVariant, 0L, 0.0F, null, ComposableLambdas.composableLambda(2104391582, new StatCardLambda(index, state, header, enabled, colors), composer), composer, 12582918, 120);
            // flags >> 9 & 0xe moves onClick's pair from 1024/2048 down to 2/4 for
            // ClickableSurfaceBox. For example, 2048 >> 9 is 4.
            SurfaceDefaults.ClickableSurfaceBox(onClick, SizeModifiers.size(PaddingModifiers.padding(keys.a(shape, Alignments.TOP_END), 4.0F), 22.0F), false, AppTheme.shapes(composer).button, colors.onSurface, colors.surface, null, null, ComposableLambdas.composableLambda(1180513733, new ComposableLambda2(12, header), composer), composer, flags >> 9 & 0xe, 964);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The scope receives the original arguments and the caller's changed value, not the
        // computed flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AttachmentTileRestart(header, index, enabled, onClick, changed);
        }
    }

    /**
     * Lays out a column spaced by 8. It holds a full-width row with a label and an "n / 10"
     * counter, then the row built by AttachmentRowLambda, then a hint line. onClick and onChange
     * reach only AttachmentRowLambda.
     */
    public static final void AttachmentsSection(FormState attempts, Function0 onClick, Function1 onChange, Composer composer, int changed) {
        composer.X(-1915105860);
        // Same pairing as AttachmentTile: attempts adds 4 or 2, onClick 32 or 16, onChange 256 or
        // 128. Equality with 146 means bit 0 is clear and all three low bits are set.
        int flags = changed | (composer.h(attempts) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.T);
            v24 slots = composer.l();
            th3 companion = th3.k;
            wh3 columnModifier = v61.Z(composer, companion);
            ll0.c.getClass();
            // The column here and the row below go through the same sequence: Z, then node
            // creation or i0 depending on composer.S, then policy, slot value, hash and modifier.
            composer.Z();
            boolean inserting = composer.S;
            ty1 factory = on2.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ka setPolicy = a32.s;
            mq2.B(setPolicy, composer, columnPolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, slots);
            Integer boxedHash = hash;
            ka setHash = a32.t;
            mq2.B(setHash, composer, boxedHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, columnModifier);
            Stage rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v24 rowSlots = composer.l();
            wh3 rowModifier = v61.Z(composer, rowWidth);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setPolicy, composer, rowPolicy);
            mq2.B(setLocals, composer, rowSlots);
            // Here z84.r takes the row hash together with setHash. The column used a boxed hash
            // with mq2.B and then mq2.A instead.
            z84.r(rowHash, composer, setHash, composer);
            mq2.B(setModifier, composer, rowModifier);
            ActivityCardState.ColorTokenKeys strings = ActivityCardState.ColorTokenKeys.INSTANCE;
            pm5 tokens = DesignTokens.common;
            strings.getClass();
            String label = ww2.A((oi5) DesignTokens.attachmentsLabel.getValue(), composer);
            ku5 labelStyle = AppTheme.typography(composer).body;
            long labelColor = colors.onSurfaceVariant;
            TextComposable.Text(label, new eo2(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The counter shows the list size over a fixed 10; for example, three attachments give
            // "3 / 10". It switches to the error color whenever attachmentError() returns
            // non-null.
            String counter = attempts.attachments.size() + " / 10";
            ku5 counterStyle = ku5.a(AppTheme.typography(composer).label, 0L, lp2.F(11), null, null, 0L, 0L, null, 16777213);
            TextComposable.Text(counter, null, attempts.attachmentError() != null ? colors.error : colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            // Each Z call is matched by a later p(true) once that node's children are emitted.
            // This one ends the row; the final one ends the column.
            composer.p(true);
            // lg2.c receives 8-unit spacing in both arrangement slots and the content lambda,
            // which gets attempts, colors and both callbacks.
            lg2.c(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), null, 0, 0, ComposableLambdas.composableLambda(2086169047, new AttachmentRowLambda(attempts, colors, onClick, onChange, 3), composer), composer, 1573296, 57);
            // The hint text receives 10 and 15 as its two arguments.
            String hint = ww2.B((oi5) DesignTokens.attachmentsHint.getValue(), new Object[]{10, 15}, composer);
            ku5 hintStyle = AppTheme.typography(composer).caption;
            TextComposable.Text(hint, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda3(attempts, onClick, onChange, changed, 8);
        }
    }

    /**
     * Wraps OutlinedTextField at full width. title is the field's current text and is handed to it
     * first. placeholder and description feed its two composable slots, and a non-null error
     * becomes the supporting content. Bits 0x20, 0x40 and 0x80 of defaultFlags mark error, isError
     * and maxLength as omitted. Their values are then replaced by null, false and 1.
     */
    public static final void LabeledTextField(String title, Function1 onChange, String placeholder, String description, boolean enabled, String error, boolean isError, int maxLength, Composer composer, int changed, int defaultFlags) {
        composer.X(-1016073822);
        // title, onChange, placeholder and description add 4/2, 32/16, 256/128 and 2048/1024.
        // enabled is not checked here, so its bits come only from the caller's changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128) | (composer.f(description) ? 2048 : 1024);
        int errorDefault = defaultFlags & 0x20;
        int dirtyWithError;
        String errorText;
        // For an omitted error the pair is set to the fixed 0x30000 without asking composer.f.
        // isError uses 0x180000 the same way.
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x30000;
            errorText = error;
        } else {
            errorText = error;
            dirtyWithError = dirty | (composer.f(error) ? 131072 : 65536);
        }
        int isErrorDefault = defaultFlags & 0x40;
        int dirtyAll;
        if (isErrorDefault != 0) {
            dirtyAll = dirtyWithError | 0x180000;
        } else {
            dirtyAll = dirtyWithError | (composer.g(isError) ? 1048576 : 524288);
        }
        // maxLength is checked only when the caller left its 0xc00000 bits clear. An omitted
        // maxLength forces 0xc00000.
        int maxLengthDefault = defaultFlags & 0x80;
        if (maxLengthDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.d(maxLength) ? 8388608 : 4194304;
        }
        int zero = 0;
        // 0x492493 keeps bit 0 and the low bit of each pair. Equality with 4793490 (0x492492)
        // means bit 0 is clear and every pair is on its low bit; in any other case the second
        // argument of N is true.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            sj0 content = null;
            if (errorDefault != 0) {
                errorText = null;
            }
            // Defaults are applied only inside the body, so the skipped path keeps the passed
            // error, isError and maxLength.
            isError = isErrorDefault != 0 ? false : isError;
            if (maxLengthDefault != 0) {
                // Example: the message field in ScreenContent passes maxLength 0 with defaultFlags
                // 128, so gl2 receives 1. The contact field passes 6 with defaultFlags 96, so 6 is
                // kept while error and isError fall back to null and false.
                maxLength = 1;
            }
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            // enabled true gives 1 and 1 for these line counts, and false gives 4 and 8. The
            // message field passes false and the contact field passes true.
            int minLines = enabled ? 1 : 4;
            int maxLines = enabled ? 1 : 8;
            // Both branches call W with different keys and share the p(false) that follows.
            // content stays null, so no supporting content is passed, when errorText is null.
            if (errorText == null) {
                composer.W(1074989990);
            } else {
                composer.W(1074989991);
                content = sy.N(-1877589559, new TextContentLambda(errorText, 6), composer);
            }
            composer.p(false);
            wr4 shape = AppTheme.shapes(composer).field;
            // imeAction and capitalization are both picked by enabled and passed to gl2 together
            // with maxLength.
            int imeAction = enabled ? 7 : 1;
            int capitalization = !enabled ? 3 : zero;
            gl2 keyboardOptions = new gl2(capitalization, maxLength, imeAction, null, 114);
            long primary = colors.primary;
            long outline = colors.outline;
            long errorColor = colors.error;
            long secondaryText = colors.onSurfaceVariant;
            long onSurface = colors.onSurface;
            long surface = colors.surface;
            pr5 fieldColors = px1.v(onSurface, onSurface, surface, surface, primary, primary, outline, errorColor, primary, secondaryText, composer);
            // dirtyAll & 0xe and dirtyAll & 0x70 forward title's and onChange's pairs unchanged.
            // dirtyAll >> 9 & 0x1c00 moves isError's pair from 0x80000/0x100000 down to
            // 0x400/0x800; for example, 0x100000 >> 9 is 0x800.
            TextFields.OutlinedTextField(title, onChange, fillWidth, false, null, ComposableLambdas.composableLambda(-1045676740, new TextContentLambda(placeholder, 7), composer), ComposableLambdas.composableLambda(-809506917, new SupportingTextLambda(description, colors, 2), composer), null, content, isError, null, keyboardOptions, null, enabled, maxLines, minLines, shape, fieldColors, composer, dirtyAll & 0xe | 0xd80180 | dirtyAll & 0x70, dirtyAll >> 9 & 0x1c00 | 0xc00000, 1134392);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The scope gets errorText, isError and maxLength as they stand after the default
            // step, together with the caller's changed and defaultFlags.
            scope.d = new LabeledTextFieldRestart(title, onChange, placeholder, description, enabled, errorText, isError, maxLength, changed, defaultFlags);
        }
    }

    /**
     * Draws the whole screen: a background-filled column with a titled header bound to onAction,
     * then a scrolling, padded column whose content depends on the form's sent flag. modifier is
     * never read in the body; it reaches the scope only when the body is skipped.
     */
    public static final void ScreenContent(ReleaseViewModel state, Function0 onAction, Stage modifier, Composer composer, int changed) {
        composer.X(-194221995);
        // Bit 8 of changed picks the comparison for state: composer.f when the bit is clear,
        // composer.h when it is set. 0x180 sets both bits of modifier's pair without checking it.
        int flags = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x180;
        wh3 resultModifier;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // Each later use calls getValue() on uiState again and casts the result to FormState.
            md5 uiState = s5.o(state.getUiState(), composer, 0);
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            SizeModifiers.FillElement fillSize = SizeModifiers.FILL_MAX_SIZE;
            Stage background = bq.I(Backgrounds.background(fillSize, colors.background, v61.n));
            am topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            v24 slots = composer.l();
            wh3 columnModifier = v61.Z(composer, background);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 factory = on2.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ka setPolicy = a32.s;
            mq2.B(setPolicy, composer, columnPolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, slots);
            Integer boxedHash = hash;
            ka setHash = a32.t;
            mq2.B(setHash, composer, boxedHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, columnModifier);
            ActivityCardState.ColorTokenKeys strings = ActivityCardState.ColorTokenKeys.INSTANCE;
            pm5 tokens = DesignTokens.common;
            strings.getClass();
            String title = ww2.A((oi5) DesignTokens.screenTitle.getValue(), composer);
            // onActionFlags keeps only onAction's pair (32 or 16). It is forwarded to
            // TitledContainer and to the close chip, which both take onAction as their second
            // argument.
            int onActionFlags = flags & 0x70;
            ComposeBlocksKt.TitledContainer(title, onAction, null, null, composer, onActionFlags, 12);
            // The inner column scrolls vertically over the full size, is padded by the theme's
            // screen spacing, and spaces its children by the item spacing.
            Stage scrollModifier = PaddingModifiers.padding(Scrolls.verticalScroll(fillSize, Scrolls.rememberScrollState(composer), true), AppTheme.spacing(composer).screen);
            float itemSpacing = AppTheme.spacing(composer).item;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemSpacing, true, new ArrangementAlignment(10)), start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            v24 contentSlots = composer.l();
            wh3 contentModifier = v61.Z(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setPolicy, composer, contentPolicy);
            mq2.B(setLocals, composer, contentSlots);
            z84.r(contentHash, composer, setHash, composer);
            mq2.B(setModifier, composer, contentModifier);
            // W and p(false) calls stay balanced. The sent branch closes its own call and this
            // outer one at once. The form branch closes its own right away and this outer one
            // after the submit chip.
            composer.W(23834278);
            boolean sent = ((FormState) uiState.getValue()).sent;
            th3 companion = th3.k;
            if (sent) {
                composer.W(23720972);
                // Sent branch: a bordered full-width banner with SuccessContentLambda, followed by
                // a secondary chip labelled closeLabel that calls onAction.
                SurfaceDefaults.SurfaceBox(Backgrounds.border(SizeModifiers.fillMaxWidth(companion, 1.0F), AppTheme.borders(composer).thin, AppTheme.shapes(composer).banner), AppTheme.shapes(composer).banner, colors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(1931814003, new SuccessContentLambda(colors, 0), composer), composer, 12582912, 120);
                ChipComposable.SecondaryChip(ww2.A(AppTypography.closeLabel(strings), composer), onAction, null, false, null, composer, onActionFlags, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(24533017);
                composer.p(false);
                String headline = ww2.A((oi5) DesignTokens.headline.getValue(), composer);
                ku5 headlineStyle = AppTheme.typography(composer).headline;
                TextComposable.Text(headline, null, colors.onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                String subtitle = ww2.A((oi5) DesignTokens.subtitle.getValue(), composer);
                ku5 subtitleStyle = AppTheme.typography(composer).body;
                TextComposable.Text(subtitle, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                md5 current;
                lg2.c(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), null, 0, 0, ComposableLambdas.composableLambda(1281659300, new ChipRowLambda(state, colors, current = uiState, 0), composer), composer, 1573296, 57);
                int length = ((FormState) current.getValue()).messageLength();
                // tooShort holds for lengths 1 through 9, so an empty message is not flagged. For
                // example, length 0 shows "0 / 2000", while length 5 shows the messageTooShort
                // text with 10.
                int tooShort = 1 <= length && length < 10 ? 1 : 0;
                String message = ((FormState) current.getValue()).message;
                int stateFlags = flags & 0xe;
                // The reference is rebuilt when state's pair in flags is 4, or when bit 8 of
                // changed is set and composer.h(state) is true; otherwise the stored one is
                // reused. The same test guards the add, remove, contact and submit references.
                int messageChanged = stateFlags != 4 && ((changed & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object messageRef = composer.K();
                pt4 empty = rl0.a;
                if (messageChanged != 0 || messageRef == empty) {
                    messageRef = new MessageChangeRef(state);
                    composer.f0(messageRef);
                }
                // The stored MessageChangeRef is used as the one-argument text callback of the
                // message field.
                Function1 onRetry = (Function1) (KFunction) messageRef;
                String messageLabel = ww2.A((oi5) DesignTokens.messageLabel.getValue(), composer);
                String messageDescription = ww2.A((oi5) DesignTokens.messageDescription.getValue(), composer);
                String messageSupport;
                if (tooShort != 0) {
                    composer.W(26653572);
                    messageSupport = ww2.B((oi5) DesignTokens.messageTooShort.getValue(), new Object[]{10}, composer);
                    composer.p(false);
                } else {
                    composer.W(26775061);
                    composer.p(false);
                    messageSupport = ((FormState) current.getValue()).messageLength() + " / 2000";
                }
                boolean tooLong;
                // tooLong is true only above 2000, so exactly 2000 characters is not an error. It
                // is passed as the field's isError.
                if (((FormState) current.getValue()).messageLength() > 2000) {
                    tooLong = true;
                } else {
                    tooLong = false;
                }
                // The message field gets false for the 4-to-8 line sizing and tooLong as isError.
                // defaultFlags 128 marks maxLength as omitted, so its 0 becomes 1.
                LabeledTextField(message, onRetry, messageLabel, messageDescription, false, messageSupport, tooLong, 0, composer, 24576, 128);
                FormState value = (FormState) current.getValue();
                int addChanged = stateFlags != 4 && ((changed & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object addRef = composer.K();
                if (addChanged != 0 || addRef == empty) {
                    addRef = new AddAttachmentRef(state);
                    composer.f0(addRef);
                }
                Function0 retry = (Function0) (KFunction) addRef;
                int removeChanged = stateFlags != 4 && ((changed & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object removeRef = composer.K();
                if (removeChanged != 0 || removeRef == empty) {
                    removeRef = new RemoveAttachmentRef(state);
                    composer.f0(removeRef);
                }
                // AttachmentsSection receives the current FormState, the add and remove
                // references, and a fixed changed value of 8.
                AttachmentsSection(value, retry, (Function1) (KFunction) removeRef, composer, 8);
                String contact = ((FormState) current.getValue()).contact;
                int contactChanged = stateFlags != 4 && ((changed & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object contactRef = composer.K();
                if (contactChanged != 0 || contactRef == empty) {
                    contactRef = new ContactChangeRef(state);
                    composer.f0(contactRef);
                }
                // Contact field: true for single-line sizing, label and description from
                // stringResource, and maxLength 6. defaultFlags 96 marks error and isError as
                // omitted.
                LabeledTextField(contact, (Function1) (KFunction) contactRef, RouteLookupKt.stringResource((StringResource) DesignTokens.contactLabel.getValue(), composer), RouteLookupKt.stringResource((StringResource) DesignTokens.contactDescription.getValue(), composer), true, null, false, 6, composer, 12607488, 96);
                // The reference note gets state.referenceId as its one argument, in a copy of the
                // label style that carries lp2.F(11) and lp2.F(15).
                String note = ww2.B((oi5) DesignTokens.referenceNote.getValue(), new Object[]{state.referenceId}, composer);
                ku5 noteStyle = ku5.a(AppTheme.typography(composer).label, 0L, lp2.F(11), null, null, 0L, lp2.F(15), null, 16646141);
                TextComposable.Text(note, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                // The form's own error wins. Only when it is null is attachmentError() used, and
                // with both null no banner is drawn.
                AttachmentError issue = ((FormState) current.getValue()).error;
                if (issue == null) {
                    issue = ((FormState) current.getValue()).attachmentError();
                }
                if (issue == null) {
                    composer.W(27752397);
                    composer.p(false);
                } else {
                    composer.W(27752398);
                    boolean limited;
                    // LIMITED selects errorContainer and any other error selects primaryContainer;
                    // ComposeBlock receives the same flag.
                    if (issue == AttachmentError.LIMITED) {
                        limited = true;
                    } else {
                        limited = false;
                    }
                    SurfaceDefaults.SurfaceBox(SizeModifiers.fillMaxWidth(companion, 1.0F), AppTheme.shapes(composer).card, limited ? colors.errorContainer : colors.primaryContainer, 0L, 0.0F, null, ComposableLambdas.composableLambda(1549562830, new ComposeBlock(issue, limited, colors, 1), composer), composer, 12582918, 120);
                    composer.p(false);
                }
                // The submit chip shows sendingLabel while sending is set and sendLabel otherwise.
                // It gets canSubmit() as its fourth argument.
                String submitLabel = ww2.A(((FormState) current.getValue()).sending ? (oi5) DesignTokens.sendingLabel.getValue() : (oi5) DesignTokens.sendLabel.getValue(), composer);
                int submitChanged = stateFlags != 4 && ((changed & 8) == 0 || !composer.h(state)) ? 0 : 1;
                Object submitRef = composer.K();
                if (submitChanged != 0 || submitRef == empty) {
                    submitRef = new SubmitRef(state);
                    composer.f0(submitRef);
                }
                ChipComposable.PrimaryChip(submitLabel, (Function0) (KFunction) submitRef, null, ((FormState) current.getValue()).canSubmit(), null, false, composer, 0, 52);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // resultModifier is companion when the body ran and the caller's modifier when it was
            // skipped. The scope stores whichever was chosen.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeBlockLambdaArgs(state, onAction, resultModifier, changed, 10);
        }
    }
}
