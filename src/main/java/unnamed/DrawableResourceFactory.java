/*
 * Maps an integer index to a drawable resource descriptor, building a new ia1 on each invoke call.
 * Each descriptor pairs a "drawable:" id with a single jn4 entry, passed through fw2.Q, that
 * points at the matching file in the app's composeResources drawable folder, together with ud1.k
 * and two -1L arguments. Indices 0 through 28 each pick one named image, and any other index falls
 * to the wildcat avatar. Flag, script, premium and ui images are PNG files, while avatar images
 * are JPEG files.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * As a Function0 the lookup takes no arguments when run, so every choice comes from the index
 * fixed at construction.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Selects the case in invoke; no range check is made, so out-of-range values are accepted and
     * resolve through the default branch.
     */
    public final int index;

    public DrawableResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The id always equals "drawable:" plus the file name without its extension, so for
        // example index 2 yields id drawable:flag_ru with path ending drawable/flag_ru.png. Keep
        // the two strings in step when adding or renaming a case.
        switch (index) {
            case 0: {
                // Nothing is cached, so each call returns a distinct object even for the same
                // index; flag entries such as this one use .png paths.
                return new ia1("drawable:flag_en", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/flag_en.png", -1L, -1L)));
            }
            case 1: {
                // Avatar entries use .jpg paths; this is the first one, and the avatar cases are
                // spread across the index range rather than grouped.
                return new ia1("drawable:avatar_sarplaninac", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_sarplaninac.jpg", -1L, -1L)));
            }
            case 2: {
                return new ia1("drawable:flag_ru", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/flag_ru.png", -1L, -1L)));
            }
            case 3: {
                return new ia1("drawable:flag_sr", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/flag_sr.png", -1L, -1L)));
            }
            case 4: {
                return new ia1("drawable:avatar_danube_barge", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_danube_barge.jpg", -1L, -1L)));
            }
            case 5: {
                // Index 5 is the only premium image.
                return new ia1("drawable:premium_crown", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/premium_crown.png", -1L, -1L)));
            }
            case 6: {
                // Indices 6 and 7 give the two script images, script_cyr and script_lat.
                return new ia1("drawable:script_cyr", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/script_cyr.png", -1L, -1L)));
            }
            case 7: {
                return new ia1("drawable:script_lat", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/script_lat.png", -1L, -1L)));
            }
            case 8: {
                return new ia1("drawable:step_test", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/step_test.png", -1L, -1L)));
            }
            case 9: {
                // Indices 9 through 11, 13 through 15 and 17 through 19 are the ui_ images; 12 and
                // 16 interrupt them with avatars.
                return new ia1("drawable:ui_book", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_book.png", -1L, -1L)));
            }
            case 10: {
                return new ia1("drawable:ui_chart", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_chart.png", -1L, -1L)));
            }
            case 11: {
                return new ia1("drawable:ui_globe", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_globe.png", -1L, -1L)));
            }
            case 12: {
                return new ia1("drawable:avatar_tamburitza", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_tamburitza.jpg", -1L, -1L)));
            }
            case 13: {
                return new ia1("drawable:ui_keyboard", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_keyboard.png", -1L, -1L)));
            }
            case 14: {
                return new ia1("drawable:ui_mountain", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_mountain.png", -1L, -1L)));
            }
            case 15: {
                return new ia1("drawable:ui_phone", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_phone.png", -1L, -1L)));
            }
            case 16: {
                return new ia1("drawable:avatar_drina_bridge", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_drina_bridge.jpg", -1L, -1L)));
            }
            case 17: {
                return new ia1("drawable:ui_speaker", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_speaker.png", -1L, -1L)));
            }
            case 18: {
                return new ia1("drawable:ui_star", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_star.png", -1L, -1L)));
            }
            case 19: {
                return new ia1("drawable:ui_theme", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/ui_theme.png", -1L, -1L)));
            }
            case 20: {
                return new ia1("drawable:avatar_gusle", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_gusle.jpg", -1L, -1L)));
            }
            case 21: {
                return new ia1("drawable:avatar_lynx", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_lynx.jpg", -1L, -1L)));
            }
            case 22: {
                return new ia1("drawable:avatar_monastery_bell", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_monastery_bell.jpg", -1L, -1L)));
            }
            case 23: {
                return new ia1("drawable:avatar_vlasic_sheep", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_vlasic_sheep.jpg", -1L, -1L)));
            }
            case 24: {
                return new ia1("drawable:avatar_plum_orchard", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_plum_orchard.jpg", -1L, -1L)));
            }
            case 25: {
                return new ia1("drawable:avatar_rakija_still", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_rakija_still.jpg", -1L, -1L)));
            }
            case 26: {
                return new ia1("drawable:avatar_sajkaca", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_sajkaca.jpg", -1L, -1L)));
            }
            case 27: {
                return new ia1("drawable:avatar_watermill", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_watermill.jpg", -1L, -1L)));
            }
            case 28: {
                // 28 is the highest explicit index; a new image needs a case 29 placed before
                // default, otherwise index 29 keeps returning the wildcat fallback.
                return new ia1("drawable:avatar_white_stork", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_white_stork.jpg", -1L, -1L)));
            }
            default: {
                // Reached for index 29 and above and for any negative index, e.g. -1 and 100 both
                // yield drawable:avatar_wildcat, so a wrong index still returns a valid image
                // rather than throwing.
                return new ia1("drawable:avatar_wildcat", fw2.Q(new jn4(ud1.k, "composeResources/com.selvorix.app.resources/drawable/avatar_wildcat.jpg", -1L, -1L)));
            }
        }
    }
}
