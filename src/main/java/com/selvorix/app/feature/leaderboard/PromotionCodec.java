package com.selvorix.app.feature.leaderboard;

import unnamed.CallbackHandler;
import unnamed.le2;
import unnamed.ri2;

public abstract class PromotionCodec {
    /**
     * The same instance both reads and writes the promotion mark, so stored strings stay readable.
     */
    public static final ri2 json = le2.d(new CallbackHandler(9));
}
