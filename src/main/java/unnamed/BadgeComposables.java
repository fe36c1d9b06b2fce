package unnamed;

import com.selvorix.app.feature.achievements.Achievement;
import java.util.HashMap;
import java.util.Map;

/**
 * An achievement's badge: its image (drawable badge_&lt;icon&gt;, or the target badge for an icon without its own) in a box of
 * the given size and shape, on the accent container once earned or the muted surface before, with a bar of the progress
 * toward it until it is earned.
 */
public final class BadgeComposables {
    private static final String DRAWABLES = "composeResources/com.selvorix.app.resources/drawable/";
    private static final Map<String, ImageResource> IMAGES = new HashMap<>();

    private BadgeComposables() {
    }

    public static void renderBadge(Achievement achievement, boolean earned, float progress, float size, CornerShape shape, Stage modifier,
            Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        Stage base = modifier != null ? modifier : (Stage) ModifierRoot.EMPTY;
        Stage box = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(base, size), shape), earned ? colors.accentContainer : colors.surfaceVariant,
                shape);
        LayoutEmitter.layout(box, BoxLayout.measurePolicy(Alignments.CENTER, false), composer, () -> Icons.Image(ma2.a(image(achievement.icon), composer, 0),
                achievement.title, SizeModifiers.size(ModifierRoot.EMPTY, size * 0.7F), null, null, earned ? 1.0F : 0.5F, null, composer, 0, 0));
        if (!earned) {
            ProgressIndicator.indicator(Math.max(0.0F, Math.min(1.0F, progress)), SizeModifiers.width(ModifierRoot.EMPTY, size), 0.0F, colors.accent,
                    colors.surfaceVariant, false, composer, 0, 0);
        }
    }

    /** The drawable of a badge icon, made once per icon. */
    static ImageResource image(String icon) {
        String name = "badge_" + icon;
        if (BadgeComposables.class.getClassLoader().getResource(DRAWABLES + name + ".png") == null) {
            name = "badge_target";
        }
        String key = name;
        return IMAGES.computeIfAbsent(key, k -> new ImageResource("drawable:" + k,
                SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, DRAWABLES + k + ".png", -1L, -1L))));
    }
}
