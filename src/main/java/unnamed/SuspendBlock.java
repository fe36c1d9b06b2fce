package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect's block: run with the effect's scope and a continuation (the profile's effects never suspend). */
public interface SuspendBlock extends Function2 {
}
