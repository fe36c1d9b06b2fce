/*
 * Holds one shared Json configuration that ignores unknown keys, so saved marks carrying extra
 * fields still decode.
 */
package com.selvorix.app.feature.leaderboard;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class PromotionCodec {
    public static final Json json = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
}
