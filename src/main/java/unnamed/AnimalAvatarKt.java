/*
 * Emits a sized, clipped box with a background that shows either an icon chosen by animalName or
 * the upper-cased initials of username. renderAnimalAvatar first folds per-parameter change bits
 * into a dirty mask. Unless the composer lets it skip, it fills defaulted colours from the rl
 * theme, looks up the icon, creates or reuses one layout node and emits Image or Text inside it.
 * Whether the body ran or was skipped, it ends by attaching an AnimalAvatarRestartLambda to the
 * current restart scope, carrying the values it resolved, so the composer can run it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class AnimalAvatarKt {

    public static final void renderAnimalAvatar(String animalName, String username, float size, Stage stage, e35 colors, long backgroundColor, long textColor, ku5 fontFamilyRef, Composer composer, int changed, int defaults) {
        // Throws a NullPointerException for a null username before any composer work starts.
        username.getClass();

        composer.X(-1672273930);
        // Each parameter owns a bit group in the mask. animalName adds 4 when composer.f reports
        // it changed and 2 otherwise, username adds 32 or 16, and 3072 is set unconditionally for
        // the group after them.
        int and = changed | (composer.f(animalName) ? 4 : 2) | (composer.f(username) ? 32 : 16) | 3072;
        // Bit 16 of defaults marks colors as defaulted; in that case the passed colors is not
        // compared at all and only 8192 is set.
        if ((defaults & 16) == 0) {
            and |= composer.f(colors) ? 16384 : 8192;
        } else {
            and |= 8192;
        }

        int changed2 = and;
        int backgroundBits;
        // A defaulted backgroundColor (defaults bit 32) is never compared with composer.e and
        // lands on 65536, while an explicit value that composer.e flags sets 131072 instead.
        if ((defaults & 32) == 0 && composer.e(backgroundColor)) {
            backgroundBits = 131072;
        } else {
            backgroundBits = 65536;
        }

        int withBackground = changed2 | backgroundBits;
        int textBits;
        // textColor follows the same scheme: defaults bit 64, 524288 when defaulted or unflagged,
        // and 1048576 when flagged.
        if ((defaults & 64) == 0 && composer.e(textColor)) {
            textBits = 1048576;
        } else {
            textBits = 524288;
        }

        // fontFamilyRef has no default bit and always adds 8388608 or 4194304 depending on
        // composer.f.
        int dirty = withBackground | textBits | (composer.f(fontFamilyRef) ? 8388608 : 4194304);
        wh3 modifier;
        // composer.N receives bit 0 of dirty and the result of comparing the masked bits with
        // 4793490. When it returns false the whole body is skipped, only composer.Q() runs, and
        // the caller's stage is kept as the modifier.
        if (composer.N(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not recomputed:
            // the defaulted groups are only cleared from dirty and the given stage is used as the
            // modifier.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
                modifier = stage;
            } else {
                // Otherwise each defaulted value is read from the rl theme and its change group is
                // cleared, so later code never treats it as changed. 57344 covers bits 13-15 for
                // colors, 458752 covers bits 16-18 for the background, and 3670016 covers bits
                // 19-21 for the text colour.
                if ((defaults & 16) != 0) {
                    rl.a.getClass();
                    colors = rl.e(composer).i;
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    rl.a.getClass();
                    backgroundColor = rl.a(composer).i;
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    rl.a.getClass();
                    textColor = rl.a(composer).l;
                    dirty &= ~3670016;
                }
                // On this path the modifier comes from th3.k, not from stage.
                modifier = th3.k;
            }
            composer.q();

            ia1 icon;
            if (animalName != null) {
                // Maps a fixed set of sixteen names to icon values read from Typography. A null
                // name or any other string leaves icon null, which selects both the initials path
                // and the caller's backgroundColor below.
                switch (animalName) {
                    case "white-stork": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.whiteStork.getValue();
                        break;
                    }
                    case "drina-bridge": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.drinaBridge.getValue();
                        break;
                    }
                    case "monastery-bell": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.monasteryBell.getValue();
                        break;
                    }
                    case "sarplaninac": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.sarplaninac.getValue();
                        break;
                    }
                    case "brown-bear": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.brownBear.getValue();
                        break;
                    }
                    case "vlasic-sheep": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.vlasicSheep.getValue();
                        break;
                    }
                    case "plum-orchard": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.plumOrchard.getValue();
                        break;
                    }
                    case "watermill": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.watermill.getValue();
                        break;
                    }
                    case "lynx": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.lynx.getValue();
                        break;
                    }
                    case "wolf": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.wolf.getValue();
                        break;
                    }
                    case "gusle": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.gusle.getValue();
                        break;
                    }
                    case "danube-barge": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.danubeBarge.getValue();
                        break;
                    }
                    case "rakija-still": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.rakijaStill.getValue();
                        break;
                    }
                    case "tamburitza": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.tamburitza.getValue();
                        break;
                    }
                    case "wildcat": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.wildcat.getValue();
                        break;
                    }
                    case "sajkaca": {
                        rm4.a receiver = ((rm4.a) null).a;
                        pm5 iconPack = Typography.iconPack;
                        receiver.getClass();
                        icon = (ia1) Typography.sajkaca.getValue();
                        break;
                    }
                    default:
                        icon = null;
                        break;
                }
            } else {
                icon = null;
            }

            // Size is applied before clipping, and colors is passed to Backgrounds.clip as the
            // shape; the background is added on top of that result.
            Stage sizedModifier = Backgrounds.clip(SizeModifiers.size(modifier, size), colors);
            long background;
            // With an icon, the background comes from the theme's field c and backgroundColor is
            // ignored. Each branch sits in its own W/p(false) group with a distinct key.
            if (icon != null) {
                composer.W(-737461472);
                rl.a.getClass();
                background = rl.a(composer).c;
                composer.p(false);
            } else {
                composer.W(-737460965);
                composer.p(false);
                background = backgroundColor;
            }
            Stage backgroundModifier = Backgrounds.background(sizedModifier, background, v61.n);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materializedModifier = v61.Z(composer, backgroundModifier);
            ll0.c.getClass();
            composer.Z();
            // composer.S chooses between creating a fresh node from LayoutNode.NODE_FACTORY and
            // reusing the current one with i0. Either way, the measure policy, local map, hash key
            // and materialized modifier are then written to it, and composer.p(true) further down
            // closes it.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, localMap);
            Integer integer = hashCode;
            mq2.B(a32.t, composer, integer);
            mq2.A(composer);
            mq2.B(a32.q, composer, materializedModifier);
            if (icon != null) {
                composer.W(1891466246);
                // The icon is converted by ma2.a and fills the whole clipped box.
                Icons.Image(ma2.a(icon, composer, 0), null, SizeModifiers.FILL_MAX_SIZE, null, zp0.a, 0.0f, null, composer, 25016, 104);
                composer.p(false);
            } else {
                composer.W(1891714928);
                // Initials come from the trimmed username. gg0.o1 with 2, then gg0.Y0 with an
                // empty separator and the ProjectionSelector(2) transform, build the string from
                // the words, which is then upper-cased with Locale.ROOT so the device locale has
                // no effect.
                String string = StringsKt.trim(username).toString();
                Pattern patternCompile = Pattern.compile("\\s+");
                patternCompile.getClass();
                string.getClass();
                Matcher matcher = patternCompile.matcher(string);
                Iterable words;
                if (!matcher.find()) {
                    words = v61.W(string.toString());
                } else {
                    // Split the trimmed name on runs of whitespace.
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(string.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last whitespace run is added once the loop ends; for
                    // example, "ana  marija" yields "ana" and "marija".
                    parts.add(string.subSequence(start, string.length()).toString());
                    words = parts;
                }
                ArrayList arrayList = new ArrayList();
                for (Object next : words) {
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                String initials;
                // A username with no non-whitespace characters leaves no non-empty words, and ends
                // here with "?".
                if (arrayList.isEmpty()) {
                    initials = "?";
                } else {
                    initials = gg0.Y0(gg0.o1(arrayList, 2), "", null, null, new ProjectionSelector(2), 30).toUpperCase(Locale.ROOT);
                    initials.getClass();
                }

                // Only the text colour's change group (dirty bits 19-21, shifted down by 12 into
                // 896) and the font group (29360128, bits 22-24) are forwarded to Text.
                TextComposable.Text(initials, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, (dirty >> 12) & 896, dirty & 29360128, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            modifier = stage;
        }

        // composer.r() may return null, in which case nothing is registered. Otherwise the restart
        // lambda captures the resolved modifier and colours plus the original changed and
        // defaults.
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimalAvatarRestartLambda(animalName, username, size, modifier, colors, backgroundColor, textColor, fontFamilyRef, changed, defaults);
        }
    }
}
