package unnamed;

/** The when-mapping of the grammar review topic row: each Rating's branch number, 1 for the first in declaration order. */
public final class zy1 {
    public static final int[] $SwitchMap$unnamed$cp4;

    static {
        Rating[] ratings = Rating.values();
        $SwitchMap$unnamed$cp4 = new int[ratings.length];
        for (int i = 0; i < ratings.length; i++) {
            $SwitchMap$unnamed$cp4[i] = i + 1;
        }
    }

    private zy1() {
    }
}
