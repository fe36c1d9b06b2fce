/*
 * A shared Function1 singleton whose invoke ignores its argument and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callbacks implements Function1 {
		public static final Callbacks INSTANCE = new Callbacks();

		@Override
		public final Object invoke(Object obj) {
		return null;
}
}
