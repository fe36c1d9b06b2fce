package unnamed;

import com.selvorix.app.feature.leaderboard.EarnedMedal;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The lazily built child serializers of the league models: kind 0 the earned medals, kind 1 a
 * medal tier.
 */
public final class LeagueSerializerInit implements Function0 {
    public final int kind;

    public LeagueSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new DelegatingSerializer(EarnedMedal.$serializer.INSTANCE, 0);
        }
        return new EnumSerializer("com.selvorix.app.core.model.MedalTier", MedalTier.values());
    }
}
