package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback (a bound method or a suspending effect block), under the name the listening screen casts to. */
public interface BiCallback extends Function2 {
}
