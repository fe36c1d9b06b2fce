package unnamed;

/** The switch map over GradeStatus that the grading colours use: correct 1, partial 2, incorrect 3. */
public final class GradeStatusSwitch {
    public static final int[] $SwitchMap$unnamed$GradeStatus = new int[GradeStatus.values().length];

    static {
        $SwitchMap$unnamed$GradeStatus[GradeStatus.CORRECT.ordinal()] = 1;
        $SwitchMap$unnamed$GradeStatus[GradeStatus.PARTIAL.ordinal()] = 2;
        $SwitchMap$unnamed$GradeStatus[GradeStatus.INCORRECT.ordinal()] = 3;
    }

    private GradeStatusSwitch() {
    }
}
