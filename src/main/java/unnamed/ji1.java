package unnamed;

/** The when-mapping of the fill-in sentence's gap colours: each g86's branch number, 1 for the first in declaration order. */
public final class ji1 {
    public static final int[] $SwitchMap$unnamed$g86;

    static {
        g86[] grades = g86.values();
        $SwitchMap$unnamed$g86 = new int[grades.length];
        for (int i = 0; i < grades.length; i++) {
            $SwitchMap$unnamed$g86[i] = i + 1;
        }
    }

    private ji1() {
    }
}
