/*
 * Renders one option label for a selection list, with the layout chosen by kind: 0 draws an
 * alphabet's name above a sample phrase in a centered column, 1 draws a language label, and any
 * other value draws a theme-mode label read from string resources. Every branch compares the
 * option it receives with selectedState.getValue() to pick the highlight color or the normal
 * color. Each branch first folds the option's ordinal into the incoming flags int. It then either
 * draws the text or calls the composer's Q when N returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionLabelRenderer implements Function3 {
    /**
     * Chooses the branch of invoke; the constructor stores it unchanged, so one instance always
     * draws the same kind of option.
     */
    public final int kind;
    public final AppColors colors;
    /**
     * Its getValue() result is compared by reference with the option being drawn, so the option
     * appears selected only when it is that exact enum constant.
     */
    public final md5 selectedState;

    public OptionLabelRenderer(AppColors appColors, md5 selectedState, int i) {
        this.kind = i;
        this.colors = appColors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the incoming flags, widened in place before being passed to N.
        int intValue;
        switch (this.kind) {
            case 0:
                long baseColor = this.colors.content;
                Alphabet alphabet = (Alphabet) obj;
                Composer composer = (Composer) obj2;
                intValue = (Integer) obj3;
                // getClass() throws NullPointerException on a null alphabet, so nothing is drawn
                // for null.
                alphabet.getClass();
                // Only when bits 2 and 4 (mask 6) are both clear is the ordinal checked with d.
                // The flags then gain 4 if d returns true, else 2. Example: flags 0 and d true
                // give 4, so (4 & 19) = 4, which is not 18, and N's second argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.d(alphabet.ordinal()) ? 2 : 4;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Stacks the title and caption from the top and centers each horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 modifier = v61.Z(composer, th3.k);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    Integer num = Integer.valueOf(keyHash);
                    mq2.B(a32.t, composer, num);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, modifier);
                    String title;
                    // The switch map turns the ordinal into case 1 or 2. An unmapped alphabet
                    // calls zg0.a() and returns null instead of Unit.
                    switch (AlphabetSwitchMaps.$SwitchMap$unnamed$Alphabet[alphabet.ordinal()]) {
                        case 1:
                            title = "Latinica";
                            break;
                        case 2:
                            title = "Ћирилица";
                            break;
                        default:
                            zg0.a();
                            return null;
                    }
                    rl.a.getClass();
                    ku5 titleStyle = rl.g(composer).i;
                    // The title uses the highlight color when this alphabet is selected and the
                    // content color otherwise.
                    TextComposable.Text(title, null, alphabet == (Alphabet) this.selectedState.getValue() ? this.colors.highlight : baseColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String caption;
                    // The caption is the same sample phrase written in the option's own script.
                    switch (AlphabetSwitchMaps.$SwitchMap$unnamed$Alphabet[alphabet.ordinal()]) {
                        case 1:
                            caption = "Želim kafu";
                            break;
                        case 2:
                            caption = "Желим кафу";
                            break;
                        default:
                            zg0.a();
                            return null;
                    }
                    ku5 captionStyle = rl.g(composer).p;
                    // The condition is inverted here: an unselected alphabet's caption is muted,
                    // and a selected one's uses the content color, never the highlight.
                    TextComposable.Text(caption, null, alphabet != (Alphabet) this.selectedState.getValue() ? this.colors.muted : baseColor, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Language language = (Language) obj;
                Composer composer2 = (Composer) obj2;
                intValue = (Integer) obj3;
                language.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.d(language.ordinal()) ? 2 : 4;
                }
                if (composer2.N(intValue & 1, (intValue & 19) != 18)) {
                    String label = LanguageLabels.label(language);
                    rl.a.getClass();
                    ku5 labelStyle = rl.g(composer2).i;
                    // Same selection test as the alphabet title, with the content color as the
                    // fallback.
                    TextComposable.Text(label, null, language == (Language) this.selectedState.getValue() ? this.colors.highlight : this.colors.content, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 130042);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0 and 1.
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                Composer composer3 = (Composer) obj2;
                intValue = (Integer) obj3;
                themeMode.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer3.d(themeMode.ordinal()) ? 2 : 4;
                }
                if (composer3.N(intValue & 1, (intValue & 19) != 18)) {
                    oi5 resource;
                    // Each of SYSTEM, LIGHT and DARK maps to its own lazily read resource. Any
                    // other mode calls zg0.a() and returns null.
                    switch (themeMode) {
                        case SYSTEM: {
                            rm4.c strings = rm4.c.a;
                            pm5 resourceHolder = uh5.a;
                            strings.getClass();
                            resource = (oi5) uh5.R0.getValue();
                            break;
                        }
                        case LIGHT: {
                            rm4.c strings = rm4.c.a;
                            pm5 resourceHolder = uh5.a;
                            strings.getClass();
                            resource = (oi5) uh5.P0.getValue();
                            break;
                        }
                        case DARK: {
                            rm4.c strings = rm4.c.a;
                            pm5 resourceHolder = uh5.a;
                            strings.getClass();
                            resource = (oi5) uh5.O0.getValue();
                            break;
                        }
                        default:
                            zg0.a();
                            return null;
                    }
                    // Resolves the chosen resource to display text through the composer.
                    String label2 = ww2.A(resource, composer3);
                    rl.a.getClass();
                    ku5 labelStyle2 = rl.g(composer3).i;
                    TextComposable.Text(label2, null, themeMode == (ThemeMode) this.selectedState.getValue() ? this.colors.highlight : this.colors.content, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, labelStyle2, composer3, 0, 0, 130042);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
