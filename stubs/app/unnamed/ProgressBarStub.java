// Stand-in for an untraced composable (ProgressBarStub.b, named only by its restart lambda ScreenLambda3 case 23): its title as a button, its subtitle below.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBarStub {
    private ProgressBarStub() {
    }

    public static void b(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        AppButtons.show(AppButtons.OUTLINED, title, onClick, null, true, null, composer, 0);
        TextLines.line(subtitle, AppTheme.colors(composer).textSecondary, null, composer);
    }
}
