package unnamed;

/** The when-mapping over GradeStatus that the player's feedback card reads (correct 1, partial 2, incorrect 3). */
public final class qh1 {
    public static final int[] $SwitchMap$unnamed$g86 = GradeStatusSwitch.$SwitchMap$unnamed$GradeStatus;

    private qh1() {
    }
}
