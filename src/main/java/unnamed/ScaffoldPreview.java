/*
 * Renders a premium banner preview that fills its container, with a title, subtitle, three options
 * and a label resolved from string resources, plus remembered subscription content. It runs inside
 * a restart group and registers a PreviewLambda so the composer can call it again.
 */
package unnamed;

public abstract class ScaffoldPreview {
    public static final void Preview(Stage stage, Composer composer, final int changed) {
        composer.startRestartGroup(-1358320947);
        int flags = changed | 54;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Stage filled = ComposeSizes.fillMax(ComposeShapeDefaults.DEFAULT, 1.0f);
            ColorTokenKeys colorTokenKeys = ColorTokenKeys.DEFAULT;
            LazyValue lazy = LightColorScheme.DEFAULT;
            colorTokenKeys.getClass();
            // Each string is resolved through the composer on every run, so the banner text
            // follows the current resources.
            PremiumBanner.render(RouteLookupKt.resolveString((StringResource) LightColorScheme.titleRes.getValue(), composer), RouteLookupKt.resolveString((StringResource) LightColorScheme.subtitleRes.getValue(), composer), CollectionUtils2.asList(new String[]{RouteLookupKt.resolveString((StringResource) LightColorScheme.option1Res.getValue(), composer), RouteLookupKt.resolveString((StringResource) LightColorScheme.option2Res.getValue(), composer), RouteLookupKt.resolveString((StringResource) LightColorScheme.option3Res.getValue(), composer)}), filled, RouteLookupKt.resolveString((StringResource) StringResources.premiumLabelRes.getValue(), composer), null, null, SubscriptionScreens.rememberSubscriptionContent(composer), composer, 1772544, 0);
            stage = filled;
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope update means no restart is registered. Otherwise the block reruns Preview
        // with the original flags and with the stage, which is the filled stage after an executing
        // run.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewLambda(stage, changed, 5);
        }
    }
}
