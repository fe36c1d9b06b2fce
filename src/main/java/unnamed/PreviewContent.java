/*
 * Draws one of eight text layouts chosen by kind, using the stored text and AppColors. invoke
 * casts its two arguments to a Composer and an Integer of changed bits; each branch first asks
 * composer.N whether to run and otherwise only calls composer.Q. Branches 0, 1, 3, 4, 5 and the
 * default wrap their children in a layout node built by one repeated call sequence, while branches
 * 2 and 6 emit a single text directly. Every branch returns Unit.INSTANCE. The static body field
 * drives kind 0 with theme colors.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    /**
     * Branch selector read on every invoke: 0 to 6 pick their own case, and any other value,
     * negative or 7 and above, falls to the default layout.
     */
    public final int kind;
    /**
     * Shown as-is by cases 1, 2, 4 and 5; case 0 passes it through
     * AuthScreenKt.providerDisplayName and yi5.K0 first, and cases 3, 6 and the default show it as
     * annotated text from AnnotatedHelper.annotate.
     */
    public final String text;
    /**
     * Supplies each branch's color: primaryText for cases 0, 4 and 6, case 3's heading and the
     * default's annotated text; background for all of case 1; subtleText for case 2 and the
     * default's heading; secondaryText for case 3's annotated text; accent for case 5.
     */
    public final AppColors colors;

    /**
     * Stores the same three fields as the constructor further down, which takes text before
     * colors; only the argument order differs.
     */
    public PreviewContent(AppColors colors, String text, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
    }

    /**
     * obj1 must be a Composer and obj2 an Integer, or the casts throw ClassCastException; a null
     * obj2 throws NullPointerException when unboxed to int.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        String text = this.text;
        ty1 nodeFactory = on2.Z;
        th3 baseModifier = th3.k;
        Unit result = Unit.INSTANCE;
        // fallback is never reassigned, so conditions written as (changed & 3) != 2 ? true :
        // fallback equal (changed & 3) != 2.
        boolean fallback = false;
        AppColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    // composer.N receives the low bit of changed and whether its two low bits
                    // differ from 2: changed 2 gives (0, false), 3 gives (1, true), 0 gives (0,
                    // true).
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // The key hash is composer.T folded to an int by Long.hashCode, the XOR of
                        // its high and low 32 bits; a T of 2^32 + 5 gives 1 ^ 5 = 4.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, baseModifier);
                        ll0.c.getClass();
                        // The same order recurs in each layout branch: composer.Z, then composer.k
                        // with the node factory when composer.S is true or composer.i0 otherwise,
                        // then mq2.B for a32.s, a32.r and a32.t with measure policy, locals and
                        // boxed key hash, mq2.A, and mq2.B for a32.q with the materialized
                        // modifier.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, measurePolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        mq2.B(a32.t, composer, boxedKeyHash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        // The display name derived from text is passed with 1 to yi5.K0, and that
                        // result, not text itself, is what case 0 shows.
                        String shortened = yi5.K0(1, AuthScreenKt.providerDisplayName(text));
                        AppTheme.INSTANCE.getClass();
                        // Passes bodyLarge to ku5.a with ns1.t as its fourth argument; case 4
                        // makes the same call with ns1.q instead.
                        ku5 style = ku5.a(AppTheme.typography(composer).bodyLarge, 0L, 0L, ns1.t, null, 0L, 0L, null, 16777211);
                        TextComposable.Text(shortened, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Each composer.Z in the layout branches is matched by one later
                        // composer.p(true), placed after that node's children.
                        composer.p(true);
                    } else {
                        // Taken when composer.N returns false: only composer.Q is called, with no
                        // layout or text calls, and the branch still returns Unit.
                        composer.Q();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Column over fillMaxWidth(1.0F), padded by the theme's large spacing,
                        // with a 6.0F SpacedArrangement and Alignments.START.
                        Stage fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        AppTheme.INSTANCE.getClass();
                        Stage padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).large);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The a32 targets are held in locals because the nested row below writes
                        // to the same four.
                        ka setMeasurePolicy = a32.s;
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
                        ka setLocals = a32.r;
                        mq2.B(setLocals, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        ka setCompositeKeyHash = a32.t;
                        mq2.B(setCompositeKeyHash, composer, boxedKeyHash);
                        mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        // Row nested inside the column, built with the same Z and k or i0
                        // sequence, holding a 12.0F Icons.Icon and a renderUpperCaseText label.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v24 rowLocals = composer.l();
                        wh3 rowModifier = v61.Z(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, rowPolicy);
                        mq2.B(setLocals, composer, rowLocals);
                        // For the row, z84.r takes the key hash, the composer and a32.t in place
                        // of the boxing, mq2.B and mq2.A steps used for the column.
                        z84.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                        mq2.B(setModifier, composer, rowModifier);
                        ij.a.getClass();
                        Icons.Icon(ij.d(), null, SizeModifiers.size(baseModifier, 12.0F), colors.background, composer, 432, 0);
                        Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
                        pm5 resourceHolder = LightColorScheme.INSTANCE;
                        strings.getClass();
                        // The label is LightColorScheme.labelState's value cast to oi5 and
                        // resolved by ww2.A with the composer.
                        ExerciseComposablesKt.renderUpperCaseText(ww2.A((oi5) LightColorScheme.labelState.getValue(), composer), colors.background, composer, 0);
                        // This p(true) follows the row's icon and label; the one after the title
                        // follows the column, matching the two Z calls in reverse order.
                        composer.p(true);
                        ku5 titleStyle = AppTheme.typography(composer).titleLarge;
                        long background = colors.background;
                        TextComposable.Text(this.text, null, background, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    // Plain text in subtleText with a null style and no layout node; the condition
                    // is case 0's, since fallback is false.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        long subtleText = colors.subtleText;
                        TextComposable.Text(this.text, null, subtleText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Like case 1's column, but padded and spaced by the theme's small
                        // spacing, and passing 0 instead of 6 as the last measurePolicy argument.
                        Stage fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        AppTheme.INSTANCE.getClass();
                        Stage padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).small);
                        float spacing = AppTheme.spacing(composer).small;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, columnPolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        mq2.B(a32.t, composer, boxedKeyHash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
                        LazyValue resourceHolder = ColorTokens.tokenSlot1;
                        strings.getClass();
                        // The heading is ColorTokens.tokenSlot11's value resolved through ww2.A
                        // and drawn in bodyLarge.
                        String resolve = ww2.A((oi5) ColorTokens.tokenSlot11.getValue(), composer);
                        ku5 bodyStyle = AppTheme.typography(composer).bodyLarge;
                        TextComposable.Text(resolve, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // annotate receives the raw text and true, and AnnotatedText draws the
                        // result in labelMedium; case 6 and the default do the same.
                        hh annotated = AnnotatedHelper.annotate(text, true);
                        ku5 labelStyle = AppTheme.typography(composer).labelMedium;
                        TextComposable.AnnotatedText(annotated, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Box over heightIn(52.0F, 2) plus padding 12.0F and 8.0F, with
                        // Alignments.CENTER; its text also carries an hq5(3) argument.
                        Stage sized = PaddingModifiers.padding(SizeModifiers.heightIn(baseModifier, 52.0F, 2), 12.0F, 8.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, sized);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, measurePolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        mq2.B(a32.t, composer, boxedKeyHash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        AppTheme.INSTANCE.getClass();
                        ku5 style = ku5.a(AppTheme.typography(composer).bodyLarge, 0L, 0L, ns1.q, null, 0L, 0L, null, 16777211);
                        long primaryText = colors.primaryText;
                        hq5 textAlign = new hq5(3);
                        TextComposable.Text(this.text, null, primaryText, 0L, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Box over paddingSymmetricDefault(0.0F, 17.0F, 1), showing the text in
                        // accent with a style derived from labelSmall.
                        Stage offset = PaddingModifiers.paddingSymmetricDefault(baseModifier, 0.0F, 17.0F, 1);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, offset);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, measurePolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        mq2.B(a32.t, composer, boxedKeyHash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        AppTheme.INSTANCE.getClass();
                        ku5 style = ku5.a(AppTheme.typography(composer).labelSmall, 0L, lp2.F(17), null, null, 0L, 0L, null, 16777213);
                        long accent = colors.accent;
                        TextComposable.Text(this.text, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    // No layout node: the annotated text carries its own padding(16.0F, 14.0F)
                    // modifier and a style derived from labelMedium.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        hh annotated = AnnotatedHelper.annotate(text, true);
                        AppTheme.INSTANCE.getClass();
                        ku5 style = ku5.a(AppTheme.typography(composer).labelMedium, 0L, lp2.F(14), null, null, 0L, lp2.F(22), null, 16646141);
                        long primaryText = colors.primaryText;
                        TextComposable.AnnotatedText(annotated, PaddingModifiers.padding(baseModifier, 16.0F, 14.0F), primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 48,
                                0, 262136);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) obj1;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same column as case 1 but padded by the theme's medium spacing; its
                        // heading comes from StringTokens.titleState and its body is the annotated
                        // text.
                        Stage fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        AppTheme.INSTANCE.getClass();
                        Stage padded = PaddingModifiers.padding(fillWidth, AppTheme.spacing(composer).medium);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, columnPolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer boxedKeyHash = compositeKeyHash;
                        mq2.B(a32.t, composer, boxedKeyHash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        Res.ColorTokenKeys strings = Res.ColorTokenKeys.INSTANCE;
                        pm5 resourceHolder = StringTokens.INSTANCE;
                        strings.getClass();
                        // toUpperCase(Locale.ROOT) keeps the heading's casing independent of the
                        // device locale, so no Turkish dotted-I mapping applies.
                        String resolved = ww2.A((oi5) StringTokens.titleState.getValue(), composer).toUpperCase(Locale.ROOT);
                        resolved.getClass();
                        ku5 headlineStyle = AppTheme.typography(composer).headline;
                        TextComposable.Text(resolved, null, colors.subtleText, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                        hh annotated = AnnotatedHelper.annotate(text, true);
                        ku5 labelStyle = AppTheme.typography(composer).labelMedium;
                        TextComposable.AnnotatedText(annotated, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return result;
                }
        }
    }

    /**
     * Same fields as the first constructor; only parameter order differs.
     */
    public PreviewContent(String text, AppColors colors, int kind) {
        this.kind = kind;
        this.text = text;
        this.colors = colors;
    }

    /** The sign-in provider preview's content (kind 0, the provider's initial): what PreviewSupport.screenPreview shows. */
    public static final kotlin.jvm.functions.Function2 body = (composer, changed) -> {
        // The lambda ignores its own changed argument and invokes with 0, so composer.N gets (0,
        // true); a fresh PreviewContent is built on each call.
        new PreviewContent(AppTheme.colors((Composer) composer), "google", 0).invoke(composer, 0);
        return Unit.INSTANCE;
    };
}
