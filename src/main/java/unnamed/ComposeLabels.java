/*
 * Draws small label chips. Caption lays out a padded row on a colored, shaped background that
 * holds an optional icon and a text. ModeLabel and LevelLabel take their colors from the theme
 * palette for an ItemKind or CefrLevel, and DefaultIcon calls Caption with theme values. Each
 * function packs per-argument bits into a flag word, and a test of those bits decides between
 * drawing and composer.Q. Each then gives composer.r()'s scope, when non-null, an object that
 * holds its arguments and flags.
 */
package unnamed;

public abstract class ComposeLabels {
    /**
     * i2 marks defaulted arguments: 2 stage, 4 columnScope, 8 j, 16 j2, 32 fontFamilyRef, 64 f.
     * Each set bit swaps in, in that order, th3.k, null, AppTheme.a(composer).g,
     * AppTheme.a(composer).c, AppTheme.g(composer).o or 13.0f.
     */
    public static final void Caption(String str, Stage stage, sa2 columnScope, long j, long j2, ku5 fontFamilyRef, float f, Composer composer, int i, int i2) {
        int i3;
        str.getClass();
        composer.X(1848881288);
        // Collect the per-parameter "changed" bits used to decide whether this call can be skipped
        int i4 = i;
        // Each argument owns a 3-bit slot: str bits 1-3, stage 4-6, columnScope 7-9, j 10-12, j2
        // 13-15, font 16-18, f 19-21. A slot that is already non-zero in i is kept. Otherwise it
        // gets 4 when composer.f is true and 2 when it is false.
        if ((i & 6) == 0) {
            if (composer.f(str)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i4 |= i3;
        }
        int i5 = i2 & 2;
        int i6 = 16;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            if (composer.f(stage)) {
                i6 = 32;
            }
            i4 |= i6;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.f(columnScope) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Defaulted j, j2 and font slots take their low value here (1024, 8192, 65536). They
            // are cleared further down with the complements -7169, -57345 and -458753.
            i4 |= ((i2 & 8) == 0 && composer.e(j)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= ((i2 & 16) == 0 && composer.e(j2)) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= ((i2 & 32) == 0 && composer.f(fontFamilyRef)) ? 131072 : 65536;
        }
        int i15 = i2 & 64;
        if (i15 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.c(f) ? 1048576 : 524288;
        }
        int i17 = i4;
        // 599187 is bit 0 plus the 2-valued bit of every slot. The second argument is false only
        // when bit 0 is clear and all seven slots carry that bit, so a single slot given 4 makes
        // it true.
        if (composer.N(i17 & 1, (i17 & 599187) != 599186)) {
            composer.S();
            th3 stage2 = th3.k;
            int i18 = i & 1;
            // When bit 0 of i is set and composer.x() is false, the passed values are kept even if
            // they were defaulted. Only the defaulted color and font slots are cleared.
            if (i18 != 0 && !composer.x()) {
                composer.Q();
                if ((i2 & 8) != 0) {
                    i17 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i17 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i17 &= -458753;
                }
            } else {
                if (i5 != 0) {
                    stage = stage2;
                }
                if (i7 != 0) {
                    columnScope = null;
                }
                if ((i2 & 8) != 0) {
                    i17 &= -7169;
                    AppTheme.a.getClass();
                    j = AppTheme.a(composer).g;
                }
                if ((i2 & 16) != 0) {
                    i17 &= -57345;
                    AppTheme.a.getClass();
                    j2 = AppTheme.a(composer).c;
                }
                if ((i2 & 32) != 0) {
                    i17 &= -458753;
                    AppTheme.a.getClass();
                    fontFamilyRef = AppTheme.g(composer).o;
                }
                if (i15 != 0) {
                    f = 13.0f;
                }
            }
            composer.q();
            AppTheme.a.getClass();
            Stage background = Backgrounds.background(stage, j2, AppTheme.e(composer).i);
            Stage padded = PaddingModifiers.padding(background, 10.0f, 5.0f);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0f, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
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
            mq2.B(a32.t, composer, Integer.valueOf(hashCode));
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // The icon appears only when columnScope is non-null, sized f with color j. (i17 >> 6)
            // & 14 moves columnScope's slot to bits 1-3, 48 fixes the second slot, and i17 & 7168
            // keeps j's slot in place.
            if (columnScope != null) {
                composer.W(459966994);
                Icons.Icon(columnScope, null, SizeModifiers.size(stage2, f), j, composer, ((i17 >> 6) & 14) | 48 | (i17 & 7168), 0);
                composer.p(false);
            } else {
                composer.W(460093846);
                composer.p(false);
            }
            // Text's flags keep str's slot (i17 & 14) and move j's slot to bits 7-9 ((i17 >> 3) &
            // 896). They also put the font slot at bits 22-24 of the second word ((i17 << 6) &
            // 29360128).
            TextComposable.Text(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, (i17 & 14) | ((i17 >> 3) & 896), (i17 << 6) & 29360128, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // cd0 receives the arguments as they stand after default substitution, together with the
        // original i and i2.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new cd0(str, stage, columnScope, j, j2, fontFamilyRef, f, i, i2);
        }
    }

    /**
     * itemKind's slot comes from its ordinal, str's slot from composer.f, and stage's slot is
     * fixed at 384. Colors come from the palette for itemKind: b for the background, a for the
     * icon and text.
     */
    public static final void ModeLabel(ItemKind itemKind, String str, Stage stage, Composer composer, int i) {
        str.getClass();
        composer.X(976171647);
        int changed = i | (composer.d(itemKind.ordinal()) ? 4 : 2) | (composer.f(str) ? 32 : 16) | 384;
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            AppTheme.a.getClass();
            AppColors.PaletteSpec palette = AppTheme.b(composer).a(itemKind);
            long j = palette.b;
            wr4 shape = AppTheme.e(composer).i;
            th3 modifier = th3.k;
            Stage background = Backgrounds.background(modifier, j, shape);
            Stage padded = PaddingModifiers.padding(background, 9.0f, 4.0f);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0f, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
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
            mq2.B(a32.t, composer, Integer.valueOf(hashCode));
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            ActivityTheme.a.getClass();
            Icons.Icon(ActivityTheme.a(itemKind), null, SizeModifiers.size(modifier, 12.0f), palette.a, composer, 432, 0);
            // (changed >> 3) & 14 moves str's slot from bits 4-6 to bits 1-3, which is the slot of
            // Text's first argument.
            TextComposable.Text(str, null, palette.a, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.g(composer).q, composer, (changed >> 3) & 14, 0, 131066);
            composer.p(true);
            stage = modifier;
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda3(itemKind, str, stage, i, 1);
        }
    }

    /**
     * Shows cefrLevel.name() on the level's palette background, with the theme shape e(composer).a
     * and padding 7 and 3. stage's slot is fixed at 48.
     */
    public static final void LevelLabel(CefrLevel cefrLevel, Stage stage, Composer composer, int i) {
        cefrLevel.getClass();
        composer.X(29842988);
        int changed = i | (composer.d(cefrLevel.ordinal()) ? 4 : 2) | 48;
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            AppTheme.a.getClass();
            AppColors.PaletteSpec palette = AppTheme.b(composer).a(cefrLevel);
            String name = cefrLevel.name();
            ku5 fontFamilyRef = AppTheme.g(composer).q;
            long j = palette.b;
            wr4 shape = AppTheme.e(composer).a;
            th3 modifier = th3.k;
            TextComposable.Text(name, PaddingModifiers.padding(Backgrounds.background(modifier, j, shape), 7.0f, 3.0f), palette.a, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 0, 0, 131064);
            stage = modifier;
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatch(cefrLevel, stage, i, 6);
        }
    }

    public static final void DefaultIcon(sa2 columnScope, Stage stage, Composer composer, int i) {
        composer.X(-360187879);
        int i2 = i | 400;
        // i | 400 always holds bits 4 and 7 of 147, so the result depends only on bits 0 and 1 of
        // i.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
            int i3 = i & 1;
            if (i3 != 0 && !composer.x()) {
                composer.Q();
            } else {
                ActivityTheme.a.getClass();
                columnScope = ActivityTheme.g();
                stage = th3.k;
            }
            composer.q();
            AppTheme.a.getClass();
            // Flags 54 fix str's and stage's slots (6 and 48). Defaults 96 is 32 | 64, so Caption
            // replaces the null font with AppTheme.g(composer).o and 0.0f with 13.0f. j and j2 are
            // the theme colors v and w.
            Caption("6", stage, columnScope, AppTheme.a(composer).v, AppTheme.a(composer).w, null, 0.0f, composer, 54, 96);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatch(columnScope, stage, i, 7);
        }
    }
}
