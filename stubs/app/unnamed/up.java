// Stand-in for the media code's channel-count key (obfuscated name): the number of channels in a channel mask.
package unnamed;

import java.util.function.Function;

public final class up implements Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelMask) {
        return Integer.bitCount(channelMask);
    }
}
