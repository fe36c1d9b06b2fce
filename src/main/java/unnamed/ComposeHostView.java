/*
 * Android view that hosts a Compose content lambda kept in a state cell and draws it when one is
 * set. setContent stores the lambda, turns on composition at attach time, and builds the
 * composition at once if the view is already attached or already has a compose context.
 */
package unnamed;

import com.selvorix.app.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {

	public final StateCell content;
	/**
	 * Starts false and only setContent sets it, so attaching the view before any content is given
	 * does not start a composition.
	 */
	public boolean shouldCreateComposition;

	public ComposeHostView(MainActivity activity) {
		super(activity);
		content = SharedUtils.newStateHolder(null);
	}

	public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
	}

	@Override
	public final void Content(int i, Composer composer) {
		composer.X(420213850);
		int i1 = (composer.h(this) ? 4 : 2) | i;
		if (composer.N(i1 & 1, (i1 & 3) != 2)) {
			Function2 value = (Function2) content.getValue();
			// A null lambda draws nothing, which is the state from construction until setContent
			// runs.
			if (value == null) {
				composer.W(-1238823553);
			} else {
				composer.W(98585282);
				value.invoke(composer, 0);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			// The update keeps the original i rather than i1, so a rerun starts from the caller's
			// flags.
			scope.d = new ViewContentUpdate(this, i, 4);
		}
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		return ComposeHostView.class.getName();
	}

	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow() {
		return shouldCreateComposition;
	}

	public final void setContent(Function2 content) {
		shouldCreateComposition = true;
		this.content.setValue(content);
		if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
			return;
		}
		createComposition();
	}


}
