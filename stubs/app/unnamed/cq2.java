// Stands in for an R8-merged helper class of the release build: Jetpack Navigation's rememberNavController().
package unnamed;

public final class cq2 {
    private cq2() {
    }

    /** rememberNavController(navigators): one controller per composition slot, on the activity that hosts it. */
    public static ao3 u(Object[] navigators, Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == ComposerEmpty.EMPTY) {
            controller = new RouteState(OptionsMenuHost.current.get());
            composer.updateRememberedValue(controller);
        }
        return (ao3) controller;
    }
}
