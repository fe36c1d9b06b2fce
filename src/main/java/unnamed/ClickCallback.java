package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on a step's node. */
public interface ClickCallback extends Function0<Object> {
}
