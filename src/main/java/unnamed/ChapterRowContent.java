/*
 * Renders one of three composable bodies from invoke, chosen by lambdaId, which each constructor
 * sets. The ItemStyle constructor sets 0, the LoginState-and-AppColors constructor sets 1, and the
 * LoginState-and-List constructor sets 2. Every constructor fills all ten Object fields, but which
 * value sits in which slot differs per lambdaId, so invoke casts them back by position. Body 0
 * draws an item row: an icon box, then a column holding an uppercase label with an optional badge
 * above a title, then a state icon. Body 1 draws the sign-in form, and body 2 hands all ten values
 * to SignInForm.content.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.core.media.ImageVariant;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Several composable bodies share this class; lambdaId picks the one that invoke runs.
public final class ChapterRowContent implements Function2 {
    /**
     * Holds 0, 1 or 2 as set by the constructors. Any value other than 0 or 1 falls to the default
     * branch, which forwards to SignInForm.content.
     */
    public final int lambdaId;
    /**
     * These ten untyped slots change meaning with lambdaId. For 1, the AppColors sits in fifth and
     * the login callback in second. For 2, the options List sits in second and the callbacks move
     * up one slot. Reordering a constructor's assignments therefore requires the same change in
     * the matching cast block of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Builds the sign-in form instance. The slots are not filled in parameter order, since colors
     * goes to fifth, so case 1 of invoke must read exactly these slots.
     */
    public ChapterRowContent(LoginState form, AppColors colors, Function1 onLoginChange, Function1 onPasswordChange,
            Function0 onSubmit, List options, Function1 onOptionSelected, Function0 onNoticeLink, Function0 onFooterLink,
            Function0 onSecondaryAction) {
        lambdaId = 1;
        this.first = form;
        this.fifth = colors;
        this.second = onLoginChange;
        this.third = onPasswordChange;
        this.fourth = onSubmit;
        this.sixth = options;
        this.seventh = onOptionSelected;
        this.eighth = onNoticeLink;
        this.ninth = onFooterLink;
        this.tenth = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This node factory is shared by every layout node in all bodies. It is handed to
        // composer.k whenever a node is opened while composer.S is true.
        ty1 nodeFactory = on2.Z;
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                {
                    ItemStyle style = (ItemStyle) first;
                    ItemState state = (ItemState) second;
                    ItemKind kind = (ItemKind) third;
                    ImageAsset asset = (ImageAsset) fourth;
                    AppColors colors = (AppColors) fifth;
                    long disabledColor = colors.disabledContent;
                    AppColors.Accent accent = (AppColors.Accent) sixth;
                    String imageBase = (String) seventh;
                    String title = (String) eighth;
                    String label = (String) ninth;
                    Integer badgeValue = (Integer) tenth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked case: changed = 2 gives changed & 1 = 0 and changed & 3 = 2, so the
                    // second argument is false. Changed = 3 gives 1 and true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        th3 base = th3.k;
                        // The outer row starts from base with paddingSymmetricDefault using 11 as
                        // its second amount, then passes through v61.j with style.alpha. Its
                        // children are spaced 12 apart and centred vertically.
                        Stage rowModifier = v61.j(PaddingModifiers.paddingSymmetricDefault(base, 0.0F, 11.0F, 1), style.alpha);
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(10));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
                        // Each layout node in this body repeats one sequence. It computes the
                        // measure policy, the hash from composer.T, the locals from composer.l and
                        // the modifier through v61.Z. It then calls composer.Z, then composer.k
                        // with the node factory when composer.S is true or composer.i0 otherwise.
                        // Finally it sets policy, locals, hash and modifier in that order. A
                        // matching composer.p(true) follows the node's children.
                        int rowHash = Long.hashCode(composer.T);
                        v24 rowLocals = composer.l();
                        wh3 rowMaterialized = v61.Z(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These four a32 setters are read once here and reused for the box, column
                        // and label row nodes. Those later nodes set the hash through z84.r
                        // instead of mq2.B followed by mq2.A.
                        ka setPolicy = a32.s;
                        mq2.B(setPolicy, composer, rowPolicy);
                        ka setLocals = a32.r;
                        mq2.B(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        ka setHash = a32.t;
                        mq2.B(setHash, composer, rowHashValue);
                        mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, rowMaterialized);
                        // A LOCKED item never gets an icon or a thumbnail: icon is forced to null
                        // here, and the thumbnail test below rejects locked. It therefore always
                        // reaches the kind-icon branch.
                        boolean locked = state == ItemState.LOCKED;
                        ImageVector icon;
                        if (locked) {
                            icon = null;
                        } else {
                            icon = ProgressItemKt.loadIcon(kind);
                        }
                        // A thumbnail is shown only for unlocked items without an icon.
                        ImageVariant thumb;
                        // For an unlocked item whose ProgressItemKt.loadIcon(kind) returns null
                        // and whose asset has a THUMB variant, thumb keeps that variant. A null
                        // asset, a missing variant or a non-null icon each reset it to null.
                        if (asset == null || (thumb = asset.findVariant(VariantSize.THUMB)) == null || locked || icon != null) {
                            thumb = null;
                        }
                        // The icon box is 44 square and clipped to the theme's medium shape. It is
                        // filled with disabledBackground when locked and with accent.background
                        // otherwise, and it centres its single child.
                        Stage iconBox = SizeModifiers.size(base, 44.0F);
                        Stage clippedBox = Backgrounds.clip(iconBox, AppTheme.shapes(composer).medium);
                        long boxColor;
                        if (locked) {
                            boxColor = colors.disabledBackground;
                        } else {
                            boxColor = accent.background;
                        }
                        Stage boxModifier = Backgrounds.background(clippedBox, boxColor, v61.n);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.T);
                        v24 boxLocals = composer.l();
                        wh3 boxMaterialized = v61.Z(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, boxPolicy);
                        mq2.B(setLocals, composer, boxLocals);
                        z84.r(boxHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, boxMaterialized);
                        // Exactly one child fills the box, checked in the order icon, then
                        // thumbnail, then kind icon. Each branch opens its own W group and closes
                        // it with p(false), so the composer sees balanced calls whichever branch
                        // runs.
                        if (icon != null) {
                            composer.W(-1603270312);
                            Icons.Image(ma2.a(icon, composer, 0), null, SizeModifiers.size(base, 30.0F), null, null, 0.0F, null, composer, 440, 120);
                            composer.p(false);
                        } else if (thumb != null) {
                            composer.W(-1603010873);
                            // The thumbnail source comes from oq2.d applied to imageBase and the
                            // variant url, and it is sized with FILL_MAX_SIZE.
                            tp2.a(oq2.d(imageBase, thumb.url), null, SizeModifiers.FILL_MAX_SIZE, null, composer, 1573296, 1976);
                            composer.p(false);
                        } else {
                            composer.W(-1602694456);
                            sa2 kindIcon = ActivityTheme.iconFor(kind);
                            Stage dotModifier = SizeModifiers.size(base, 21.0F);
                            long dotColor;
                            // Example: a LOCKED item draws the 21-sized kind icon in
                            // disabledContent, while an unlocked item with no icon and no
                            // thumbnail draws it in accent.foreground.
                            if (locked) {
                                dotColor = disabledColor;
                            } else {
                                dotColor = accent.foreground;
                            }
                            Icons.Icon(kindIcon, null, dotModifier, dotColor, composer, 432, 0);
                            composer.p(false);
                        }
                        // Closes the icon box node. The row stays open for the column that
                        // follows.
                        composer.p(true);
                        eo2 weight = new eo2(1.0F, true);
                        // The column is built on eo2(1.0F, true) rather than base, and its
                        // children are spaced 2 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        v24 columnLocals = composer.l();
                        wh3 columnMaterialized = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, columnPolicy);
                        mq2.B(setLocals, composer, columnLocals);
                        z84.r(columnHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, columnMaterialized);
                        // The label row sits inside the column and holds the uppercase label and
                        // the optional badge, spaced 6 apart and centred vertically.
                        RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                        int labelRowHash = Long.hashCode(composer.T);
                        v24 labelRowLocals = composer.l();
                        wh3 labelRowMaterialized = v61.Z(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, labelRowPolicy);
                        mq2.B(setLocals, composer, labelRowLocals);
                        z84.r(labelRowHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, labelRowMaterialized);
                        String upperLabel = label.toUpperCase(Locale.ROOT);
                        ku5 labelStyle = ku5.a(AppTheme.typography(composer).titleStyle, 0L, lp2.F(11), null, null, lp2.B(0.08), 0L, null, 16777085);
                        // The label colour follows the same rule as the kind icon: disabledContent
                        // when locked, accent.foreground otherwise.
                        TextComposable.Text(upperLabel, null, locked ? disabledColor : accent.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The badge branch and the empty branch open different W groups but share
                        // the p(false) after them, so any new branch must also end there.
                        if (badgeValue != null) {
                            composer.W(-1306519383);
                            ChapterRowWidgets.badge(badgeValue, null, 0, 12.0F, 1.5F, composer, 27648, 6);
                        } else {
                            composer.W(-1847346196);
                        }
                        composer.p(false);
                        // Closes the label row, which makes the title below the column's second
                        // child.
                        composer.p(true);
                        hh titleText = InlineMarkup.parse(title, false);
                        ku5 titleStyle = ku5.a(AppTheme.typography(composer).rowTitle, 0L, 0L, ns1.s, null, 0L, lp2.E(19.5), null, 16646139);
                        // The title colour is disabledContent when locked, textPrimary for DONE or
                        // CURRENT, and textSecondary for any other state. For example, an unlocked
                        // item in a state other than DONE or CURRENT gets textSecondary.
                        long titleColor;
                        if (locked) {
                            titleColor = disabledColor;
                        } else {
                            titleColor = state != ItemState.DONE && state != ItemState.CURRENT ? colors.textSecondary : colors.textPrimary;
                        }
                        TextComposable.AnnotatedText(titleText, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, titleStyle, composer, 0, 24960, 241658);
                        // Closes the column, so stateIcon becomes the row's last child. The final
                        // p(true) then closes the row itself.
                        composer.p(true);
                        ChapterRowWidgets.stateIcon(state, composer, 0);
                        composer.p(true);
                    } else {
                        // This path runs when composer.N returns false, and none of the row layout
                        // calls run on it.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    LoginState form = (LoginState) first;
                    AppColors colors = (AppColors) fifth;
                    Function1 onLoginChange = (Function1) second;
                    Function1 onPasswordChange = (Function1) third;
                    Function0 onSubmit = (Function0) fourth;
                    List options = (List) sixth;
                    Function1 onOptionSelected = (Function1) seventh;
                    Function0 onNoticeLink = (Function0) eighth;
                    Function0 onFooterLink = (Function0) ninth;
                    Function0 onSecondaryAction = (Function0) tenth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reads showNotice, error and loading once. The enabled flag, derived from
                        // loading, gates both fields, the secondary text button and the option
                        // list.
                        boolean showNotice = form.getShowNotice();
                        AuthError message = form.getError();
                        boolean loading = form.isLoading();
                        th3 base = th3.k;
                        // Either the notice block or the heading with subheading is shown, never
                        // both. Both paths end with a sectionGap spacer before the login field.
                        if (showNotice) {
                            composer.W(1357388246);
                            SignInWidgets.notice(ww2.A((oi5) AppStrings.noticeTitle.getValue(), composer),
                                    ww2.A((oi5) AppStrings.noticeBody.getValue(), composer), StatusTone.NEUTRAL,
                                    null, composer, 384, 8);
                            BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).sectionGap));
                            composer.p(false);
                        } else {
                            composer.W(1357686311);
                            String heading = ww2.A((oi5) AppStrings.formTitle.getValue(), composer);
                            ku5 headingStyle = AppTheme.typography(composer).headline;
                            TextComposable.Text(heading, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                            String subheading = ww2.A((oi5) AppStrings.formSubtitle.getValue(), composer);
                            ku5 subheadingStyle = AppTheme.typography(composer).body;
                            TextComposable.Text(subheading, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
                            BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).sectionGap));
                            composer.p(false);
                        }
                        String login = form.getEmail();
                        Res.string strings = Res.string.INSTANCE;
                        String loginLabel = ww2.A((oi5) AppStrings.loginLabel.getValue(), composer);
                        boolean enabled = !loading;
                        // Only an InvalidCredentials error flags the two fields as errors. Any
                        // other AuthError still appears in the message block below but leaves the
                        // fields unflagged.
                        boolean isError = message instanceof InvalidCredentials;
                        SignInWidgets.loginField(login, onLoginChange, loginLabel, null, 6, 0, null, enabled, isError, 0, composer, 24576, 0, 1640);
                        BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).fieldGap));
                        SignInWidgets.passwordField(form.getPassword(), onPasswordChange, ww2.A((oi5) AppStrings.passwordLabel.getValue(), composer), null, onSubmit, enabled, isError, null, composer, 24576, 264);
                        // The message branch puts a fieldGap spacer before SignInWidgets.message,
                        // so that gap exists only when error is non-null.
                        if (message == null) {
                            composer.W(1358888366);
                            composer.p(false);
                        } else {
                            composer.W(1358888367);
                            BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).fieldGap));
                            SignInWidgets.message(message, null, composer, 0);
                            composer.p(false);
                        }
                        // A full-width row aligned to the end holds the secondary action text
                        // button, which is enabled only while not loading.
                        Stage rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        v24 rowLocals = composer.l();
                        wh3 rowMaterialized = v61.Z(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, rowPolicy);
                        mq2.B(a32.r, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        mq2.B(a32.t, composer, rowHashValue);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, rowMaterialized);
                        AppButtons.textButton(ww2.A((oi5) AppStrings.secondaryActionLabel.getValue(), composer), onSecondaryAction, null, enabled, null, 0.0F, composer, 0, 52);
                        composer.p(true);
                        BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).fieldGap));
                        // Submit needs all three: not loading, StringsKt.isBlank(form.login) false, and a
                        // non-empty password. An empty password keeps the button disabled whatever
                        // the login holds.
                        AppButtons.primaryButton(ww2.A(AppStrings.submitLabel(strings), composer), onSubmit, null,
                                !loading && !StringsKt.isBlank(form.getEmail()) && form.getPassword().length() > 0, null, false,
                                composer, 0, 52);
                        // The divider and the option list appear only when options is non-empty.
                        // An empty list still opens and closes its own W group.
                        if (!options.isEmpty()) {
                            composer.W(1359606389);
                            SignInWidgets.divider(PaddingModifiers.paddingDefault(base, 0.0F, AppTheme.spacing(composer).itemGap, 0.0F, 0.0F, 13), composer, 0);
                            SignInWidgets.optionList(options, onOptionSelected, enabled, null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.W(1359792823);
                            composer.p(false);
                        }
                        BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).sectionGap));
                        // The footer reads form.getShowNotice again. When the notice is shown, it
                        // pairs the notice prompt and link with onNoticeLink; otherwise it pairs
                        // the regular prompt and footerLinkLabel with onFooterLink.
                        if (form.getShowNotice()) {
                            composer.W(1359886784);
                            SignInForm.footer(ww2.A((oi5) AppStrings.noticeFooterPrompt.getValue(), composer), ww2.A((oi5) AppStrings.noticeFooterLink.getValue(), composer), onNoticeLink, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1360137419);
                            SignInForm.footer(ww2.A((oi5) AppStrings.footerPrompt.getValue(), composer), ww2.A(AppStrings.footerLinkLabel(strings), composer), onFooterLink, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Forwards the ten slots, in the order the lambdaId 2 constructor stored them,
                    // to SignInForm.content with fq2.F(9) as its last argument.
                    LoginState form = (LoginState) first;
                    List options = (List) second;
                    Function1 loginChanged = (Function1) third;
                    Function1 passwordChanged = (Function1) fourth;
                    Function0 firstAction = (Function0) fifth;
                    Function0 secondAction = (Function0) sixth;
                    Function1 optionSelected = (Function1) seventh;
                    Function0 thirdAction = (Function0) eighth;
                    Function0 fourthAction = (Function0) ninth;
                    Function0 fifthAction = (Function0) tenth;
                    Composer composer = (Composer) composerArg;
                    SignInForm.content(form, options, loginChanged, passwordChanged, firstAction, secondAction, optionSelected, thirdAction, fourthAction, fifthAction, composer, fq2.F(9));
                    return unit;
                }
        }
    }

    /**
     * Builds the forwarding instance. Unlike the sign-in form constructor, it fills the slots in
     * parameter order.
     */
    public ChapterRowContent(LoginState form, List options, Function1 loginChanged, Function1 passwordChanged, Function0 firstAction,
            Function0 secondAction, Function1 optionSelected, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changed) {
        lambdaId = 2;
        this.first = form;
        this.second = options;
        this.third = loginChanged;
        this.fourth = passwordChanged;
        this.fifth = firstAction;
        this.sixth = secondAction;
        this.seventh = optionSelected;
        this.eighth = thirdAction;
        this.ninth = fourthAction;
        this.tenth = fifthAction;
    }

    /**
     * Builds the item row instance. A null asset leaves the box without a thumbnail, and a null
     * badgeValue leaves the label row without a badge.
     */
    public ChapterRowContent(ItemStyle style, ItemState state, ItemKind kind, ImageAsset asset, AppColors colors,
            AppColors.Accent accent, String imageBase, String title, String label, Integer badgeValue) {
        lambdaId = 0;
        this.first = style;
        this.second = state;
        this.third = kind;
        this.fourth = asset;
        this.fifth = colors;
        this.sixth = accent;
        this.seventh = imageBase;
        this.eighth = title;
        this.ninth = label;
        this.tenth = badgeValue;
    }
}
