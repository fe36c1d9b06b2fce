/*
 * Builds three composable pieces, an account section, a selectable text card and a label/value
 * info row, each with the same composer protocol. A function opens a group with composer.X and a
 * fixed key, packs per-argument bit flags into dirty, and lets composer.N decide between emitting
 * the body and calling composer.Q. Every column block runs composer.Z, then k or i0, then mq2.B
 * with the a32 setters, and is matched by a composer.p(true). Each function ends by storing a
 * restart lambda, built from its own arguments and the original changed, in the scope returned by
 * composer.r.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import kotlin.jvm.functions.Function0;

public abstract class ScreenComposables {
    public static final void AccountSection(Account account, Function0 onSettings, Function0 onSignOut, Function0 onDeleteAccount, Stage modifier,
            Composer composer, int changed) {
        // The three callbacks must be non-null: getClass on a null one throws NullPointerException
        // before the group is opened.
        onSettings.getClass();
        onSignOut.getClass();
        onDeleteAccount.getClass();
        composer.X(444711788);
        // Each argument sets one of two bits in its own 3-bit slot: account 4 or 2, onSettings 32
        // or 16, onSignOut 256 or 128, onDeleteAccount 2048 or 1024, the higher value when
        // composer.f or h returns true; 0x6000 always adds bits 13 and 14.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onSettings) ? 32 : 16) | (composer.h(onSignOut) ? 256 : 128)
                | (composer.h(onDeleteAccount) ? 2048 : 1024) | 0x6000;
        wh3 restartModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is that set less bit 0, so N gets
        // false only when bit 0 is clear and bits 1, 4, 7 and 10 are set; for example changed 0
        // with all four checks false gives 2|16|128|1024|0x6000, which masks to 9362.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            SizeModifiers.FillElement fillMaxWidth = SizeModifiers.FILL_MAX_SIZE;
            Stage background = Backgrounds.background(fillMaxWidth, colors.background, v61.n);
            am arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, background);
            ll0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ty1 factory = on2.Z;
            // When composer.S is true the node is created with factory on2.Z, otherwise
            // composer.i0 is called; both inner columns repeat this same choice.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, measurePolicy);
            ka setLocalMap = a32.r;
            mq2.B(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            ka setCompositeKeyHash = a32.t;
            mq2.B(setCompositeKeyHash, composer, hashKey);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            AppRes.Strings strings = AppRes.Strings.INSTANCE;
            pm5 cardLabelLazy = AccountStrings.resources;
            strings.getClass();
            // dirty >> 6 & 0x70 moves onDeleteAccount's bits 10 and 11 into bits 4 and 5, the slot
            // of SectionHeader's second argument: 2048 becomes 32 and 1024 becomes 16.
            SectionHeaders.SectionHeader(ww2.A((oi5) AccountStrings.sectionTitle.getValue(), composer), onDeleteAccount, null, null,
                    composer, dirty >> 6 & 0x70, 12);
            // Scrolling column with the account header, the settings button and the account card
            Stage scrollModifier = PaddingModifiers.padding(Scrolls.verticalScroll(fillMaxWidth, Scrolls.rememberScrollState(composer), true), AppTheme.spacing(composer).screenPadding);
            float sectionGap = AppTheme.spacing(composer).sectionGap;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(sectionGap, true, new ArrangementAlignment(10)), alignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            v24 contentLocalMap = composer.l();
            wh3 contentModifier = v61.Z(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, contentPolicy);
            mq2.B(setLocalMap, composer, contentLocalMap);
            z84.r(contentHash, composer, setCompositeKeyHash, composer);
            mq2.B(setModifier, composer, contentModifier);
            Components.ContentRow(null, sy.N(1538004565, new AccountHeaderContent(0, account), composer), composer, 48);
            // onSettings is ActionButton's second argument and its flags already lie in bits 4 to
            // 6, so dirty & 0x70 passes them unshifted.
            ActionButtons.ActionButton(ww2.A((oi5) AccountStrings.settingsButton.getValue(), composer), onSettings, null, false, null,
                    composer, dirty & 0x70, 28);
            float itemGap = AppTheme.spacing(composer).itemGap;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemGap, true, new ArrangementAlignment(10)), alignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            v24 cardLocalMap = composer.l();
            th3 companion = th3.k;
            wh3 cardModifier = v61.Z(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, cardPolicy);
            mq2.B(setLocalMap, composer, cardLocalMap);
            z84.r(cardHash, composer, setCompositeKeyHash, composer);
            mq2.B(setModifier, composer, cardModifier);
            Components.Label(ww2.A((oi5) AccountStrings.cardLabel.getValue(), composer), null, colors.accent, composer, 0, 2);
            SurfaceDefaults.SurfaceBox(SizeModifiers.fillMaxWidth(companion, 1.0F), AppTheme.shapes(composer).card, colors.surface, 0L, 0.0F, l16.F(1.5F, colors.accent),
                    sy.N(1627471337, new AccountCardContent(colors, onSignOut, 0), composer), composer, 12582918, 56);
            // One composer.p(true) follows for each of the three composer.Z calls above, one per
            // nested column, so adding or removing a column needs a matching change here.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        // A restart lambda is stored only when composer.r returns a scope; it gets the original
        // changed, and restartModifier is th3.k after a full run or the incoming modifier after a
        // skip.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AccountSectionRestart(account, onSettings, onSignOut, onDeleteAccount, restartModifier, changed);
        }
    }

    public static final void TextSection(String text, Function0 onClick, Stage modifier, boolean selected, Composer composer, int changed,
            int defaults) {
        text.getClass();
        onClick.getClass();
        composer.X(724677790);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int selectedDefault = defaults & 8;
        int dirtyAll;
        // When defaults & 8 is set, 0xd80 fills the modifier and selected slots (bits 7, 8, 10 and
        // 11) without calling composer.g, and selected is later forced to true; otherwise
        // composer.g picks 2048 or 1024.
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = dirtyWithModifier | (composer.g(selected) ? 2048 : 1024);
        }
        wh3 restartModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is that set without bit 0; for example
        // changed 0, selected defaulted and composer.f and h both false give 2|16|0xd80, which
        // masks to 1170, so N gets false.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            restartModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            if (selectedDefault != 0) {
                selected = true;
            }
            AppTheme.INSTANCE.getClass();
            // ClickableSurfaceBox below takes dirtyAll >> 3 & 0x3fe: the onClick, modifier and
            // selected slots (bits 4 to 12) drop three places into bits 1 to 9, matching its first
            // three parameters.
            AppColors colors = AppTheme.colors(composer);
            // The border takes the accent colour while selected
            SurfaceDefaults.ClickableSurfaceBox(onClick, (Stage) restartModifier, selected, AppTheme.shapes(composer).button, colors.surface, 0L,
                    l16.F(1.5F, selected ? colors.accent : colors.outline), null,
                    sy.N(-1795125719, new TextSectionContent(selected, colors, text, 0), composer), composer, dirtyAll >> 3 & 0x3fe, 736);
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new StatCardLambda(text, onClick, restartModifier, selected, changed, defaults, 1);
        }
    }

    public static final void InfoRow(String label, String value, String note, Composer composer, int changed) {
        composer.X(199160782);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // note's 256 or 128 is added only when changed has neither bit 7 nor bit 8 set; otherwise
        // the caller's bits for note stand as given.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(note) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Stage padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.spacing(composer).cardPadding);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, localMap);
            Integer hashKey = hashCode;
            mq2.B(a32.t, composer, hashKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // Each text call gets its own argument's slot moved into bits 1 to 3: label as is,
            // value by >> 3 and note by >> 6, each masked with 0xe.
            Components.Label(label, null, 0L, composer, dirtyAll & 0xe, 6);
            ku5 bodyMedium = AppTheme.typography(composer).bodyMedium;
            TextComposable.Text(value, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, dirtyAll >> 3 & 0xe, 0,
                    131066);
            // Both branches call composer.W with a distinct key and then composer.p(false), so
            // that pairing happens whether or not note is null.
            if (note != null) {
                composer.W(1569479918);
                ku5 bodySmall = AppTheme.typography(composer).bodySmall;
                TextComposable.Text(note, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, dirtyAll >> 6 & 0xe, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(1569566718);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeBlockLambdaArgs(label, value, note, changed, 0);
        }
    }
}
