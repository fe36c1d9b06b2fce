/*
 * Composes the completion card as a padded, full-width column. It holds an optional unit line, the
 * kind with the cleaned step label, a row of stars, an optional unit-complete line, the next
 * step's subtitle, and finally the continue button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The card shown once a step is completed: the step, its stars of three, the XP the unit's
 * completion brought, what comes next, and the button that moves on.
 */
public final class HeaderCards {
    private HeaderCards() {
    }

    public static void ReviewCard(PendingReview review, ItemKind kind, String stepLabel, String unitTitle, Integer unitNumber, int index, int stepCount,
            SoundEffectCache sounds, NotificationBridge notifications, String nextStepSubtitle, Function0 onContinue, Function0 onDebug, Composer composer,
            int changed) {
        LearnViews.column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 16f), composer, () -> {
            if (unitTitle != null) {
                // The index is zero-based, so index 2 of 5 steps reads "3/5".
                LearnViews.text(unitTitle + " \u00b7 " + (index + 1) + "/" + stepCount, composer);
            }
            LearnViews.text(KindLabels.label(kind, composer) + " \u00b7 " + TextFormatter.clean(stepLabel), composer);
            StringBuilder stars = new StringBuilder();
            // There is one star per exercise, filled for each correct one and hollow for the rest;
            // correct 2 of total 3 gives ★★☆.
            for (int i = 0; i < review.total; i++) {
                stars.append(i < review.correct ? '\u2605' : '\u2606');
            }
            LearnViews.text(stars.toString(), composer);
            if (review.unitCompleted) {
                // The XP suffix is dropped when nothing was awarded, so only the unit-complete
                // text shows.
                LearnViews.text(LearnStrings.get(LearnStrings.unitComplete, composer) + (review.xpAwarded > 0 ? " +" + review.xpAwarded + " XP" : ""), composer);
            }
            if (nextStepSubtitle != null) {
                LearnViews.text(nextStepSubtitle, composer);
            }
            LearnViews.button(LearnStrings.get(LearnStrings.continueUnit, composer), onContinue, true, composer);
        });
    }
}
